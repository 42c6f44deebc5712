/*
 * An annotation for types that lists classes and is kept at runtime, so reflection can read the
 * array.
 */
package app.ads.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GlideModules {
    Class<?>[] value();
}
