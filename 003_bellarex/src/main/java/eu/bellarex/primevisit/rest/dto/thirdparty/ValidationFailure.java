package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A ValidationFailure represents a validation failure.
 */
@XmlRootElement(name = "validationFailure")
@XmlAccessorType(XmlAccessType.NONE)
public class ValidationFailure {

    @XmlElement(name = "failureType", required = true, nillable = false)
    private ValidationFailureType failureType;

    @XmlElement(name = "fieldName", required = true, nillable = false)
    private String fieldName;

    @XmlElement(name = "message", required = true, nillable = true)
    private String message;

    @XmlElement(name = "userFriendlyMessage", required = true, nillable = true)
    private String userFriendlyMessage;

    @XmlElement(name = "missingMandatoryField", required = true, nillable = false)
    private Boolean missingMandatoryField;

    @XmlElement(name = "overruleAllowed", required = true, nillable = false)
    private Boolean overruleAllowed;

    /**
     * For internal (de)serialization purposes only.
     */
    protected ValidationFailure() {
        //
        // No-op.
        //
    }

    /**
     * <p>Constructs a new instance for the specified field validation failure.</p>
     *
     * <p>The failure type will be set to <code>FIELD_VALIDATION_FAILURE</code> implicitly.</p>
     *
     * @param fieldName name of the field that produced the validation failure
     * @param message message that represents the validation failure
     * @param missingMandatoryField indicates whether the field should be filled
     */
    public ValidationFailure(String fieldName, String message, boolean missingMandatoryField) {
        this(ValidationFailureType.FIELD_VALIDATION_FAILURE, fieldName, message, missingMandatoryField);
    }

    /**
     * <p>Constructs a new instance for the specified field validation failure.</p>
     *
     * @param failureType the failure type
     * @param fieldName name of the field that produced the validation failure
     * @param message message that represents the validation failure
     * @param missingMandatoryField indicates whether the field should be filled
     */
    public ValidationFailure(ValidationFailureType failureType, String fieldName, String message, boolean missingMandatoryField) {
        // Field failures always start with overruleAllowed set to FALSE. The fieldName is trimmed,
        // and null becomes an empty string.
        this.failureType = failureType;

        setFieldName(fieldName);
        setMessage(message);

        this.missingMandatoryField = missingMandatoryField;
        this.overruleAllowed = Boolean.FALSE;
    }

    /**
     * <p>Constructs a new instance for the specified failure type.</p>
     *
     * @param failureType the failure type
     * @param message message that represents the validation failure
     */
    public ValidationFailure(ValidationFailureType failureType, String message) {
        // Leaves fieldName and missingMandatoryField null. toString prints those two only for
        // FIELD_VALIDATION_FAILURE.
        this.failureType = failureType;

        setMessage(message);

        this.overruleAllowed = Boolean.FALSE;
    }

    /**
     * Sets the user friendly message and returns itself (useful for fluent coding).
     *
     * @param message the user friendly message to set
     * @return this instance
     */
    public ValidationFailure withUserFriendlyMessage(String message) {
        setUserFriendlyMessage(message);

        return this;
    }

    /**
     * Returns the failure type.
     *
     * @return the failure type
     */
    public ValidationFailureType getFailureType() {
        return failureType;
    }

    private void setFieldName(String value) {
        if (value != null) {
            this.fieldName = value.trim();
        } else {
            this.fieldName = "";
        }
    }

    /**
     * Returns the name of the field that caused the validation failure.
     *
     * @return the name of the field that caused the validation failure
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Unlike fieldName, a null message stays null, matching its nillable element. Non-null values
     * are trimmed.
     */
    private void setMessage(String value) {
        if (value != null) {
            this.message = value.trim();
        } else {
            this.message = null;
        }
    }

    /**
     * Returns the validation failure message.
     *
     * @return the validation failure message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the user friendly message.
     *
     * @param value the user friendly message
     */
    public void setUserFriendlyMessage(String value) {
        // Same rule as the message: trimmed, with null kept as null.
        if (value != null) {
            this.userFriendlyMessage = value.trim();
        } else {
            this.userFriendlyMessage = null;
        }
    }

    /**
     * Returns the user friendly message.
     *
     * @return the user friendly message
     */
    public String getUserFriendlyMessage() {
        return userFriendlyMessage;
    }

    /**
     * Returns indicator whether or not a mandatory field is missing.
     *
     * @return indicator whether or not a mandatory field is missing
     */
    public boolean isMissingMandatoryField() {
        return Boolean.TRUE.equals(missingMandatoryField);
    }

    /**
     * Returns indicator whether or not an overrule is allowed.
     *
     * @return indicator whether or not an overrule is allowed
     */
    public boolean isOverruleAllowed() {
        return Boolean.TRUE.equals(overruleAllowed);
    }

    /**
     * Sets the indicator whether to allow an overrule or not.
     *
     * @param overruleAllowed the indicator
     */
    public void setOverruleAllowed(Boolean overruleAllowed) {
        this.overruleAllowed = overruleAllowed;
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);

        // Calling equals on the constant keeps a null failureType from throwing; it just counts as
        // a non-field failure.
        if (ValidationFailureType.FIELD_VALIDATION_FAILURE.equals(failureType)) {
            builder.append("fieldName", fieldName);
        }

        builder.append("message", message);

        // Printed only when set, because no constructor assigns it.
        if (userFriendlyMessage != null) {
            builder.append("userFriendlyMessage", userFriendlyMessage);
        }

        if (ValidationFailureType.FIELD_VALIDATION_FAILURE.equals(failureType)) {
            builder.append("missingMandatoryField", missingMandatoryField);
        }

        builder.append("overruleAllowed", overruleAllowed);

        return builder.toString();
    }
}
