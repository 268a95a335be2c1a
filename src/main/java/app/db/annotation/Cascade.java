/*
 * Declares a runtime-retained annotation holding one Strategy value, with no @Target limiting it
 * to fields or types.
 */
package app.db.annotation;

import com.litesuits.orm.db.enums.Strategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Cascade {
    Strategy value();
}
