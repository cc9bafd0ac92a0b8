package com.cisco.ise.ers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ise.ers package.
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

    private final static QName _BulkStatus_QNAME = new QName("ers.ise.cisco.com", "bulkStatus");
    private final static QName _SearchResult_QNAME = new QName("ers.ise.cisco.com", "searchResult");
    private final static QName _OperationResult_QNAME = new QName("ers.ise.cisco.com", "operationResult");
    private final static QName _ResourceStatus_QNAME = new QName("ers.ise.cisco.com", "resourceStatus");
    private final static QName _Message_QNAME = new QName("ers.ise.cisco.com", "message");
    private final static QName _ErsResponse_QNAME = new QName("ers.ise.cisco.com", "ersResponse");
    private final static QName _OperationAdditionalData_QNAME = new QName("ers.ise.cisco.com", "operationAdditionalData");
    private final static QName _VersionInfo_QNAME = new QName("ers.ise.cisco.com", "versionInfo");
    private final static QName _Resource_QNAME = new QName("ers.ise.cisco.com", "resource");
    private final static QName _UpdatedFields_QNAME = new QName("ers.ise.cisco.com", "updatedFields");
    private final static QName _BulkRequest_QNAME = new QName("ers.ise.cisco.com", "bulkRequest");

    /**
     * Create a new AbstractBulkRequest object instance
     * 
     */
    public AbstractBulkRequest createAbstractBulkRequest() {
        // The no-argument factories only call the constructor. The @XmlRegistry on this class is
        // what lets a JAXBContext built from the package discover each bound type through these
        // methods.
        return new AbstractBulkRequest();
    }

    /**
     * Create a new OperationResult object instance
     * 
     */
    public OperationResult createOperationResult() {
        return new OperationResult();
    }

    /**
     * Create a new BulkStatus object instance
     * 
     */
    public BulkStatus createBulkStatus() {
        return new BulkStatus();
    }

    /**
     * Create a new OperationAdditionalData object instance
     * 
     */
    public OperationAdditionalData createOperationAdditionalData() {
        return new OperationAdditionalData();
    }

    /**
     * Create a new SearchResult object instance
     * 
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create a new BulkResourceStatus object instance
     * 
     */
    public BulkResourceStatus createBulkResourceStatus() {
        return new BulkResourceStatus();
    }

    /**
     * Create a new UpdatedFieldsList object instance
     * 
     */
    public UpdatedFieldsList createUpdatedFieldsList() {
        return new UpdatedFieldsList();
    }

    /**
     * Create a new BaseResource object instance
     * 
     */
    public BaseResource createBaseResource() {
        return new BaseResource();
    }

    /**
     * Create a new ErsResponse object instance
     * 
     */
    public ErsResponse createErsResponse() {
        return new ErsResponse();
    }

    /**
     * Create a new VersionInfo object instance
     * 
     */
    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    /**
     * Create a new BaseResponseMessage object instance
     * 
     */
    public BaseResponseMessage createBaseResponseMessage() {
        return new BaseResponseMessage();
    }

    /**
     * Create a new ResultAttribute object instance
     * 
     */
    public ResultAttribute createResultAttribute() {
        return new ResultAttribute();
    }

    /**
     * Create a new OperationAllowedAttribue object instance
     * 
     */
    public OperationAllowedAttribue createOperationAllowedAttribue() {
        return new OperationAllowedAttribue();
    }

    /**
     * Create a new SubResourceInfo object instance
     * 
     */
    public SubResourceInfo createSubResourceInfo() {
        return new SubResourceInfo();
    }

    /**
     * Create a new UpdatedField object instance
     * 
     */
    public UpdatedField createUpdatedField() {
        return new UpdatedField();
    }

    /**
     * Create a new ResponseMessage object instance
     * 
     */
    public ResponseMessage createResponseMessage() {
        return new ResponseMessage();
    }

    /**
     * Create a new HyperLink object instance
     * 
     */
    public HyperLink createHyperLink() {
        return new HyperLink();
    }

    /**
     * Create a new AbstractBulkRequest.IdList object instance
     * 
     */
    public AbstractBulkRequest.IdList createAbstractBulkRequestIdList() {
        // Nested types are reached through their outer class, and the method name joins the outer
        // and inner names, as in createAbstractBulkRequestIdList.
        return new AbstractBulkRequest.IdList();
    }

    /**
     * Create a new OperationResult.AttributesList object instance
     * 
     */
    public OperationResult.AttributesList createOperationResultAttributesList() {
        return new OperationResult.AttributesList();
    }

    /**
     * Create a new BaseERSResponse.Messages object instance
     * 
     */
    public BaseERSResponse.Messages createBaseERSResponseMessages() {
        return new BaseERSResponse.Messages();
    }

    /**
     * Create a new BulkStatus.ResourcesStatus object instance
     * 
     */
    public BulkStatus.ResourcesStatus createBulkStatusResourcesStatus() {
        return new BulkStatus.ResourcesStatus();
    }

    /**
     * Create a new OperationAdditionalData.RequestAdditionalAttributes object
     * instance
     * 
     */
    public OperationAdditionalData.RequestAdditionalAttributes createOperationAdditionalDataRequestAdditionalAttributes() {
        return new OperationAdditionalData.RequestAdditionalAttributes();
    }

    /**
     * Create a new SearchResult.Resources object instance
     * 
     */
    public SearchResult.Resources createSearchResultResources() {
        return new SearchResult.Resources();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BulkStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "bulkStatus")
    public JAXBElement<BulkStatus> createBulkStatus(BulkStatus value) {
        // These overloads share their names with the no-argument factories and differ only by
        // parameter. The null scope marks the element as global rather than local to one
        // containing type. A null value is allowed and yields an element JAXB reports as nil.
        return new JAXBElement<BulkStatus>(_BulkStatus_QNAME, BulkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "searchResult")
    public JAXBElement<SearchResult> createSearchResult(SearchResult value) {
        return new JAXBElement<SearchResult>(_SearchResult_QNAME, SearchResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OperationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "operationResult")
    public JAXBElement<OperationResult> createOperationResult(OperationResult value) {
        return new JAXBElement<OperationResult>(_OperationResult_QNAME, OperationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BulkResourceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "resourceStatus")
    public JAXBElement<BulkResourceStatus> createResourceStatus(BulkResourceStatus value) {
        // The method is named after the element "resourceStatus", not after its type
        // BulkResourceStatus, so element name and Java type differ here.
        return new JAXBElement<BulkResourceStatus>(_ResourceStatus_QNAME, BulkResourceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BaseResponseMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "message")
    public JAXBElement<BaseResponseMessage> createMessage(BaseResponseMessage value) {
        // The "message" element is declared with BaseResponseMessage, so a ResponseMessage, which
        // extends it, can also be passed as the value.
        return new JAXBElement<BaseResponseMessage>(_Message_QNAME, BaseResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ErsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "ersResponse")
    public JAXBElement<ErsResponse> createErsResponse(ErsResponse value) {
        return new JAXBElement<ErsResponse>(_ErsResponse_QNAME, ErsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OperationAdditionalData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "operationAdditionalData")
    public JAXBElement<OperationAdditionalData> createOperationAdditionalData(OperationAdditionalData value) {
        return new JAXBElement<OperationAdditionalData>(_OperationAdditionalData_QNAME, OperationAdditionalData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VersionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "versionInfo")
    public JAXBElement<VersionInfo> createVersionInfo(VersionInfo value) {
        return new JAXBElement<VersionInfo>(_VersionInfo_QNAME, VersionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "resource")
    public JAXBElement<BaseResource> createResource(BaseResource value) {
        // This global "resource" element is the one SearchResult.Resources refers to by namespace.
        // Its declared type is BaseResource, so any subclass fits.
        return new JAXBElement<BaseResource>(_Resource_QNAME, BaseResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatedFieldsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "updatedFields")
    public JAXBElement<UpdatedFieldsList> createUpdatedFields(UpdatedFieldsList value) {
        return new JAXBElement<UpdatedFieldsList>(_UpdatedFields_QNAME, UpdatedFieldsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AbstractBulkRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ers.ise.cisco.com", name = "bulkRequest")
    public JAXBElement<AbstractBulkRequest> createBulkRequest(AbstractBulkRequest value) {
        // The "bulkRequest" element is bound to AbstractBulkRequest, and the method is named after
        // the element.
        return new JAXBElement<AbstractBulkRequest>(_BulkRequest_QNAME, AbstractBulkRequest.class, null, value);
    }
}
