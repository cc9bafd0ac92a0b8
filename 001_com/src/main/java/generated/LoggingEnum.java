package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loggingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="loggingEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ON"/&gt;
 *     &lt;enumeration value="OFF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "loggingEnum")
@XmlEnum
public enum LoggingEnum {

    ON,
    OFF;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact names "ON" or "OFF". Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LoggingEnum fromValue(String v) {
        return valueOf(v);
    }

}
