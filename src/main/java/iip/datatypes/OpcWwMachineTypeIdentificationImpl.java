/*
 * Holds one machine identification record as nineteen private fields and exposes them through the
 * interface's getters and setters. The fields carry @JsonProperty names for JSON mapping, while
 * every accessor is marked @JsonIgnore. The copy constructor, hashCode and equals all read values
 * through the getters. hashCode sums per-field hashes so that records equal under equals get equal
 * hash codes, and toString renders the fields by reflection.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the data type {@link OpcWwMachineTypeIdentification}.
 */
@ConfiguredName("opcWwMachineTypeIdentification")
public class OpcWwMachineTypeIdentificationImpl implements OpcWwMachineTypeIdentification {
    
    /**
     * The JSON property name and the configured name both repeat the field name as fixed strings,
     * so renaming the field alone changes neither mapping.
     */
    @JsonProperty("opcIdentificationAssetId")
    @ConfiguredName("opcIdentificationAssetId")
    private String opcIdentificationAssetId;

    /**
     * Localized text is held by reference: no copy is made when it is set, copied or returned.
     */
    @JsonProperty("opcIdentificationComponentName")
    @ConfiguredName("opcIdentificationComponentName")
    private OpcLocalizedTextType opcIdentificationComponentName;

    @JsonProperty("opcIdentificationCustomerCompanyName")
    @ConfiguredName("opcIdentificationCustomerCompanyName")
    private OpcLocalizedTextType opcIdentificationCustomerCompanyName;

    @JsonProperty("opcIdentificationDeviceClass")
    @ConfiguredName("opcIdentificationDeviceClass")
    private String opcIdentificationDeviceClass;

    @JsonProperty("opcIdentificationHardwareRevision")
    @ConfiguredName("opcIdentificationHardwareRevision")
    private String opcIdentificationHardwareRevision;

    /**
     * LocalDateTime is immutable, so sharing this reference between copies cannot let one copy
     * change the other's value.
     */
    @JsonProperty("opcIdentificationInitialOperationDate")
    @ConfiguredName("opcIdentificationInitialOperationDate")
    private LocalDateTime opcIdentificationInitialOperationDate;

    @JsonProperty("opcIdentificationLocation")
    @ConfiguredName("opcIdentificationLocation")
    private String opcIdentificationLocation;

    @JsonProperty("opcIdentificationLocationGPS")
    @ConfiguredName("opcIdentificationLocationGPS")
    private String opcIdentificationLocationGPS;

    @JsonProperty("opcIdentificationLocationPlant")
    @ConfiguredName("opcIdentificationLocationPlant")
    private String opcIdentificationLocationPlant;

    @JsonProperty("opcIdentificationManufacturer")
    @ConfiguredName("opcIdentificationManufacturer")
    private OpcLocalizedTextType opcIdentificationManufacturer;

    @JsonProperty("opcIdentificationManufacturerUri")
    @ConfiguredName("opcIdentificationManufacturerUri")
    private String opcIdentificationManufacturerUri;

    @JsonProperty("opcIdentificationModel")
    @ConfiguredName("opcIdentificationModel")
    private OpcLocalizedTextType opcIdentificationModel;

    /**
     * A primitive byte is 0 for an instance built with the no-argument constructor, and it stays 0
     * when the JSON being read lacks this property.
     */
    @JsonProperty("opcIdentificationMonthOfConstruction")
    @ConfiguredName("opcIdentificationMonthOfConstruction")
    private byte opcIdentificationMonthOfConstruction;

    @JsonProperty("opcIdentificationProductCode")
    @ConfiguredName("opcIdentificationProductCode")
    private String opcIdentificationProductCode;

    @JsonProperty("opcIdentificationProductInstanceUri")
    @ConfiguredName("opcIdentificationProductInstanceUri")
    private String opcIdentificationProductInstanceUri;

    @JsonProperty("opcIdentificationSerialNumber")
    @ConfiguredName("opcIdentificationSerialNumber")
    private String opcIdentificationSerialNumber;

    @JsonProperty("opcIdentificationSoftwareRevision")
    @ConfiguredName("opcIdentificationSoftwareRevision")
    private String opcIdentificationSoftwareRevision;

