/*
 * Small replacement for the platform's string style, which cannot be had here.
 */
package de.iip_ecosphere.platform.services.environment;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * String styles for the {@code toString} methods of data types.
 */
public class IipStringStyle extends ToStringStyle {

    /**
     * Writes {@code [name1=value1, name2=value2]}: no class name, no hash code.
     */
    public static final ToStringStyle SHORT_STRING_STYLE = new IipStringStyle();

    private static final long serialVersionUID = 1L;

    /**
     * Creates the short style.
     */
    private IipStringStyle() {
        setUseClassName(false);
        setUseIdentityHashCode(false);
        setContentStart("[");
        setContentEnd("]");
        setFieldSeparator(", ");
    }

}
