package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Represents an OPC UA localized text: a text and the locale it is written in.
 */
@ConfiguredName("opcLocalizedTextType")
public class OpcLocalizedTextType {

    @JsonProperty("locale")
    @ConfiguredName("locale")
    private String locale;

    @JsonProperty("text")
    @ConfiguredName("text")
    private String text;

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcLocalizedTextType() {
    }

    /**
     * Creates an instance.
     * 
     * @param locale the locale, e.g., "en"
     * @param text the text
     */
    public OpcLocalizedTextType(String locale, String text) {
        this.locale = locale;
        this.text = text;
    }

    /**
     * Returns the locale.
     * 
     * @return the locale
     */
    @JsonIgnore
    public String getLocale() {
        return locale;
    }

    /**
     * Returns the text.
     * 
     * @return the text
     */
    @JsonIgnore
    public String getText() {
        return text;
    }

    /**
     * Changes the locale.
     * 
     * @param value the locale
     */
    @JsonIgnore
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Changes the text.
     * 
     * @param value the text
     */
    @JsonIgnore
    public void setText(String value) {
        this.text = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // The hash is the sum of the two field hashes, and a null field adds 0. Both fields are
        // also compared in equals, so equal objects get equal sums.
        hc += getLocale() != null ? getLocale().hashCode() : 0;
        hc += getText() != null ? getText().hashCode() : 0;
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcLocalizedTextType) {
            OpcLocalizedTextType oth = (OpcLocalizedTextType) other;
            eq = true;
            // The comparison is null-aware: two null locales match, but a null locale never
            // matches a non-null one. The same rule applies to text on the next line.
            eq &= getLocale() != null ? getLocale().equals(oth.getLocale()) : oth.getLocale() == null;
            eq &= getText() != null ? getText().equals(oth.getText()) : oth.getText() == null;
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // The string is built by reflection, so locale and text both appear without being listed
        // here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
