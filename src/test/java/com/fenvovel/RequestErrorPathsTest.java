/*
 * Checks three refusals through the running server: a request element with an unknown child, an
 * xsi:type that the parser does not know, and a SOAP action that matches no operation. The first
 * two tests assert the exact fault string. The third asserts that the fault code is Client and
 * that the fault string names the action.
 */
package com.fenvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/** Requests that must be refused before, or instead of, reaching a skeleton method. */
public class RequestErrorPathsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AxisTestServer.start();
    }

    @Test
    public void unexpectedChildElementIsRefusedBeforeTheSkeleton() throws Exception {
        String ns = "http://fenvovel.com/services/geocoding/v20/";
        // The empty surplus child is the element's only content, so the parser meets it first and
        // faults before any skeleton method is invoked.
        String fault = AxisTestServer.faultString(AxisTestServer.post("GeoCodingService_v20", "geoCode",
                "<ns:GeoCodingServiceRequestDTO xmlns:ns=\"" + ns + "\"><ns:surplus/></ns:GeoCodingServiceRequestDTO>").body());
        assertEquals("Unexpected subelement {" + ns + "}surplus", fault);

        // The robust in-only receiver answers nothing on success, so only the parse can fault here.
        ns = "http://fenvovel.com/services/feedback/v10/";
        fault = AxisTestServer.faultString(AxisTestServer.post("FeedbackService", "addFeedbackQuestions",
                "<ns:AddFeedbackQuestionsRequestDTO xmlns:ns=\"" + ns + "\"><ns:surplus/></ns:AddFeedbackQuestionsRequestDTO>").body());
        assertEquals("Unexpected subelement {" + ns + "}surplus", fault);
    }

    @Test
    public void xsiTypeTheMapperDoesNotListIsUnsupported() throws Exception {
        String ns = "http://fenvovel.com/services/favorite/v10/";
        // The root element declares the unknown type on itself, so the type lookup fails before
        // any field is read.
        String fault = AxisTestServer.faultString(AxisTestServer.post("FavoriteService_v10", "saveFavorites",
                "<ns:FavoritesRequestDTO xmlns:ns=\"" + ns + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                        + " xsi:type=\"ns:NoSuchType\"/>").body());
        assertEquals("Unsupported type " + ns + " NoSuchType", fault);
    }

    @Test
    public void unknownActionIsAClientFault() throws Exception {
        HttpResponse<String> reply = AxisTestServer.post("GeoCodingService_v20", "noSuchOperation",
                "<ns:GeoCodingServiceRequestDTO xmlns:ns=\"http://fenvovel.com/services/geocoding/v20/\"/>");
        // The optional prefix group accepts the fault code whether or not it is
        // namespace-qualified.
        assertTrue(reply.body(), reply.body().matches("(?s).*<faultcode>(\\w+:)?Client</faultcode>.*"));
        assertTrue(reply.body(), AxisTestServer.faultString(reply.body()).contains("urn:noSuchOperation"));
    }
}
