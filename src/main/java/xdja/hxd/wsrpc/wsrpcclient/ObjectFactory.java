package xdja.hxd.wsrpc.wsrpcclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the xdja.hxd.wsrpc.wsrpcclient package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI, trailing slash included, and each local part must match the service's
     * schema character for character. QName equality is exact, so a changed case or a dropped
     * slash stops JAXB from recognizing the element.
     */
    private final static QName _TestConnection_QNAME = new QName("http://wsrpc.hxd.xdja/", "TestConnection");
    private final static QName _GetSysdataStruct_QNAME = new QName("http://wsrpc.hxd.xdja/", "GetSysdataStruct");
    /**
     * Local parts mix capitalized names (TestConnection, Connect, Close) with lower-camel ones
     * (operation, query, queryE, getoutsideds). The casing follows the wire element names, not the
     * Java class names, so it must not be normalized.
     */
    private final static QName _Operation_QNAME = new QName("http://wsrpc.hxd.xdja/", "operation");
    private final static QName _Query_QNAME = new QName("http://wsrpc.hxd.xdja/", "query");
    private final static QName _Connect_QNAME = new QName("http://wsrpc.hxd.xdja/", "Connect");
    private final static QName _TestConnectionResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "TestConnectionResponse");
    /**
     * Each request name is paired with a "Response" name for its reply. If the two constants of a
     * pair are confused, a reply is written under the request's tag.
     */
    private final static QName _ConnectResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "ConnectResponse");
    private final static QName _GetoutsidedsResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "getoutsidedsResponse");
    /**
     * queryE and query are separate elements bound to separate types. Swapping their constants
     * would wrap a Query under the queryE tag without any compile error, because the generic type
     * is checked but the name is not.
     */
    private final static QName _QueryE_QNAME = new QName("http://wsrpc.hxd.xdja/", "queryE");
    private final static QName _Close_QNAME = new QName("http://wsrpc.hxd.xdja/", "Close");
    private final static QName _Getdsbylocalobject_QNAME = new QName("http://wsrpc.hxd.xdja/", "getdsbylocalobject");
    private final static QName _GetSysdataStructResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "GetSysdataStructResponse");
    private final static QName _Getoutsideds_QNAME = new QName("http://wsrpc.hxd.xdja/", "getoutsideds");
    private final static QName _GetdsbylocalobjectResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "getdsbylocalobjectResponse");
    private final static QName _QueryResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "queryResponse");
    private final static QName _QueryEResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "queryEResponse");
    private final static QName _CloseResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "CloseResponse");
    private final static QName _OperationResponse_QNAME = new QName("http://wsrpc.hxd.xdja/", "operationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xdja.hxd.wsrpc.wsrpcclient
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectResponse }
     *
     */
    public ConnectResponse createConnectResponse() {
        // The no-arg factories build a fresh, empty object on every call and cache nothing, so
        // each caller fills in its own instance.
        return new ConnectResponse();
    }

    /**
     * Create an instance of {@link QueryE }
     *
     */
    public QueryE createQueryE() {
        return new QueryE();
    }

    /**
     * Create an instance of {@link GetdsbylocalobjectResponse }
     *
     */
    public GetdsbylocalobjectResponse createGetdsbylocalobjectResponse() {
        return new GetdsbylocalobjectResponse();
    }

    /**
     * Create an instance of {@link QueryEResponse }
     *
     */
    public QueryEResponse createQueryEResponse() {
        return new QueryEResponse();
    }

    /**
     * Create an instance of {@link GetSysdataStructResponse }
     *
     */
    public GetSysdataStructResponse createGetSysdataStructResponse() {
        return new GetSysdataStructResponse();
    }

    /**
     * Create an instance of {@link Operation }
     *
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Getoutsideds }
     *
     */
    public Getoutsideds createGetoutsideds() {
        return new Getoutsideds();
    }

    /**
     * Create an instance of {@link TestConnectionResponse }
     *
     */
    public TestConnectionResponse createTestConnectionResponse() {
        return new TestConnectionResponse();
    }

    /**
     * Create an instance of {@link TestConnection }
     *
     */
    public TestConnection createTestConnection() {
        return new TestConnection();
    }

    /**
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link Getdsbylocalobject }
     *
     */
    public Getdsbylocalobject createGetdsbylocalobject() {
        return new Getdsbylocalobject();
    }

    /**
     * Create an instance of {@link CloseResponse }
     *
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link GetSysdataStruct }
     *
     */
    public GetSysdataStruct createGetSysdataStruct() {
        return new GetSysdataStruct();
    }

    /**
     * Create an instance of {@link Connect }
     *
     */
    public Connect createConnect() {
        return new Connect();
    }

    /**
     * Create an instance of {@link Close }
     *
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link GetoutsidedsResponse }
     *
     */
    public GetoutsidedsResponse createGetoutsidedsResponse() {
        return new GetoutsidedsResponse();
    }

    /**
     * Create an instance of {@link OperationResponse }
     *
     */
    public OperationResponse createOperationResponse() {
        return new OperationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "TestConnection")
    public JAXBElement<TestConnection> createTestConnection(TestConnection value) {
        // The @XmlElementDecl above must name the same namespace and local part as the QName
        // passed here. JAXB reads the annotation to map an incoming root element to this type, but
        // marshalling writes whatever QName the element carries. A mismatch therefore yields XML
        // that the same context cannot read back. The null scope argument makes this a global
        // element declaration (JAXBElement.GlobalScope). A null value is accepted and is written
        // as a nil element.
        return new JAXBElement<TestConnection>(_TestConnection_QNAME, TestConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysdataStruct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "GetSysdataStruct")
    public JAXBElement<GetSysdataStruct> createGetSysdataStruct(GetSysdataStruct value) {
        return new JAXBElement<GetSysdataStruct>(_GetSysdataStruct_QNAME, GetSysdataStruct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "operation")
    public JAXBElement<Operation> createOperation(Operation value) {
        // This overload shares its name with the no-arg createOperation. Passing an argument
        // selects this version, which wraps the given object under the lowercase "operation" tag
        // instead of building a new one.
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
        // As with createOperation, the one-argument form only wraps. The tag is lowercase "query",
        // unlike the capitalized Connect and Close elements.
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Connect }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "Connect")
    public JAXBElement<Connect> createConnect(Connect value) {
        // The static QName is immutable, so this single instance serves every call from any thread
        // without being rebuilt.
        return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "TestConnectionResponse")
    public JAXBElement<TestConnectionResponse> createTestConnectionResponse(TestConnectionResponse value) {
        return new JAXBElement<TestConnectionResponse>(_TestConnectionResponse_QNAME, TestConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "ConnectResponse")
    public JAXBElement<ConnectResponse> createConnectResponse(ConnectResponse value) {
        return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME, ConnectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetoutsidedsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "getoutsidedsResponse")
    public JAXBElement<GetoutsidedsResponse> createGetoutsidedsResponse(GetoutsidedsResponse value) {
        // The declared type passed here, GetoutsidedsResponse.class, must agree with the generic
        // parameter. JAXB uses it to choose the binding when the element is marshalled, and a
        // different class would change the type information emitted.
        return new JAXBElement<GetoutsidedsResponse>(_GetoutsidedsResponse_QNAME, GetoutsidedsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryE }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "queryE")
    public JAXBElement<QueryE> createQueryE(QueryE value) {
        return new JAXBElement<QueryE>(_QueryE_QNAME, QueryE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Close }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "Close")
    public JAXBElement<Close> createClose(Close value) {
        return new JAXBElement<Close>(_Close_QNAME, Close.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Getdsbylocalobject }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "getdsbylocalobject")
    public JAXBElement<Getdsbylocalobject> createGetdsbylocalobject(Getdsbylocalobject value) {
        return new JAXBElement<Getdsbylocalobject>(_Getdsbylocalobject_QNAME, Getdsbylocalobject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSysdataStructResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "GetSysdataStructResponse")
    public JAXBElement<GetSysdataStructResponse> createGetSysdataStructResponse(GetSysdataStructResponse value) {
        return new JAXBElement<GetSysdataStructResponse>(_GetSysdataStructResponse_QNAME, GetSysdataStructResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Getoutsideds }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "getoutsideds")
    public JAXBElement<Getoutsideds> createGetoutsideds(Getoutsideds value) {
        return new JAXBElement<Getoutsideds>(_Getoutsideds_QNAME, Getoutsideds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetdsbylocalobjectResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "getdsbylocalobjectResponse")
    public JAXBElement<GetdsbylocalobjectResponse> createGetdsbylocalobjectResponse(GetdsbylocalobjectResponse value) {
        return new JAXBElement<GetdsbylocalobjectResponse>(_GetdsbylocalobjectResponse_QNAME, GetdsbylocalobjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryEResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "queryEResponse")
    public JAXBElement<QueryEResponse> createQueryEResponse(QueryEResponse value) {
        return new JAXBElement<QueryEResponse>(_QueryEResponse_QNAME, QueryEResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "CloseResponse")
    public JAXBElement<CloseResponse> createCloseResponse(CloseResponse value) {
        // The one-argument factories all follow the same rule. The annotation name, the QName
        // constant and the declared class must change together whenever an element is renamed in
        // the schema.
        return new JAXBElement<CloseResponse>(_CloseResponse_QNAME, CloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wsrpc.hxd.xdja/", name = "operationResponse")
    public JAXBElement<OperationResponse> createOperationResponse(OperationResponse value) {
        return new JAXBElement<OperationResponse>(_OperationResponse_QNAME, OperationResponse.class, null, value);
    }

}
