/*
 * Annotation carrying one required string value. With no @Retention, it is not readable at
 * runtime.
 */
package meta.annotation;

public @interface Description {
    String value();
}
