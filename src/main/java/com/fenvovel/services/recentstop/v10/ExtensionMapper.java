/*
 * Resolves an XML type reference to a parsed data object for the recent-stop service.
 * getTypeObject compares the namespace URI and local type name against twenty-four fixed pairs
 * spread over five namespaces (common, services, address, stop and content/poi). It passes the
 * stream reader to the matching class's Factory.parse. An unlisted pair raises an ADBException, so
 * a missed match never yields null.
 */
package com.fenvovel.services.recentstop.v10;

import com.fenvovel.datatypes.content.poi.v10.Poi;
import com.fenvovel.datatypes.content.poi.v10.PoiAttributes;
import com.fenvovel.datatypes.stop.v10.OruRecentStop;
import com.fenvovel.datatypes.stop.v10.RecentAddress;
import com.fenvovel.datatypes.stop.v10.RecentPoi;
import com.fenvovel.datatypes.stop.v10.RecentPoi11;
import com.fenvovel.datatypes.stop.v10.RecentStop;
import com.fenvovel.ws.datatypes.address.Address;
import com.fenvovel.ws.datatypes.address.CityState;
import com.fenvovel.ws.datatypes.address.GeoCode;
import com.fenvovel.ws.datatypes.address.Location;
import com.fenvovel.ws.datatypes.common.TimeUnit;
import com.fenvovel.ws.datatypes.services.ResponseCodeEnum;
import com.fenvovel.ws.datatypes.services.ResponseStatus;
import com.fenvovel.ws.datatypes.services.ServiceRequest;
import com.fenvovel.ws.datatypes.services.ServiceResponse;

public class ExtensionMapper {

    /**
     * A type is identified by both parts together, so the namespace matters as much as the name.
     * The address namespace with "Location" parses a Location, while "Location" under the common
     * namespace matches nothing and falls through to the throw.
     */
    public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
            java.lang.String typeName,
            javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

        // The literal is the receiver of equals, so a null namespaceURI or typeName makes every
        // test false and ends in the ADBException rather than a NullPointerException.
        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "Distance".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Distance.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "SpeedUnit".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.SpeedUnit.Factory
                    .parse(reader);

        }

        // ResponseStatus, ServiceRequest, ServiceResponse and ResponseCodeEnum are the four types
        // matched under the services namespace.
        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI)
                && "ResponseStatus".equals(typeName)) {

            return ResponseStatus.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "TimeUnit".equals(typeName)) {

            return TimeUnit.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI)
                && "Address".equals(typeName)) {

            return Address.Factory.parse(reader);

        }

        // RecentAddress is matched under the stop namespace, while Address itself is matched under
        // the address namespace.
        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI)
                && "RecentAddress".equals(typeName)) {

            return RecentAddress.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "LifeCycle".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.LifeCycle.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI)
                && "ServiceRequest".equals(typeName)) {

            return ServiceRequest.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI)
                && "OruRecentStop".equals(typeName)) {

            return OruRecentStop.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI)
                && "ServiceResponse".equals(typeName)) {

            return ServiceResponse.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "Property".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Property.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI)
                && "ResponseCodeEnum".equals(typeName)) {

            return ResponseCodeEnum.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI)
                && "GeoCode".equals(typeName)) {

            return GeoCode.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI)
                && "RecentStop".equals(typeName)) {

            return RecentStop.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI)
                && "CityState".equals(typeName)) {

            return CityState.Factory.parse(reader);

        }

        // Names are compared in full, so "RecentPoi11" and "RecentPoi" reach different factories.
        // Because every pair is distinct, reordering these checks would not change which branch
        // runs.
        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI)
                && "RecentPoi11".equals(typeName)) {

            return RecentPoi11.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "MapLongBoolean".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.MapLongBoolean.Factory
                    .parse(reader);

        }

        // Poi and PoiAttributes are the only types taken from the content/poi namespace.
        if ("http://fenvovel.com/datatypes/content/poi/v10/".equals(namespaceURI)
                && "Poi".equals(typeName)) {

            return Poi.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "DistanceUnit".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.DistanceUnit.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/datatypes/content/poi/v10/".equals(namespaceURI)
                && "PoiAttributes".equals(typeName)) {

            return PoiAttributes.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/stop/v10/".equals(namespaceURI)
                && "RecentPoi".equals(typeName)) {

            return RecentPoi.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "Time".equals(typeName)) {

            // Factory.parse reads from the same reader the caller passed, starting at its current
            // position, and advances it.
            return com.fenvovel.ws.datatypes.common.Time.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI)
                && "Speed".equals(typeName)) {

            return com.fenvovel.ws.datatypes.common.Speed.Factory.parse(reader);

        }

        if ("http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI)
                && "Location".equals(typeName)) {

            return Location.Factory.parse(reader);

        }

        // The message names both inputs separated by a space, so a log entry shows exactly which
        // pair had no branch.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type "
                + namespaceURI + " " + typeName);
    }

}
