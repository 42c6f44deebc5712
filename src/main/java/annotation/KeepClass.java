package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that code shrinking must keep under its name (it is found by name at run time). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KeepClass {
}
