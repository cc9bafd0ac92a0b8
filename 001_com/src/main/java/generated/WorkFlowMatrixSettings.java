package generated;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workFlowMatrixSettings complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workFlowMatrixSettings", propOrder = {
		"enableMultipleMatrices",
		"enableWorkflow"
})
public class WorkFlowMatrixSettings
		extends BaseResource {

	// These are primitive booleans, so a missing element reads as false, the same as an explicit
	// false. Both flags are always written on output.
	protected boolean enableMultipleMatrices;
	protected boolean enableWorkflow;

	/**
	 * Gets the value of the enableMultipleMatrices property.
	 *
	 */
	public boolean isEnableMultipleMatrices() {
		return enableMultipleMatrices;
	}

	/**
	 * Sets the value of the enableMultipleMatrices property.
	 *
	 */
	public void setEnableMultipleMatrices(boolean value) {
		this.enableMultipleMatrices = value;
	}

	/**
	 * Gets the value of the enableWorkflow property.
	 *
	 */
	public boolean isEnableWorkflow() {
		return enableWorkflow;
	}

	/**
	 * Sets the value of the enableWorkflow property.
	 *
	 */
	public void setEnableWorkflow(boolean value) {
		this.enableWorkflow = value;
	}

}
