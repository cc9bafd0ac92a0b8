package generated;

import com.cisco.ise.ers.trustsec.matrix.Cell;
import com.cisco.ise.ers.trustsec.matrix.ColCell;
import com.cisco.ise.ers.trustsec.matrix.MatrixCells;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are case-sensitive, so SGACL and sgacl are separate root elements mapped to
	 * different Sgacl classes. The empty namespace makes all these elements unqualified.
	 */
	private final static QName _SGACL_QNAME = new QName("", "SGACL");
	private final static QName _Sgacl_QNAME = new QName("", "sgacl");
	private final static QName _ACEs_QNAME = new QName("", "ACEs");
	private final static QName _Workflowmatrixsettings_QNAME = new QName("", "workflowmatrixsettings");
	private final static QName _MatrixCells_QNAME = new QName("", "matrixCells");
	private final static QName _ColCells_QNAME = new QName("", "colCells");
	private final static QName _Cells_QNAME = new QName("", "cells");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: generated
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Sgacl }
	 *
	 */
	public Sgacl createSgacl() {
		return new Sgacl();
	}

	/**
	 * Create an instance of {@link AcEsEntry }
	 *
	 */
	public AcEsEntry createAcEsEntry() {
		return new AcEsEntry();
	}

	/**
	 * Create an instance of {@link WorkFlowMatrixSettings }
	 *
	 */
	public WorkFlowMatrixSettings createWorkFlowMatrixSettings() {
		return new WorkFlowMatrixSettings();
	}

	/**
	 * Create an instance of {@link ClassifierMapping }
	 *
	 */
	public ClassifierMapping createClassifierMapping() {
		return new ClassifierMapping();
	}

	/**
	 * Create an instance of {@link CtsSgacl }
	 */
	public CtsSgacl createCtsSgacl() {
		return new CtsSgacl();
	}

	/**
	 * Create an instance of {@link Application }
	 *
	 */
	public Application createApplication() {
		return new Application();
	}

	/**
	 * Create an instance of {@link Classifier }
	 *
	 */
	public Classifier createClassifier() {
		return new Classifier();
	}

	/**
	 * Create an instance of {@link NetworkIdentity }
	 *
	 */
	public NetworkIdentity createNetworkIdentity() {
		return new NetworkIdentity();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sgacl }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "SGACL")
	public JAXBElement<Sgacl> createSGACL(Sgacl value) {
		// A null scope declares a global element. The element name comes from the QName, not from
		// the class, so one class can be written under different names.
		return new JAXBElement<>(_SGACL_QNAME, Sgacl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.cisco.ise.ers.trustsec.matrix.Sgacl }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sgacl")
	public JAXBElement<com.cisco.ise.ers.trustsec.matrix.Sgacl> createSgacl(com.cisco.ise.ers.trustsec.matrix.Sgacl value) {
		// This overloads the no-argument createSgacl above by parameter type. It wraps the
		// matrix-package Sgacl, fully qualified to avoid a clash with generated.Sgacl, under
		// lowercase sgacl.
		return new JAXBElement<>(_Sgacl_QNAME, com.cisco.ise.ers.trustsec.matrix.Sgacl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AcEsEntry }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ACEs")
	public JAXBElement<AcEsEntry> createACEs(AcEsEntry value) {
		// The root element ACEs holds an AcEsEntry, the same type Sgacl uses for both aces and
		// stagingAces.
		return new JAXBElement<>(_ACEs_QNAME, AcEsEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorkFlowMatrixSettings }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "workflowmatrixsettings")
	public JAXBElement<WorkFlowMatrixSettings> createWorkflowmatrixsettings(WorkFlowMatrixSettings value) {
		return new JAXBElement<>(_Workflowmatrixsettings_QNAME, WorkFlowMatrixSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MatrixCells }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "matrixCells")
	public JAXBElement<MatrixCells> createMatrixCells(MatrixCells value) {
		return new JAXBElement<>(_MatrixCells_QNAME, MatrixCells.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ColCell }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "colCells")
	public JAXBElement<ColCell> createColCells(ColCell value) {
		return new JAXBElement<>(_ColCells_QNAME, ColCell.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Cell }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "cells")
	public JAXBElement<Cell> createCells(Cell value) {
		// Cell, ColCell and MatrixCells come from another package. This registry only gives them
		// root element names here.
		return new JAXBElement<>(_Cells_QNAME, Cell.class, null, value);
	}

}
