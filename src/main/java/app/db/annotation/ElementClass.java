/*
 * Declares a field annotation, readable by reflection at runtime, whose single member is a Class
 * of any type.
 */
package app.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ElementClass {
    Class<?> value();
}
