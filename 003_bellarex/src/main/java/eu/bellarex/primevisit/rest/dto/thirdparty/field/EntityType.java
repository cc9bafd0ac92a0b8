/*
 * Lists the kinds of entity a field can belong to, each with a short numeric id and an XML name
 * equal to the constant name. fromString maps free text to a constant and falls back to UNKNOWN.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty.field;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EntityType {

    @XmlEnumValue( "UNKNOWN" )
    UNKNOWN( ( short ) 0 ),

    @XmlEnumValue( "VISIT" )
    VISIT( ( short ) 1 ),

    @XmlEnumValue( "VISITOR" )
    VISITOR( ( short ) 2 ),

    @XmlEnumValue( "HOST" )
    HOST( ( short ) 3 ),

    @XmlEnumValue( "USER" )
    USER( ( short ) 4 );

    private short id;

    /**
     * A constant built with this constructor would keep the default id 0.
     */
    private EntityType() {
    }

    private EntityType( final short id ) {
        this.id = id;
    }

    public short getId() {
        return id;
    }

    /**
     * The input is trimmed and compared without regard to case, so " visitor " yields VISITOR;
     * null or any text matching no constant name yields UNKNOWN.
     */
    public static EntityType fromString( final String name ) {
        EntityType entityType = UNKNOWN;

        if ( name == null ) {
            return entityType;
        }

        final String trimmedName = name.trim();
        for ( final EntityType e : values() ) {
            if ( e.name().equalsIgnoreCase( trimmedName ) ) {
                entityType = e;
                break;
            }
        }

        return entityType;
    }
}
