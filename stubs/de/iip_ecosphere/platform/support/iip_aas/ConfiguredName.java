/*
 * Small replacement for the platform's configured-name annotation, which cannot be had here.
 */
package de.iip_ecosphere.platform.support.iip_aas;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a data type or one of its fields as configured in the platform's model.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ConfiguredName {

    /**
     * Returns the configured name.
     * 
     * @return the name
     */
    public String value();

}
