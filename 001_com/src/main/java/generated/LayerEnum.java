package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for layerEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="layerEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="L7"/&gt;
 *     &lt;enumeration value="L4"/&gt;
 *     &lt;enumeration value="steering"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "layerEnum")
@XmlEnum
public enum LayerEnum {

    /**
     * The Java name L_7 differs from the XML text L7. Only the annotation and the constructor
     * argument decide what is read and written.
     */
    @XmlEnumValue("L7")
    L_7("L7"),
    @XmlEnumValue("L4")
    L_4("L4"),
    @XmlEnumValue("steering")
    STEERING("steering");
    private final String value;

    LayerEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "l7" or "L_7" is rejected here. Only the exact XML text matches, and anything else,
     * including null, throws IllegalArgumentException.
     */
    public static LayerEnum fromValue(String v) {
        for (LayerEnum c: LayerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
