/*
 * Enumerates the kinds of field value. Each constant carries a short numeric id and the Java class
 * used for values of that kind, such as BigDecimal for numbers and Joda-Time types for dates and
 * times. fromString maps free text to a constant, falling back to UNKNOWN.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

@XmlType
@XmlEnum( String.class )
public enum FieldType {

    @XmlEnumValue( "UNKNOWN" )
    UNKNOWN( ( short ) 0, Object.class ),

    @XmlEnumValue( "TEXT_FIELD" )
    TEXT_FIELD( ( short ) 1, String.class ),

    @XmlEnumValue( "NUMERIC_FIELD" )
    NUMERIC_FIELD( ( short ) 2, BigDecimal.class ),

    @XmlEnumValue( "DATE_FIELD" )
    DATE_FIELD( ( short ) 3, LocalDate.class ),

    @XmlEnumValue( "TIME_FIELD" )
    TIME_FIELD( ( short ) 4, LocalTime.class ),

    @XmlEnumValue( "DATETIME_FIELD" )
    DATETIME_FIELD( ( short ) 5, DateTime.class ),

    @XmlEnumValue( "BOOLEAN_FIELD" )
    BOOLEAN_FIELD( ( short ) 6, Boolean.class ),

    /**
     * List values are represented as Integer rather than as the option text.
     */
    @XmlEnumValue( "LIST_FIELD" )
    LIST_FIELD( ( short ) 7, Integer.class );

    private short id;

    /**
     * UNKNOWN maps to Object, so any value matches its type.
     */
    private Class<?> type;

    /**
     * A constant built with this constructor would keep id 0 and a null type.
     */
    private FieldType() {
    }

    private FieldType( final short id, final Class<?> type ) {
        this.id = id;
        this.type = type;
    }

    public short getId() {
        return id;
    }

    public Class<?> getType() {
        return type;
    }

    /**
     * Matches after trimming and ignoring case, so "numeric_field" yields NUMERIC_FIELD; null or
     * no match yields UNKNOWN.
     */
    public static FieldType fromString( final String name ) {
        FieldType fieldType = UNKNOWN;

        if ( name == null ) {
            return fieldType;
        }

        final String trimmedName = name.trim();
        for ( final FieldType f : values() ) {
            if ( f.name().equalsIgnoreCase( trimmedName ) ) {
                fieldType = f;
                break;
            }
        }

        return fieldType;
    }

}
