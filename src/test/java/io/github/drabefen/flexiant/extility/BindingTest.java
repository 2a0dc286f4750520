/*
 * Round-trip tests for the JAXB bindings: each test either builds an object, marshals it under a
 * root element in the API namespace and compares the exact XML string, or wraps a body in that
 * root element, unmarshals it and checks the fields. The helpers build a fresh JAXBContext on
 * every call, so tests share no state and can run in any order. The expectations cover element
 * order, the omission of null and empty optional values, and null results for absent elements.
 */
package io.github.drabefen.flexiant.extility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import io.github.drabefen.flexiant.extility.InvalidationQueryResult.ResultData.Entry;

public class BindingTest {

    /**
     * Only the root element is in this namespace; child elements in the expected strings carry no
     * prefix, so they are unqualified.
     */
    private static final String NS = "http://api.flexiant.net/";

    private static <T> String marshal(String name, Class<T> type, T request) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root tag and can be
        // compared as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // The QName names the root, e.g. name getProductOfferForResource yields
        // ns2:getProductOfferForResource with the ns2 prefix the expected strings rely on.
        marshaller.marshal(new JAXBElement<>(new QName(NS, name), type, request), out);
        return out.toString();
    }

    private static <T> T unmarshal(Class<T> type, String name, String body) throws JAXBException {
        // Uses the same ns2 prefix that the marshaller writes; the body is inserted as raw XML,
        // not escaped, so it must be well formed.
        String xml = "<ns2:" + name + " xmlns:ns2=\"" + NS + "\">" + body + "</ns2:" + name + ">";
        // Unmarshalling by declared type binds the root element to type whatever its name, so name
        // only has to make the XML well formed.
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void marshalsGetProductOfferForResourceInPropOrder() throws JAXBException {
        GetProductOfferForResource request = new GetProductOfferForResource();
        // The setters run in the reverse of the expected output order, showing that propOrder, not
        // the order of calls, decides the element order.
        request.setLoadChildren(true);
        request.setResourceType(ResourceType.DISK);
        request.setResourceUUID("uuid-1");
        assertEquals("<ns2:getProductOfferForResource xmlns:ns2=\"" + NS + "\">"
                + "<resourceUUID>uuid-1</resourceUUID><resourceType>DISK</resourceType>"
                + "<loadChildren>true</loadChildren></ns2:getProductOfferForResource>",
                marshal("getProductOfferForResource", GetProductOfferForResource.class, request));
    }

    @Test
    public void unmarshalsProductOffer() throws JAXBException {
        ProductOffer offer = unmarshal(GetProductOfferForResourceResponse.class,
                "getProductOfferForResourceResponse",
                "<productOffer><resourceUUID>uuid-1</resourceUUID>"
                + "<resourceName>Small server</resourceName></productOffer>").getProductOffer();
        assertEquals("uuid-1", offer.getResourceUUID());
        assertEquals("Small server", offer.getResourceName());
    }

    @Test
    public void marshalsResourceInvalidationsWithoutWrappers() throws JAXBException {
        ResourceInvalidations request = new ResourceInvalidations();
        request.setFromTime(1700000000000L);
        // Lists are filled through their live getters, and each value becomes its own repeated
        // element with no wrapping list element.
        request.getResourceUUID().addAll(Arrays.asList("uuid-1", "uuid-2"));
        request.getResourceTypes().addAll(Arrays.asList("SERVER", "DISK"));
        assertEquals("<ns2:resourceInvalidations xmlns:ns2=\"" + NS + "\">"
                + "<fromTime>1700000000000</fromTime>"
                + "<resourceUUID>uuid-1</resourceUUID><resourceUUID>uuid-2</resourceUUID>"
                + "<resourceTypes>SERVER</resourceTypes><resourceTypes>DISK</resourceTypes>"
                + "</ns2:resourceInvalidations>",
                marshal("resourceInvalidations", ResourceInvalidations.class, request));
    }

    @Test
    public void unmarshalsInvalidationQueryResult() throws JAXBException {
        // Entries keep document order, so index 0 is SERVER with two items and index 1 is DISK
        // with one.
        InvalidationQueryResult result = unmarshal(ResourceInvalidationsResponse.class,
                "resourceInvalidationsResponse",
                "<result><resultData>"
                + "<entry><key>SERVER</key><value><item>uuid-1</item><item>uuid-2</item></value></entry>"
                + "<entry><key>DISK</key><value><item>uuid-3</item></value></entry>"
                + "</resultData><maxUpdatedTime>1700000000500</maxUpdatedTime>"
                + "<systemTime>1700000001000</systemTime></result>").getResult();
        List<Entry> entries = result.getResultData().getEntry();
        assertEquals(2, entries.size());
        assertEquals("SERVER", entries.get(0).getKey());
        assertEquals(Arrays.asList("uuid-1", "uuid-2"), entries.get(0).getValue().getItem());
        assertEquals("DISK", entries.get(1).getKey());
        assertEquals(Arrays.asList("uuid-3"), entries.get(1).getValue().getItem());
        assertEquals(1700000000500L, result.getMaxUpdatedTime());
        assertEquals(1700000001000L, result.getSystemTime());
    }

    @Test
    public void leavesOutNullAndEmptyOptionalElements() throws JAXBException {
        GetProductOfferForResource offerRequest = new GetProductOfferForResource();
        offerRequest.setResourceUUID("uuid-1");
        offerRequest.setResourceType(ResourceType.SERVER);
        assertEquals("<ns2:getProductOfferForResource xmlns:ns2=\"" + NS + "\">"
                + "<resourceUUID>uuid-1</resourceUUID><resourceType>SERVER</resourceType>"
                + "</ns2:getProductOfferForResource>",
                marshal("getProductOfferForResource", GetProductOfferForResource.class, offerRequest));

        ResourceInvalidations invalidations = new ResourceInvalidations();
        // This creates an empty list that still marshals to nothing, while resourceTypes stays
        // null and is left out as well.
        invalidations.getResourceUUID(); // created but empty
        // fromTime was never set yet is written as 0, so unlike the optional elements it always
        // appears.
        assertEquals("<ns2:resourceInvalidations xmlns:ns2=\"" + NS + "\">"
                + "<fromTime>0</fromTime></ns2:resourceInvalidations>",
                marshal("resourceInvalidations", ResourceInvalidations.class, invalidations));
    }

    @Test
    public void readsAbsentOptionalElementsAsNull() throws JAXBException {
        // An empty root body leaves the optional child objects null instead of creating empty
        // ones.
        assertNull(unmarshal(GetProductOfferForResourceResponse.class,
                "getProductOfferForResourceResponse", "").getProductOffer());
        assertNull(unmarshal(ResourceInvalidationsResponse.class,
                "resourceInvalidationsResponse", "").getResult());
        Entry entry = unmarshal(ResourceInvalidationsResponse.class, "resourceInvalidationsResponse",
                "<result><resultData><entry><key>NIC</key></entry></resultData>"
                + "<maxUpdatedTime>1</maxUpdatedTime><systemTime>2</systemTime></result>")
                .getResult().getResultData().getEntry().get(0);
        assertEquals("NIC", entry.getKey());
        // An entry with a key but no value element has a null value, which Example prints as [].
        assertNull(entry.getValue());
    }

}
