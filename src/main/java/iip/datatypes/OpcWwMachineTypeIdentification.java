/*
 * Declares the accessor contract for a machine identification record of nineteen values: eleven
 * strings, four localized text objects, a date-time, a byte, a short and an untyped Object. Each
 * value has a getter and a matching setter of the same type. Every accessor is marked @JsonIgnore,
 * and the implementing class gives the JSON property names on its fields instead.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import java.time.LocalDateTime;

/**
 * OpcWwMachineTypeIdentificationImpl carries the same configured name string as this interface.
 */
@ConfiguredName("opcWwMachineTypeIdentification")
public interface OpcWwMachineTypeIdentification {

    @JsonIgnore
    public abstract String getOpcIdentificationAssetId();

    @JsonIgnore
    public abstract OpcLocalizedTextType getOpcIdentificationComponentName();

    @JsonIgnore
    public abstract OpcLocalizedTextType getOpcIdentificationCustomerCompanyName();

    @JsonIgnore
    public abstract String getOpcIdentificationDeviceClass();

    @JsonIgnore
    public abstract String getOpcIdentificationHardwareRevision();

    /**
     * LocalDateTime carries no time zone or offset, only a local date and time.
     */
    @JsonIgnore
    public abstract LocalDateTime getOpcIdentificationInitialOperationDate();

    @JsonIgnore
    public abstract String getOpcIdentificationLocation();

    @JsonIgnore
    public abstract String getOpcIdentificationLocationGPS();

    @JsonIgnore
    public abstract String getOpcIdentificationLocationPlant();

    @JsonIgnore
    public abstract OpcLocalizedTextType getOpcIdentificationManufacturer();

    @JsonIgnore
    public abstract String getOpcIdentificationManufacturerUri();

    @JsonIgnore
    public abstract OpcLocalizedTextType getOpcIdentificationModel();

    /**
     * The month is a primitive byte, so it has no null state, and an implementation whose field
     * was never set returns 0. Nothing in this contract limits it to a range of months.
     */
    @JsonIgnore
    public abstract byte getOpcIdentificationMonthOfConstruction();

    @JsonIgnore
    public abstract String getOpcIdentificationProductCode();

    @JsonIgnore
    public abstract String getOpcIdentificationProductInstanceUri();

    @JsonIgnore
    public abstract String getOpcIdentificationSerialNumber();

    @JsonIgnore
    public abstract String getOpcIdentificationSoftwareRevision();

    /**
     * Typed only as Object, so an implementation can compare and hash it only through the held
     * object's own equals and hashCode.
     */
    @JsonIgnore
    public abstract Object getOpcIdentificationUIElement();

    /**
     * The year is a primitive short holding -32768 to 32767, and like the month it cannot be null.
     */
    @JsonIgnore
    public abstract short getOpcIdentificationYearOfConstruction();

    @JsonIgnore
    public abstract void setOpcIdentificationAssetId(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationComponentName(OpcLocalizedTextType value);

    @JsonIgnore
    public abstract void setOpcIdentificationCustomerCompanyName(OpcLocalizedTextType value);

    @JsonIgnore
    public abstract void setOpcIdentificationDeviceClass(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationHardwareRevision(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationInitialOperationDate(LocalDateTime value);

    @JsonIgnore
    public abstract void setOpcIdentificationLocation(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationLocationGPS(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationLocationPlant(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationManufacturer(OpcLocalizedTextType value);

    @JsonIgnore
    public abstract void setOpcIdentificationManufacturerUri(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationModel(OpcLocalizedTextType value);

    /**
     * No range is declared here, so a caller may pass any byte, including negative values.
     */
    @JsonIgnore
    public abstract void setOpcIdentificationMonthOfConstruction(byte value);

    @JsonIgnore
    public abstract void setOpcIdentificationProductCode(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationProductInstanceUri(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationSerialNumber(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationSoftwareRevision(String value);

    @JsonIgnore
    public abstract void setOpcIdentificationUIElement(Object value);

    @JsonIgnore
    public abstract void setOpcIdentificationYearOfConstruction(short value);

}
