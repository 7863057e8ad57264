/*
 * Picks the parser for an XML schema type by comparing the given namespace URI and local type name
 * against fixed pairs, one check after another, and hands the same reader to the first matching
 * class's Factory.parse. The parsed object is returned as a plain Object, so the caller casts it.
 * No two checks share a namespace and name pair, so the order of the checks changes only how many
 * string comparisons run. A pair that matches nothing ends in an ADBException naming both parts.
 */
package com.fenvovel.services.geocoding.v40;

import com.fenvovel.datatypes.address.v40.Address;
import com.fenvovel.datatypes.address.v40.AddressAttribute;
import com.fenvovel.datatypes.address.v40.GeoCoordinate;
import com.fenvovel.datatypes.address.v40.Street;
import com.fenvovel.datatypes.carriers.v10.CarrierCode;
import com.fenvovel.datatypes.locale.v10.Country;
import com.fenvovel.datatypes.locale.v10.Language;
import com.fenvovel.datatypes.locale.v10.Locale;
import com.fenvovel.datatypes.services.v20.AppInformation;
import com.fenvovel.datatypes.services.v20.DeviceInformation;
import com.fenvovel.datatypes.services.v20.MobilePlatform;
import com.fenvovel.datatypes.services.v20.PageInformation;
import com.fenvovel.datatypes.services.v20.ResponseStatus;
import com.fenvovel.datatypes.services.v20.ServiceRequest;
import com.fenvovel.datatypes.services.v20.ServiceResponse;
import com.fenvovel.datatypes.services.v20.UserInformation;
import com.fenvovel.ws.datatypes.common.Distance;
import com.fenvovel.ws.datatypes.common.DistanceUnit;
import com.fenvovel.ws.datatypes.common.LifeCycle;
import com.fenvovel.ws.datatypes.common.MapLongBoolean;
import com.fenvovel.ws.datatypes.common.Property;
import com.fenvovel.ws.datatypes.common.Speed;
import com.fenvovel.ws.datatypes.common.SpeedUnit;
import com.fenvovel.ws.datatypes.common.Time;
import com.fenvovel.ws.datatypes.common.TimeUnit;
import com.fenvovel.ws.datatypes.services.ResponseCodeEnum;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

/**
 * Maps an XML schema type (namespace and local name) to the parser of its bound class.
 */
public class ExtensionMapper {

    public static Object getTypeObject(String namespaceURI,
            String typeName,
            XMLStreamReader reader) throws java.lang.Exception {


        // The literal is the receiver of equals, so a null namespaceURI or typeName never throws
        // here. It just fails every check and ends in the ADBException, whose message then shows
        // "null".
        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "GeoCodeStatus".equals(typeName)){

            return GeoCodeStatus.Factory.parse(reader);


        }


        // Types under the services v20 namespace are the shared request, response and
        // client-information structures imported from the datatypes services package.
        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "ResponseStatus".equals(typeName)){

            return ResponseStatus.Factory.parse(reader);


        }


        // Measurement types (Distance, Time, Speed and their unit types) share the common v10
        // namespace. Each value type and its unit type get separate checks, because the unit
        // appears as its own schema type.
        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Distance".equals(typeName)){

            return Distance.Factory.parse(reader);


        }


        // These are types from this package's own geocoding v40 namespace, so no import is needed
        // for them.
        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "RequestAndResponsePair".equals(typeName)){

            return RequestAndResponsePair.Factory.parse(reader);


        }


        // CarrierCode is the only type matched under the carriers v10 namespace.
        if ("http://fenvovel.com/datatypes/carriers/v10/".equals(namespaceURI) &&
                "CarrierCode".equals(typeName)){

            return CarrierCode.Factory.parse(reader);


        }


        // The address v40 namespace covers Address, AddressAttribute, Street and GeoCoordinate,
        // which are spread across separate checks further down.
        if ("http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
                "Address".equals(typeName)){

            return Address.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "GeoCodingRequest".equals(typeName)){

            return GeoCodingRequest.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Property".equals(typeName)){

            return Property.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "AppInformation".equals(typeName)){

            return AppInformation.Factory.parse(reader);


        }


        // MapLongBoolean is a common v10 type like the measurement types around it, so it is
        // matched under the same namespace.
        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "MapLongBoolean".equals(typeName)){

            return MapLongBoolean.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "DistanceUnit".equals(typeName)){

            return DistanceUnit.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Time".equals(typeName)){

            return Time.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "Speed".equals(typeName)){

            return Speed.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "AddressMatchType".equals(typeName)){

            return AddressMatchType.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "GeoCodedScore".equals(typeName)){

            return GeoCodedScore.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "GeoCodedAddress".equals(typeName)){

            return GeoCodedAddress.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "SpeedUnit".equals(typeName)){

            return SpeedUnit.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "TimeUnit".equals(typeName)){

            return TimeUnit.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "MobilePlatform".equals(typeName)){

            return MobilePlatform.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "AddressModificationStatus".equals(typeName)){

            return AddressModificationStatus.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                "LifeCycle".equals(typeName)){

            return LifeCycle.Factory.parse(reader);


        }


        // The locale v10 namespace covers Country, Language and Locale, checked at separate points
        // in this sequence.
        if ("http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
                "Country".equals(typeName)){

            return Country.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "ServiceResponse".equals(typeName)){

            return ServiceResponse.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "DeviceInformation".equals(typeName)){

            return DeviceInformation.Factory.parse(reader);


        }


        // ResponseCodeEnum is matched under the services v10 namespace, not the v20 namespace used
        // by the other service types. A document that puts it under v20 therefore falls through to
        // the exception.
        if ("http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
                "ResponseCodeEnum".equals(typeName)){

            return ResponseCodeEnum.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "GeoCodingResponse".equals(typeName)){

            return GeoCodingResponse.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "SearchPolicy".equals(typeName)){

            return SearchPolicy.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
                "Language".equals(typeName)){

            return Language.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
                "AddressAttribute".equals(typeName)){

            return AddressAttribute.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "UserInformation".equals(typeName)){

            return UserInformation.Factory.parse(reader);


        }


        if ("http://fenvovel.com/services/geocoding/v40/".equals(namespaceURI) &&
                "SearchArea".equals(typeName)){

            return SearchArea.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "PageInformation".equals(typeName)){

            return PageInformation.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                "ServiceRequest".equals(typeName)){

            return ServiceRequest.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
                "Street".equals(typeName)){

            return Street.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
                "Locale".equals(typeName)){

            return Locale.Factory.parse(reader);


        }


        if ("http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
                "GeoCoordinate".equals(typeName)){

            return GeoCoordinate.Factory.parse(reader);


        }


        // This is reached only when no check above matched. It includes the cases where either
        // argument is null or differs from a listed pair only by letter case.
        throw new ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
