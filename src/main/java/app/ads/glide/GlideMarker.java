/*
 * A marker annotation for types that has no members and is kept in class files but not readable by
 * reflection.
 */
package app.ads.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GlideMarker {
}
