/*
 * Round-trips the listed request and response elements through a JAXB context built from
 * ObjectFactory. Each test gets a fresh context from setUp and checks one rule: the wire name and
 * namespace of each element, nil handling for a null value, refusal of an element in a near-miss
 * namespace, and that the factory returns a new object on each call.
 */
package xdja.hxd.wsrpc.wsrpcclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {
    private static final String NS = "http://wsrpc.hxd.xdja/";

    private final ObjectFactory factory = new ObjectFactory();
    private JAXBContext context;

    @Before
    public void setUp() throws Exception {
        // Building the context from ObjectFactory is what makes its element declarations known to
        // the marshaller and unmarshaller.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void eachElementIsWrittenUnderItsWireNameAndReadBackToItsClass() throws Exception {
        // Each row pairs an element wrapping a new empty value with the local name expected on the
        // wire; some names start with a capital and some with a small letter, so the two cannot be
        // derived from each other.
        Object[][] rows = {
            {factory.createTestConnection(factory.createTestConnection()), "TestConnection"},
            {factory.createTestConnectionResponse(factory.createTestConnectionResponse()), "TestConnectionResponse"},
            {factory.createConnect(factory.createConnect()), "Connect"},
            {factory.createConnectResponse(factory.createConnectResponse()), "ConnectResponse"},
            {factory.createClose(factory.createClose()), "Close"},
            {factory.createCloseResponse(factory.createCloseResponse()), "CloseResponse"},
            {factory.createGetSysdataStruct(factory.createGetSysdataStruct()), "GetSysdataStruct"},
            {factory.createGetSysdataStructResponse(factory.createGetSysdataStructResponse()), "GetSysdataStructResponse"},
            {factory.createOperation(factory.createOperation()), "operation"},
            {factory.createOperationResponse(factory.createOperationResponse()), "operationResponse"},
            {factory.createQuery(factory.createQuery()), "query"},
            {factory.createQueryResponse(factory.createQueryResponse()), "queryResponse"},
            {factory.createQueryE(factory.createQueryE()), "queryE"},
            {factory.createQueryEResponse(factory.createQueryEResponse()), "queryEResponse"},
            {factory.createGetoutsideds(factory.createGetoutsideds()), "getoutsideds"},
            {factory.createGetoutsidedsResponse(factory.createGetoutsidedsResponse()), "getoutsidedsResponse"},
            {factory.createGetdsbylocalobject(factory.createGetdsbylocalobject()), "getdsbylocalobject"},
            {factory.createGetdsbylocalobjectResponse(factory.createGetdsbylocalobjectResponse()), "getdsbylocalobjectResponse"},
        };
        for (Object[] row : rows) {
            JAXBElement<?> written = (JAXBElement<?>) row[0];
            DOMResult result = new DOMResult();
            // Marshalling to a DOM tree lets the test read the namespace URI and local name
            // directly instead of parsing prefixes out of text.
            context.createMarshaller().marshal(written, result);
            Element root = ((Document) result.getNode()).getDocumentElement();
            assertEquals(NS, root.getNamespaceURI());
            assertEquals(row[1], root.getLocalName());

            // Reading back from the same DOM element closes the round trip without serializing
            // again.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(new QName(NS, (String) row[1]), read.getName());
            // The declared type and the runtime class are checked separately, so the element has
            // to map back to its own class both ways.
            assertEquals(written.getValue().getClass(), read.getDeclaredType());
            assertEquals(written.getValue().getClass(), read.getValue().getClass());
        }
    }

    @Test
    public void nullValueIsWrittenAndReadAsNil() throws Exception {
        StringWriter out = new StringWriter();
        // Passing null as the value should give an element marked nil rather than an empty one;
        // the output text is the assertion message so a failure shows what was written.
        context.createMarshaller().marshal(factory.createCloseResponse(null), out);
        assertTrue(out.toString(), out.toString().contains("xsi:nil=\"true\""));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(new QName(NS, "CloseResponse"), read.getName());
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }

    @Test
    public void undeclaredElementIsRefused() throws Exception {
        try {
            // The namespace differs from NS only by the trailing slash, and since names must match
            // exactly, the unmarshaller has to throw UnmarshalException.
            context.createUnmarshaller().unmarshal(new StringReader("<query xmlns=\"http://wsrpc.hxd.xdja\"/>"));
            fail("read query without the namespace's trailing slash");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void eachCallBuildsAFreshObject() {
        // Two calls must return distinct instances, so callers never share one request object.
        assertNotSame(factory.createQuery(), factory.createQuery());
    }
}
