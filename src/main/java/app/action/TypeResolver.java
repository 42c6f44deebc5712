/*
 * Converts values for whichever types accepts reports as supported.
 */
package app.action;

/**
 * 类型解析接口
 */
public interface TypeResolver {


    Object convert(Object value);

    boolean accepts(Class<?> type);


}
