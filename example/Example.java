/*
 * Builds a getProductOfferForResource request from the command line, prints it as indented XML to
 * standard output, and, when a third argument names a file, reads that file as a
 * resourceInvalidationsResponse and prints each result entry followed by the two timestamps. One
 * JAXBContext that covers both root classes serves the marshalling step and the optional
 * unmarshalling step.
 */
import io.github.drabefen.flexiant.extility.GetProductOfferForResource;
import io.github.drabefen.flexiant.extility.InvalidationQueryResult;
import io.github.drabefen.flexiant.extility.ResourceInvalidationsResponse;
import io.github.drabefen.flexiant.extility.ResourceType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.File;

/**
 * Usage: Example RESOURCE_UUID RESOURCE_TYPE [RESOURCE_INVALIDATIONS_RESPONSE_XML]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GetProductOfferForResource.class,
                ResourceInvalidationsResponse.class);

        GetProductOfferForResource request = new GetProductOfferForResource();
        // At least two arguments are required, or this throws ArrayIndexOutOfBoundsException; the
        // type must spell a ResourceType constant exactly, e.g. DISK, or valueOf throws
        // IllegalArgumentException.
        request.setResourceUUID(args[0]);
        request.setResourceType(ResourceType.valueOf(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the root element name and namespace that the request object
        // itself does not carry.
        marshaller.marshal(new JAXBElement<>(new QName("http://api.flexiant.net/", "getProductOfferForResource"),
                GetProductOfferForResource.class, request), System.out);

        if (args.length > 2) {
            // Unmarshalling by declared type binds the file's root element to
            // ResourceInvalidationsResponse whatever its name.
            InvalidationQueryResult result = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new File(args[2])), ResourceInvalidationsResponse.class)
                    .getValue().getResult();
            for (InvalidationQueryResult.ResultData.Entry entry : result.getResultData().getEntry()) {
                // An entry with no value element unmarshals with a null value and is printed as
                // []; otherwise the item list prints in list form, e.g. SERVER: [uuid-1, uuid-2].
                System.out.println(entry.getKey() + ": "
                        + (entry.getValue() == null ? "[]" : entry.getValue().getItem()));
            }
            System.out.println("maxUpdatedTime: " + result.getMaxUpdatedTime());
            System.out.println("systemTime: " + result.getSystemTime());
        }
    }

}
