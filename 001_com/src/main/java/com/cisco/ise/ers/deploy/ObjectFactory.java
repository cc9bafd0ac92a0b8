package com.cisco.ise.ers.deploy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.cisco.ise.ers.deploy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the package namespace. The local parts node and sessionservicenode are the
     * root element names and must match the XmlElementDecl annotations below.
     */
    private final static QName _Node_QNAME = new QName("deploy.ers.ise.cisco.com", "node");
    private final static QName _Sessionservicenode_QNAME = new QName("deploy.ers.ise.cisco.com", "sessionservicenode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cisco.ise.ers.deploy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {

        return new Node();
    }

    /**
     * Create an instance of {@link SessionServiceNode }
     * 
     */
    public SessionServiceNode createSessionServiceNode() {

        return new SessionServiceNode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Node }{@code >}
     */
    @XmlElementDecl(namespace = "deploy.ers.ise.cisco.com", name = "node")
    public JAXBElement<Node> createNode(Node value) {

        // Node has no XmlRootElement here, so marshalling it as a document needs this wrapper. The
        // null scope makes node a global element.
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionServiceNode }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SessionServiceNode }{@code >}
     */
    @XmlElementDecl(namespace = "deploy.ers.ise.cisco.com", name = "sessionservicenode")
    public JAXBElement<SessionServiceNode> createSessionservicenode(SessionServiceNode value) {

        // The lower-case method name follows the element name. createSessionServiceNode above
        // builds the bare object without this wrapper.
        return new JAXBElement<SessionServiceNode>(_Sessionservicenode_QNAME, SessionServiceNode.class, null, value);
    }

}
