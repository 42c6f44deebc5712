/*
 * Fifteen empty marker annotation types grouped in one holder class. With no @Retention they
 * default to class retention, so reflection cannot read them at runtime.
 */
package meta.annotation;

/**
 * 一组空的标记注解。
 */
public class Annotations {

    public @interface Alignment {}

    public @interface Orientation {}

    public @interface Axis {}

    public @interface Mode {}

    public @interface Style {}

    public @interface Mask {}

    public @interface Flags {}

    public @interface Type {}

    public @interface Policy {}

    public @interface Position {}

    public @interface Placement {}

    public @interface Justification {}

    public @interface Selection {}

    public @interface Month {}

    public @interface Cursor {}
}
