/*
 * Describes an error as a currentPolicyVerId string, an optional CtsErrorCode and a free-text
 * message, bound to XML in that field order.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsError", propOrder = {
    "currentPolicyVerId",
    "errorCode",
    "errorMessage"
} )
public class CtsError {

    // Kept as a String, so no version format is checked here.
    protected String currentPolicyVerId;
    // Held as the enum rather than text, so from Java only the two CtsErrorCode constants can be
    // set.
    protected CtsErrorCode errorCode;
    protected String errorMessage;
    
    public String getCurrentPolicyVerId() {
        return this.currentPolicyVerId;
    }
    
    public void setCurrentPolicyVerId( String currentPolicyVerId ){
        this.currentPolicyVerId = currentPolicyVerId;
    }
    
    public CtsErrorCode getErrorCode() {
        return this.errorCode;
    }
    
    public void setErrorCode( CtsErrorCode errorCode ) {
        this.errorCode = errorCode;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }
    
    public void setErrorMessage( String errorMessage ) {
            this.errorMessage = errorMessage;
    }
    
}
