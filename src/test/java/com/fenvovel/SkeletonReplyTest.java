/*
 * Deploys a subclass of the contact v20 skeleton as an extra service on the shared server and
 * posts two requests to it. One overridden method returns an empty response, which must come back
 * as the response element in the contact namespace. The other throws the declared ContactsFault
 * with a Fault payload; its message must become the fault string, and the payload must appear
 * under detail.
 */
package com.fenvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.WSDL2Constants;
import org.apache.axis2.engine.AxisConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fenvovel.datatypes.services.v20.Fault;
import com.fenvovel.services.contact.v20.ContactServiceMessageReceiverInOut;
import com.fenvovel.services.contact.v20.ContactServiceSkeleton;
import com.fenvovel.services.contact.v20.ContactsFault;
import com.fenvovel.services.contact.v20.DetailedRequestDTO;
import com.fenvovel.services.contact.v20.GroupsRequestDTO;
import com.fenvovel.services.contact.v20.GroupsResponseDTO;
import com.fenvovel.services.contact.v20.AllGroupsResponseDTO;

/**
 * What an implemented skeleton method gives back reaches the caller through the service's message
 * receiver: its result as the response element, its declared fault with the payload as detail.
 */
public class SkeletonReplyTest {

    /** A skeleton as an implementation would extend it. */
    public static class ContactProbe extends ContactServiceSkeleton {
        @Override
        public GroupsResponseDTO getGroups(DetailedRequestDTO request) {
            return new GroupsResponseDTO();
        }

        @Override
        public AllGroupsResponseDTO saveGroups(GroupsRequestDTO request) throws ContactsFault {
            // The constructor message becomes the SOAP faultstring, and the Fault set on the next
            // line is what appears inside detail.
            ContactsFault fault = new ContactsFault("group name taken");
            fault.setFaultMessage(new Fault());
            throw fault;
        }
    }

    /**
     * The request elements posted below are in the contact v20 namespace, bound to the prefix ns.
     */
    private static final String REQUESTS = "xmlns:ns=\"http://fenvovel.com/services/contact/v20/\"";

    @BeforeClass
    public static void deployProbe() throws Exception {
        AxisTestServer.start();
        AxisConfiguration config = AxisTestServer.configuration().getAxisConfiguration();
        // Builds the service from the probe class by reflection, with the generated contact in-out
        // receiver handling the in-out pattern; the two nulls leave the target and schema
        // namespaces unset.
        AxisService probe = AxisService.createService(ContactProbe.class.getName(), config,
                Collections.singletonMap(WSDL2Constants.MEP_URI_IN_OUT, new ContactServiceMessageReceiverInOut()),
                null, null, SkeletonReplyTest.class.getClassLoader());
        // The service is renamed before it is added, so requests reach it at
        // /axis2/services/ContactProbe rather than under the class name.
        probe.setName("ContactProbe");
        config.addService(probe);
    }

    @Test
    public void resultComesBackAsTheResponseElement() throws Exception {
        String reply = AxisTestServer.post("ContactProbe", "getGroups", "<ns:DetailedRequestDTO " + REQUESTS + "/>").body();
        assertNull(AxisTestServer.faultString(reply));
        // The pattern accepts any prefix on the element and on its namespace declaration, and
        // requires the element to be empty and to be the first child of the body.
        assertTrue(reply, reply.matches("(?s).*<soapenv:Body><(\\w+:)?GroupsResponseDTO xmlns(:\\w+)?=\""
                + "http://fenvovel.com/services/contact/v20/\"\\s*/>.*"));
    }

    @Test
    public void declaredFaultComesBackWithItsPayloadAsDetail() throws Exception {
        String reply = AxisTestServer.post("ContactProbe", "saveGroups", "<ns:GroupsRequestDTO " + REQUESTS + "/>").body();
        assertEquals("group name taken", AxisTestServer.faultString(reply));
        // An empty Fault is written as a self-closing element in the datatypes namespace, and it
        // must be the only content of detail.
        assertTrue(reply, reply.matches("(?s).*<detail><(\\w+:)?Fault xmlns(:\\w+)?=\""
                + "http://fenvovel.com/datatypes/services/v20/\"\\s*/></detail>.*"));
    }
}
