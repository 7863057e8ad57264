/*
 * Runs one test per deployed service, pairing the service name used in the URL with the skeleton
 * class behind it. For each public method declared on the skeleton, it posts a request with the
 * method name as the action. The body is an empty element named by the first parameter type's
 * MY_QNAME. Void methods must answer with a status below 300 and no fault. All other methods must
 * fault with "Please implement" followed by the class and method name, so a skeleton method that
 * returns normally makes the test fail.
 */
package com.fenvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every operation of every deployed service, posted with its own empty request element and
 * action (an empty body where the method takes none), reaches its skeleton method: "Please implement" comes back as the fault, and a void
 * operation answers with no fault.
 */
@RunWith(Parameterized.class)
public class ServiceOperationsTest {

    /**
     * The name pattern puts the service name in each test's label, so a failure points straight at
     * its service.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> services() {
        // Each row goes to the constructor in order: the service name placed after
        // /axis2/services/, and the skeleton class whose public methods give the operations.
        return Arrays.asList(new Object[][] {
            {"AceService", com.fenvovel.ws.services.ace.AceServiceSkeleton.class},
            {"AddressSharingService_v10", com.fenvovel.services.addresssharing.v10.AddressSharingServiceSkeleton.class},
            {"AddressSharingService_v20", com.fenvovel.services.addresssharing.v20.AddressSharingServiceSkeleton.class},
            {"AlertsService", com.fenvovel.ws.services.alerts.AlertsServiceSkeleton.class},
            {"ContactService_v10", com.fenvovel.services.contact.v10.ContactServiceSkeleton.class},
            {"ContactService_v20", com.fenvovel.services.contact.v20.ContactServiceSkeleton.class},
            {"ContentInfoService20_v20", com.fenvovel.services.content.v20.ContentInfoService20Skeleton.class},
            {"ContentInfoService_v10", com.fenvovel.services.content.v10.ContentInfoServiceSkeleton.class},
            {"ContentManager_v10", com.fenvovel.services.contentmanager.v10.ContentManagerSkeleton.class},
            {"ContentSearchService_v10", com.fenvovel.services.content.v10.ContentSearchServiceSkeleton.class},
            {"ContentSearchService_v20", com.fenvovel.services.content.v20.ContentSearchServiceSkeleton.class},
            {"DsmService", com.fenvovel.ws.services.dsm.DsmServiceSkeleton.class},
            {"FavoriteService_v10", com.fenvovel.services.favorite.v10.FavoriteServiceSkeleton.class},
            {"FavoriteService_v20", com.fenvovel.services.favorite.v20.FavoriteServiceSkeleton.class},
            {"FeedbackService", com.fenvovel.ws.services.feedback.FeedbackServiceSkeleton.class},
            {"GeoCodingService30_v30", com.fenvovel.services.geocoding.v30.GeoCodingService30Skeleton.class},
            {"GeoCodingService_v20", com.fenvovel.services.geocoding.v20.GeoCodingServiceSkeleton.class},
            {"GeoCodingService_v40", com.fenvovel.services.geocoding.v40.GeoCodingServiceSkeleton.class},
            {"IdentityProvisioningService_v1_0", com.fenvovel.services.identityprovisioning.v1_0.IdentityProvisioningServiceSkeleton.class},
            {"IdentityService_v20", com.fenvovel.services.billing.identityservice.v20.IdentityServiceSkeleton.class},
            {"LocalEventsService_v10", com.fenvovel.services.content.events.v10.LocalEventsServiceSkeleton.class},
            {"MovieSearchService_v10", com.fenvovel.services.content.moviesearchservice.v10.MovieSearchServiceSkeleton.class},
            {"PushNotificationService_v10", com.fenvovel.services.pushnotification.v10.PushNotificationServiceSkeleton.class},
            {"RecentstopService_v10", com.fenvovel.services.recentstop.v10.RecentstopServiceSkeleton.class},
            {"RecentstopService_v30", com.fenvovel.services.recentstop.v30.RecentstopServiceSkeleton.class},
            {"RegistrationService_v10", com.fenvovel.services.tap.registration.v10.RegistrationServiceSkeleton.class},
            {"RestaurantServices_v10", com.fenvovel.services.restaurant.v10.RestaurantServicesSkeleton.class},
            {"ReviewService20_v10", com.fenvovel.services.review.v10.ReviewService20Skeleton.class},
            {"ReviewService_v20", com.fenvovel.services.review.v20.ReviewServiceSkeleton.class},
            {"SmsService_v10", com.fenvovel.services.sms.v10.SmsServiceSkeleton.class},
            {"TIMService_v10", com.fenvovel.services.traffic.tims.v10.TIMServiceSkeleton.class},
            {"TrafficService_v10", com.fenvovel.services.traffic.v10.TrafficServiceSkeleton.class},
            {"Ugtraffic_v10", com.fenvovel.services.traffic.ugt.v10.UgtrafficSkeleton.class},
            {"UserManagementService11_v11", com.fenvovel.services.user.management.v11.UserManagementService11Skeleton.class},
            {"UserManagementService20_v20", com.fenvovel.services.user.management.v20.UserManagementService20Skeleton.class},
            {"UserManagementService_v10", com.fenvovel.services.user.management.v10.UserManagementServiceSkeleton.class},
            {"XnavService_v10", com.fenvovel.services.xnav.v10.XnavServiceSkeleton.class},
        });
    }

    private final String service;
    private final Class<?> skeleton;

    public ServiceOperationsTest(String service, Class<?> skeleton) {
        this.service = service;
        this.skeleton = skeleton;
    }

    /**
     * start returns at once when another test class has already started the server, so all classes
     * share one instance.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AxisTestServer.start();
    }

    @Test
    public void everyOperationReachesItsSkeletonMethod() throws Exception {
        // getDeclaredMethods leaves out inherited methods, so only the skeleton's own operations
        // are posted; the order it returns is unspecified, hence the sort by name.
        Method[] methods = skeleton.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        int operations = 0;
        for (Method method : methods) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            String body = "";
            if (method.getParameterCount() > 0) {
                // The first parameter type's static MY_QNAME field, read with get(null), gives the
                // element name and namespace; getField throws if the type has no such field, which
                // fails the test.
                QName request = (QName) method.getParameterTypes()[0].getField("MY_QNAME").get(null);
                // For example, a QName with local part DsmServiceRequestDTO yields an empty
                // ns:DsmServiceRequestDTO element declaring that QName's namespace URI as ns.
                body = "<ns:" + request.getLocalPart() + " xmlns:ns=\"" + request.getNamespaceURI() + "\"/>";
            }
            // The method name doubles as the action, which post sends as urn: followed by the
            // name.
            HttpResponse<String> reply = AxisTestServer.post(service, method.getName(), body);
            String fault = AxisTestServer.faultString(reply.body());
            // A void operation sends back no response element, so success is judged only by the
            // absence of a fault and a 2xx status.
            if (method.getReturnType() == void.class) {
                assertNull(method.getName(), fault);
                assertTrue(method.getName() + " answered " + reply.statusCode(), reply.statusCode() < 300);
            } else {
                // The expected text joins the skeleton's fully qualified class name and the method
                // name with "#".
                assertEquals(method.getName(),
                        "Please implement " + skeleton.getName() + "#" + method.getName(), fault);
            }
            operations++;
        }
        // Fails a skeleton with no public methods, where the loop would otherwise assert nothing.
        assertTrue(service + " has no operations", operations > 0);
    }
}
