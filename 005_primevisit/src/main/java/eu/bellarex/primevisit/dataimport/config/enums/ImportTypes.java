/*
 * Lists the import types accepted for the type option and links each to its EntityType. HOST is
 * built disabled, so it is left out of the name map and of getValues. As a result forName("host")
 * returns null and getValues gives "VISIT, VISITOR".
 */
package eu.bellarex.primevisit.dataimport.config.enums;

import eu.bellarex.primevisit.rest.dto.thirdparty.field.EntityType;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public enum ImportTypes {

    HOST(false),
    VISIT(),
    VISITOR();

    private static final Map<String, ImportTypes> nameMap;

    private boolean enabled = true;

    static {
        // Only enabled constants are added, keyed by name() upper-cased, which for these constants
        // equals name().
        nameMap = new TreeMap<>();
        for (ImportTypes type : ImportTypes.values()) {
            if(type.isEnabled()) {
                nameMap.put(type.name().toUpperCase(), type);
            }
        }
    }

    ImportTypes() {
        this(true);
    }

    ImportTypes(final boolean enabled) {
        this.enabled = enabled;
    }

    private boolean isEnabled() {
        return enabled;
    }

    public EntityType getEntityType() {
        switch(this) {
            case VISITOR:
                return EntityType.VISITOR;
            case HOST:
                return EntityType.HOST;
            case VISIT:
                return EntityType.VISIT;
            // Not reached by the three constants; the compiler needs a return after the switch.
            default:
                return null;
        }
    }

    public static ImportTypes forName(final String value) {
        // Upper-cases with Locale.ROOT, so "visitor" and "Visitor" both find VISITOR whatever the
        // default locale; a null value throws NullPointerException.
        return nameMap.get(value.toUpperCase(Locale.ROOT));
    }

    public static String getValues() {
        StringBuilder result = new StringBuilder("");
        for (ImportTypes type : ImportTypes.values()) {
            if (type.isEnabled()) {
                // The separator goes before every entry but the first, so no trailing ", " is
                // left.
                if (result.length() > 0) {
                    result.append(", ");
                }
                result.append(type.name());
            }
        }
        return result.toString();
    }
}
