package eu.bellarex.common.exception;

import java.io.Serializable;

/**
 * Interface für wiederverwendbare Fehlernummern,
 * die von verschiedenen Arten von Exceptions
 * verwendet werden sollen.
 *
 */
public interface IErrorNumber extends Serializable {

    /**
     * Numeric code shown in messages. Serializable because exceptions keep it as a field.
     */
    int getErrorCode();

}