    /**
     * Held as a plain Object, so what it holds after JSON reading depends on Jackson's default
     * handling of untyped values, and equality and hashing rely on that object's own methods.
     */
    @JsonProperty("opcIdentificationUIElement")
    @ConfiguredName("opcIdentificationUIElement")
    private Object opcIdentificationUIElement;

    /**
     * A primitive short, so like the month it is 0 until set and cannot represent an absent value.
     */
    @JsonProperty("opcIdentificationYearOfConstruction")
    @ConfiguredName("opcIdentificationYearOfConstruction")
    private short opcIdentificationYearOfConstruction;

    // checkstyle: stop line length check

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcWwMachineTypeIdentificationImpl() { 
        // default Constructor for deserialization
    } 
    
    // checkstyle: resume line length check
    
    /**
     * Creates a shallow copy.
     * 
     * @param from the instance to copy
     */
    public OpcWwMachineTypeIdentificationImpl(OpcWwMachineTypeIdentification from) {
        // Each value is read through the source's getter, so any OpcWwMachineTypeIdentification
        // implementation can be copied, not only this class. The copy is shallow: strings and the
        // date-time are immutable, but the four localized text objects and the Object element are
        // the same instances as in the source, so any change made inside one of them is seen
        // through both records. A null source throws NullPointerException on this first call.
        this.opcIdentificationAssetId = from.getOpcIdentificationAssetId();
        this.opcIdentificationComponentName = from.getOpcIdentificationComponentName();
        this.opcIdentificationCustomerCompanyName = from.getOpcIdentificationCustomerCompanyName();
        this.opcIdentificationDeviceClass = from.getOpcIdentificationDeviceClass();
        this.opcIdentificationHardwareRevision = from.getOpcIdentificationHardwareRevision();
        this.opcIdentificationInitialOperationDate = from.getOpcIdentificationInitialOperationDate();
        this.opcIdentificationLocation = from.getOpcIdentificationLocation();
        this.opcIdentificationLocationGPS = from.getOpcIdentificationLocationGPS();
        this.opcIdentificationLocationPlant = from.getOpcIdentificationLocationPlant();
        this.opcIdentificationManufacturer = from.getOpcIdentificationManufacturer();
        this.opcIdentificationManufacturerUri = from.getOpcIdentificationManufacturerUri();
        this.opcIdentificationModel = from.getOpcIdentificationModel();
        // Primitive values are copied by value, so the month and the year are independent of the
        // source after copying.
        this.opcIdentificationMonthOfConstruction = from.getOpcIdentificationMonthOfConstruction();
        this.opcIdentificationProductCode = from.getOpcIdentificationProductCode();
        this.opcIdentificationProductInstanceUri = from.getOpcIdentificationProductInstanceUri();
        this.opcIdentificationSerialNumber = from.getOpcIdentificationSerialNumber();
        this.opcIdentificationSoftwareRevision = from.getOpcIdentificationSoftwareRevision();
        this.opcIdentificationUIElement = from.getOpcIdentificationUIElement();
        this.opcIdentificationYearOfConstruction = from.getOpcIdentificationYearOfConstruction();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationAssetId() {
        // Returns the stored field directly, which may be null for a record built empty or
        // deserialized without this property.
        return this.opcIdentificationAssetId;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public OpcLocalizedTextType getOpcIdentificationComponentName() {
        // Returns the held reference itself, not a copy, so a caller holding it shares the object
        // with this record.
        return this.opcIdentificationComponentName;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public OpcLocalizedTextType getOpcIdentificationCustomerCompanyName() {
        return this.opcIdentificationCustomerCompanyName;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationDeviceClass() {
        return this.opcIdentificationDeviceClass;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationHardwareRevision() {
        return this.opcIdentificationHardwareRevision;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public LocalDateTime getOpcIdentificationInitialOperationDate() {
        return this.opcIdentificationInitialOperationDate;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationLocation() {
        return this.opcIdentificationLocation;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationLocationGPS() {
        return this.opcIdentificationLocationGPS;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationLocationPlant() {
        return this.opcIdentificationLocationPlant;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public OpcLocalizedTextType getOpcIdentificationManufacturer() {
        return this.opcIdentificationManufacturer;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationManufacturerUri() {
        return this.opcIdentificationManufacturerUri;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public OpcLocalizedTextType getOpcIdentificationModel() {
        return this.opcIdentificationModel;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public byte getOpcIdentificationMonthOfConstruction() {
        // Returns 0 when the month was never set, since a primitive byte has no absent value.
        return this.opcIdentificationMonthOfConstruction;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationProductCode() {
        return this.opcIdentificationProductCode;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationProductInstanceUri() {
        return this.opcIdentificationProductInstanceUri;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationSerialNumber() {
        return this.opcIdentificationSerialNumber;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public String getOpcIdentificationSoftwareRevision() {
        return this.opcIdentificationSoftwareRevision;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public Object getOpcIdentificationUIElement() {
        // Returns whatever object was stored, with no type narrowing, so a caller has to check its
        // type before casting.
        return this.opcIdentificationUIElement;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public short getOpcIdentificationYearOfConstruction() {
        // Likewise returns 0 when the year was never set.
        return this.opcIdentificationYearOfConstruction;
    }

    
    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationAssetId(String value) {
        // Stores the value as given: null is accepted and no format or length check is made.
        this.opcIdentificationAssetId = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationComponentName(OpcLocalizedTextType value) {
        // Keeps the caller's reference, so any later change inside that object is visible through
        // this record, including in hashCode and equals.
        this.opcIdentificationComponentName = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationCustomerCompanyName(OpcLocalizedTextType value) {
        this.opcIdentificationCustomerCompanyName = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationDeviceClass(String value) {
        this.opcIdentificationDeviceClass = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationHardwareRevision(String value) {
        this.opcIdentificationHardwareRevision = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationInitialOperationDate(LocalDateTime value) {
        // Null clears the date; a stored LocalDateTime itself cannot be changed afterwards.
        this.opcIdentificationInitialOperationDate = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationLocation(String value) {
        this.opcIdentificationLocation = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationLocationGPS(String value) {
        this.opcIdentificationLocationGPS = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationLocationPlant(String value) {
        this.opcIdentificationLocationPlant = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationManufacturer(OpcLocalizedTextType value) {
        this.opcIdentificationManufacturer = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationManufacturerUri(String value) {
        this.opcIdentificationManufacturerUri = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationModel(OpcLocalizedTextType value) {
        this.opcIdentificationModel = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationMonthOfConstruction(byte value) {
        // Any byte is stored; nothing here restricts the range.
        this.opcIdentificationMonthOfConstruction = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationProductCode(String value) {
        this.opcIdentificationProductCode = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationProductInstanceUri(String value) {
        this.opcIdentificationProductInstanceUri = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationSerialNumber(String value) {
        this.opcIdentificationSerialNumber = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationSoftwareRevision(String value) {
        this.opcIdentificationSoftwareRevision = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationUIElement(Object value) {
        // Accepts any object or null; its own equals and hashCode later decide how this record
        // compares and hashes.
        this.opcIdentificationUIElement = value;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public void setOpcIdentificationYearOfConstruction(short value) {
        // Any short is stored without a range check.
        this.opcIdentificationYearOfConstruction = value;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash is a plain sum of per-field hashes, so it does not depend on field order, and
        // int overflow simply wraps around. Null reference fields add 0. Example: an empty
        // instance gives 0; setting only the asset id to "A" gives 65, the String hash of "A";
        // setting the month to 3 as well gives 68, since Byte.hashCode returns the byte's own
        // value.
        int hc = 0;

        // Each reference field is read through its getter twice, once for the null test and once
        // for the hash, so an overriding subclass getter would be used in both places.
        hc += (this.getOpcIdentificationAssetId() != null) ? this.getOpcIdentificationAssetId().hashCode() : 0;
        hc += (this.getOpcIdentificationComponentName() != null) ? this.getOpcIdentificationComponentName().hashCode() : 0;
        hc += (this.getOpcIdentificationCustomerCompanyName() != null) ? this.getOpcIdentificationCustomerCompanyName().hashCode() : 0;
        hc += (this.getOpcIdentificationDeviceClass() != null) ? this.getOpcIdentificationDeviceClass().hashCode() : 0;
        hc += (this.getOpcIdentificationHardwareRevision() != null) ? this.getOpcIdentificationHardwareRevision().hashCode() : 0;
        hc += (this.getOpcIdentificationInitialOperationDate() != null) ? this.getOpcIdentificationInitialOperationDate().hashCode() : 0;
        hc += (this.getOpcIdentificationLocation() != null) ? this.getOpcIdentificationLocation().hashCode() : 0;
        hc += (this.getOpcIdentificationLocationGPS() != null) ? this.getOpcIdentificationLocationGPS().hashCode() : 0;
        hc += (this.getOpcIdentificationLocationPlant() != null) ? this.getOpcIdentificationLocationPlant().hashCode() : 0;
        hc += (this.getOpcIdentificationManufacturer() != null) ? this.getOpcIdentificationManufacturer().hashCode() : 0;
        hc += (this.getOpcIdentificationManufacturerUri() != null) ? this.getOpcIdentificationManufacturerUri().hashCode() : 0;
        hc += (this.getOpcIdentificationModel() != null) ? this.getOpcIdentificationModel().hashCode() : 0;
        // The byte and short fields are never null, so they are hashed without a null test;
        // Byte.hashCode and Short.hashCode return the value widened to int, so a year of -1 adds
        // -1.
        hc += Byte.hashCode(this.getOpcIdentificationMonthOfConstruction());
        hc += (this.getOpcIdentificationProductCode() != null) ? this.getOpcIdentificationProductCode().hashCode() : 0;
        hc += (this.getOpcIdentificationProductInstanceUri() != null) ? this.getOpcIdentificationProductInstanceUri().hashCode() : 0;
        hc += (this.getOpcIdentificationSerialNumber() != null) ? this.getOpcIdentificationSerialNumber().hashCode() : 0;
        hc += (this.getOpcIdentificationSoftwareRevision() != null) ? this.getOpcIdentificationSoftwareRevision().hashCode() : 0;
        // The element's hash comes from the stored object's own hashCode, so two records holding
        // equal elements hash alike only if that object's class keeps equals and hashCode
        // consistent.
        hc += (this.getOpcIdentificationUIElement() != null) ? this.getOpcIdentificationUIElement().hashCode() : 0;
        hc += Short.hashCode(this.getOpcIdentificationYearOfConstruction());

        // Every term comes from a value that equals also compares, so two records equal under
        // equals give the same sum.
        return hc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Compares against any implementation of the interface, not just this class, reading every
        // value through getters on both sides. The &= chain evaluates all nineteen comparisons
        // even after one fails, so every getter on both sides is called.
        boolean eq;
        // instanceof is false for null, so equals(null) returns false without calling any getter.
        if (other instanceof OpcWwMachineTypeIdentification) {
            OpcWwMachineTypeIdentification oth = (OpcWwMachineTypeIdentification) other;
            // Starts true so that each following comparison can only clear it; when no field
            // differs it stays true.
            eq = true;

            // A field that is null on this side matches only a null field on the other side.
            eq &= (this.getOpcIdentificationAssetId() != null) ? this.getOpcIdentificationAssetId().equals(oth.getOpcIdentificationAssetId()) : oth.getOpcIdentificationAssetId() == null;
            // For a non-null value on this side, that value's own equals is applied to the other
            // side's value, so for the localized text objects the result follows that type's
            // equals.
            eq &= (this.getOpcIdentificationComponentName() != null) ? this.getOpcIdentificationComponentName().equals(oth.getOpcIdentificationComponentName()) : oth.getOpcIdentificationComponentName() == null;
            eq &= (this.getOpcIdentificationCustomerCompanyName() != null) ? this.getOpcIdentificationCustomerCompanyName().equals(oth.getOpcIdentificationCustomerCompanyName()) : oth.getOpcIdentificationCustomerCompanyName() == null;
            eq &= (this.getOpcIdentificationDeviceClass() != null) ? this.getOpcIdentificationDeviceClass().equals(oth.getOpcIdentificationDeviceClass()) : oth.getOpcIdentificationDeviceClass() == null;
            eq &= (this.getOpcIdentificationHardwareRevision() != null) ? this.getOpcIdentificationHardwareRevision().equals(oth.getOpcIdentificationHardwareRevision()) : oth.getOpcIdentificationHardwareRevision() == null;
            // LocalDateTime.equals compares the full date and time, so two values differing only
            // in nanoseconds are unequal.
            eq &= (this.getOpcIdentificationInitialOperationDate() != null) ? this.getOpcIdentificationInitialOperationDate().equals(oth.getOpcIdentificationInitialOperationDate()) : oth.getOpcIdentificationInitialOperationDate() == null;
            eq &= (this.getOpcIdentificationLocation() != null) ? this.getOpcIdentificationLocation().equals(oth.getOpcIdentificationLocation()) : oth.getOpcIdentificationLocation() == null;
            eq &= (this.getOpcIdentificationLocationGPS() != null) ? this.getOpcIdentificationLocationGPS().equals(oth.getOpcIdentificationLocationGPS()) : oth.getOpcIdentificationLocationGPS() == null;
            eq &= (this.getOpcIdentificationLocationPlant() != null) ? this.getOpcIdentificationLocationPlant().equals(oth.getOpcIdentificationLocationPlant()) : oth.getOpcIdentificationLocationPlant() == null;
            eq &= (this.getOpcIdentificationManufacturer() != null) ? this.getOpcIdentificationManufacturer().equals(oth.getOpcIdentificationManufacturer()) : oth.getOpcIdentificationManufacturer() == null;
            eq &= (this.getOpcIdentificationManufacturerUri() != null) ? this.getOpcIdentificationManufacturerUri().equals(oth.getOpcIdentificationManufacturerUri()) : oth.getOpcIdentificationManufacturerUri() == null;
            eq &= (this.getOpcIdentificationModel() != null) ? this.getOpcIdentificationModel().equals(oth.getOpcIdentificationModel()) : oth.getOpcIdentificationModel() == null;
            // Primitive bytes are compared with ==, so a month of 3 on both sides matches, and 0
            // on both sides matches too even if neither record ever set it.
            eq &= (this.getOpcIdentificationMonthOfConstruction() == oth.getOpcIdentificationMonthOfConstruction());
            eq &= (this.getOpcIdentificationProductCode() != null) ? this.getOpcIdentificationProductCode().equals(oth.getOpcIdentificationProductCode()) : oth.getOpcIdentificationProductCode() == null;
            eq &= (this.getOpcIdentificationProductInstanceUri() != null) ? this.getOpcIdentificationProductInstanceUri().equals(oth.getOpcIdentificationProductInstanceUri()) : oth.getOpcIdentificationProductInstanceUri() == null;
            eq &= (this.getOpcIdentificationSerialNumber() != null) ? this.getOpcIdentificationSerialNumber().equals(oth.getOpcIdentificationSerialNumber()) : oth.getOpcIdentificationSerialNumber() == null;
            eq &= (this.getOpcIdentificationSoftwareRevision() != null) ? this.getOpcIdentificationSoftwareRevision().equals(oth.getOpcIdentificationSoftwareRevision()) : oth.getOpcIdentificationSoftwareRevision() == null;
            // The element's comparison uses the stored object's equals, which is identity if its
            // class does not override equals.
            eq &= (this.getOpcIdentificationUIElement() != null) ? this.getOpcIdentificationUIElement().equals(oth.getOpcIdentificationUIElement()) : oth.getOpcIdentificationUIElement() == null;
            // Primitive shorts compare with ==, so two unset years, both 0, count as equal.
            eq &= (this.getOpcIdentificationYearOfConstruction() == oth.getOpcIdentificationYearOfConstruction());
        } else {
            eq = false;
        }
        return eq;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The string is built by reflection over this object's fields rather than through the
        // getters, so it lists each of the nineteen fields; the exact layout comes from
        // IipStringStyle.SHORT_STRING_STYLE.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
