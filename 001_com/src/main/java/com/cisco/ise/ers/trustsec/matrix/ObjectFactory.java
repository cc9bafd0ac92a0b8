package com.cisco.ise.ers.trustsec.matrix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the matrix package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: matrix
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ColCell }
     */
    public ColCell createColCell() {
        // JAXB reads this @XmlRegistry class when a context is built from the package, so each
        // bound type needs a create method here. These return empty instances with every field
        // null.
        return new ColCell();
    }

    /**
     * Create an instance of {@link Sgacl }
     */
    public Sgacl createSgacl() {
        return new Sgacl();
    }

    /**
     * Create an instance of {@link Cell }
     */
    public Cell createCell() {
        return new Cell();
    }

    /**
     * Create an instance of {@link MatrixCells }
     */
    public MatrixCells createMatrixCells() {
        return new MatrixCells();
    }

}
