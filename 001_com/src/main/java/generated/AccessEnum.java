package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="accessEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="deny"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="permit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "accessEnum")
@XmlEnum
public enum AccessEnum {

    /**
     * fromValue compares against the constructor argument, not the annotation, so the two strings
     * must stay identical.
     */
    @XmlEnumValue("deny")
    DENY("deny"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("permit")
    PERMIT("permit");
    private final String value;

    AccessEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Deny" is rejected. A null argument matches
     * nothing and throws IllegalArgumentException with a null message.
     */
    public static AccessEnum fromValue(String v) {
        for (AccessEnum c: AccessEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
