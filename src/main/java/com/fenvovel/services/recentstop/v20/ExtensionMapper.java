/*
 * Picks the generated class for an XML schema type from its namespace URI and local type name,
 * then builds the object by handing the XMLStreamReader to that class's Factory.parse. The checks
 * run in sequence and return from the first branch where both strings match. Each of the 24 pairs
 * occurs once, so reordering the branches does not change any result. Matching uses String.equals
 * with the literal on the left, so it is exact and case-sensitive, and a null namespace or type
 * name matches nothing. Any exception thrown by a Factory.parse call propagates unchanged through
 * the throws Exception clause.
 */
package com.fenvovel.services.recentstop.v20;

import javax.xml.stream.XMLStreamReader;

/**
 * ExtensionMapper class
 */
public class ExtensionMapper {
    /**
     * The method never reads from or moves the reader itself; it only passes it to one factory.
     * Parsing therefore starts wherever the caller left the reader.
     */
    public static Object getTypeObject(String namespaceURI, String typeName, XMLStreamReader reader) throws Exception {

        // For example, the common/v10 namespace with typeName Distance returns a Distance parsed
        // from the reader. The same namespace with distance in lower case skips every branch and
        // ends in the ADBException at the bottom.
        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Distance".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Distance.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "SpeedUnit".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.SpeedUnit.Factory.parse(reader);


        }


        // The services/v10 namespace covers ResponseStatus, ServiceRequest, ServiceResponse and
        // ResponseCodeEnum, and all four resolve to classes in com.fenvovel.ws.datatypes.services.
        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
                "ResponseStatus".equals(typeName)) {

            return com.fenvovel.ws.datatypes.services.ResponseStatus.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "TimeUnit".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.TimeUnit.Factory.parse(reader);


        }


        // The address/v10 namespace covers Address, GeoCode, CityState and Location, all resolved
        // from com.fenvovel.ws.datatypes.address.
        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
                "Address".equals(typeName)) {

            return com.fenvovel.ws.datatypes.address.Address.Factory.parse(reader);


        }


        // Classes for the stop and content/poi namespaces come from com.fenvovel.datatypes, and the
        // rest from com.fenvovel.ws.datatypes. All namespaces here are v10 even though this mapper
        // sits in the v20 package.
        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI) &&
                "RecentAddress".equals(typeName)) {

            return com.fenvovel.datatypes.stop.v10.RecentAddress.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "LifeCycle".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.LifeCycle.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
                "ServiceRequest".equals(typeName)) {

            return com.fenvovel.ws.datatypes.services.ServiceRequest.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI) &&
                "OruRecentStop".equals(typeName)) {

            return com.fenvovel.datatypes.stop.v10.OruRecentStop.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
                "ServiceResponse".equals(typeName)) {

            return com.fenvovel.ws.datatypes.services.ServiceResponse.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Property".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Property.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
                "ResponseCodeEnum".equals(typeName)) {

            return com.fenvovel.ws.datatypes.services.ResponseCodeEnum.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
                "GeoCode".equals(typeName)) {

            return com.fenvovel.ws.datatypes.address.GeoCode.Factory.parse(reader);


        }


        // RecentStop, RecentPoi and RecentPoi11 are distinct exact names. Because equals compares
        // whole strings, RecentPoi11 never lands in the RecentPoi branch.
        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI) &&
                "RecentStop".equals(typeName)) {

            return com.fenvovel.datatypes.stop.v10.RecentStop.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
                "CityState".equals(typeName)) {

            return com.fenvovel.ws.datatypes.address.CityState.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI) &&
                "RecentPoi11".equals(typeName)) {

            return com.fenvovel.datatypes.stop.v10.RecentPoi11.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "MapLongBoolean".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.MapLongBoolean.Factory.parse(reader);


        }


        // Poi and PoiAttributes are the only two names accepted in the content/poi namespace.
        if ("http://fenvovel.com/datatypes/content/poi/v10/".equals(namespaceURI) &&
                "Poi".equals(typeName)) {

            return com.fenvovel.datatypes.content.poi.v10.Poi.Factory.parse(reader);


        }


        // DistanceUnit and Distance are separate branches, and so are SpeedUnit and Speed or
        // TimeUnit and Time. A shorter name never matches the longer one.
        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "DistanceUnit".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.DistanceUnit.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/content/poi/v10/".equals(namespaceURI) &&
                "PoiAttributes".equals(typeName)) {

            return com.fenvovel.datatypes.content.poi.v10.PoiAttributes.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI) &&
                "RecentPoi".equals(typeName)) {

            return com.fenvovel.datatypes.stop.v10.RecentPoi.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Time".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Time.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Speed".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Speed.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
                "Location".equals(typeName)) {

            return com.fenvovel.ws.datatypes.address.Location.Factory.parse(reader);


        }

        // This line is reached only when no pair matched. The message joins both inputs with a
        // single space, so a namespace N with type Foo gives Unsupported type N Foo, and a null
        // input appears as the text null.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
