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

    @Parameters(name = "{0}")
    public static List<Object[]> services() {
        return Arrays.asList(new Object[][] {
            {"AceService", com.fenvovel.ws.services.ace.AceServiceSkeleton.class},
            {"AddressSharingService_v10", com.fenvovel.services.addresssharing.v10.AddressSharingServiceSkeleton.class},
            {"AddressSharingService_v20", com.fenvovel.services.addresssharing.v20.AddressSharingServiceSkeleton.class},
            {"AlertsService", com.fenvovel.ws.services.alerts.AlertsServiceSkeleton.class},
            {"ContactService_v20", com.fenvovel.services.contact.v20.ContactServiceSkeleton.class},
            {"ContentInfoService_v10", com.fenvovel.services.content.v10.ContentInfoServiceSkeleton.class},
            {"ContentSearchService_v10", com.fenvovel.services.content.v10.ContentSearchServiceSkeleton.class},
            {"ContentSearchService_v20", com.fenvovel.services.content.v20.ContentSearchServiceSkeleton.class},
            {"FavoriteService_v10", com.fenvovel.services.favorite.v10.FavoriteServiceSkeleton.class},
            {"FeedbackService", com.fenvovel.ws.services.feedback.FeedbackServiceSkeleton.class},
            {"GeoCodingService30_v30", com.fenvovel.services.geocoding.v30.GeoCodingService30Skeleton.class},
            {"GeoCodingService_v20", com.fenvovel.services.geocoding.v20.GeoCodingServiceSkeleton.class},
            {"GeoCodingService_v40", com.fenvovel.services.geocoding.v40.GeoCodingServiceSkeleton.class},
            {"IdentityService_v20", com.fenvovel.services.billing.identityservice.v20.IdentityServiceSkeleton.class},
            {"MovieSearchService_v10", com.fenvovel.services.content.moviesearchservice.v10.MovieSearchServiceSkeleton.class},
            {"PushNotificationService_v10", com.fenvovel.services.pushnotification.v10.PushNotificationServiceSkeleton.class},
            {"RecentstopService_v10", com.fenvovel.services.recentstop.v10.RecentstopServiceSkeleton.class},
            {"RecentstopService_v30", com.fenvovel.services.recentstop.v30.RecentstopServiceSkeleton.class},
            {"RestaurantServices_v10", com.fenvovel.services.restaurant.v10.RestaurantServicesSkeleton.class},
            {"ReviewService20_v10", com.fenvovel.services.review.v10.ReviewService20Skeleton.class},
            {"ReviewService_v20", com.fenvovel.services.review.v20.ReviewServiceSkeleton.class},
            {"TIMService_v10", com.fenvovel.services.traffic.tims.v10.TIMServiceSkeleton.class},
            {"Ugtraffic_v10", com.fenvovel.services.traffic.ugt.v10.UgtrafficSkeleton.class},
            {"UserManagementService20_v20", com.fenvovel.services.user.management.v20.UserManagementService20Skeleton.class},
            {"XnavService_v10", com.fenvovel.services.xnav.v10.XnavServiceSkeleton.class},
        });
    }

    private final String service;
    private final Class<?> skeleton;

    public ServiceOperationsTest(String service, Class<?> skeleton) {
        this.service = service;
        this.skeleton = skeleton;
    }

    @BeforeClass
    public static void startServer() throws Exception {
        AxisTestServer.start();
    }

    @Test
    public void everyOperationReachesItsSkeletonMethod() throws Exception {
        Method[] methods = skeleton.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        int operations = 0;
        for (Method method : methods) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            String body = "";
            if (method.getParameterCount() > 0) {
                QName request = (QName) method.getParameterTypes()[0].getField("MY_QNAME").get(null);
                body = "<ns:" + request.getLocalPart() + " xmlns:ns=\"" + request.getNamespaceURI() + "\"/>";
            }
            HttpResponse<String> reply = AxisTestServer.post(service, method.getName(), body);
            String fault = AxisTestServer.faultString(reply.body());
            if (method.getReturnType() == void.class) {
                assertNull(method.getName(), fault);
                assertTrue(method.getName() + " answered " + reply.statusCode(), reply.statusCode() < 300);
            } else {
                assertEquals(method.getName(),
                        "Please implement " + skeleton.getName() + "#" + method.getName(), fault);
            }
            operations++;
        }
        assertTrue(service + " has no operations", operations > 0);
    }
}
