package app.ui.view;

/**
 * 类型转换器接口
 * @param <T> 输入类型
 * @param <R> 输出类型
 */
public interface Transformer<T, R> {
    R apply(T t);
}
