/*
 * An annotation for methods that records one class reference and is kept in class files but not at
 * runtime.
 */
package app.ads.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface GlideMethodMarker {
    Class<?> value();
}
