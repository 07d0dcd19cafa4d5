/*
 * Runtime-retained annotation carrying one double, readable by reflection while running.
 */
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Scale {
    double value();
}
