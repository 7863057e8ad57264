/*
 * Turns a qualified XML schema type, given as a namespace URI plus a local type name, into a
 * parsed data object. It picks the generated class for that pair and hands the same
 * XMLStreamReader to that class's nested Factory.parse. getTypeObject is static and the class
 * keeps no state, so calls need no instance and no ordering. The checks run top to bottom and the
 * first matching pair returns at once; a pair that matches none ends in an ADBException naming
 * both strings. The result is typed as Object, so callers cast it to the class they expect for the
 * pair.
 */
package com.fenvovel.services.favorite.v20;

/**
 *  ExtensionMapper class
 */
@SuppressWarnings({"unchecked","unused"})
public class ExtensionMapper{

  public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                               java.lang.String typeName,
                                               javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

  
   // Each check needs both halves to match, so the same local name under another namespace or
   // version is a different type; Address, for example, is recognised only under address/v40. All
   // 46 type names here are distinct, so reordering the checks changes only how many comparisons
   // run before a hit, not which class is chosen.
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "ExternalPoiSource".equals(typeName)){
   
            // The reader is passed through untouched: this method reads nothing from it, and where
            // it must be positioned and how far it advances is left to the chosen Factory.
            return  com.fenvovel.datatypes.content.tnpoi.v20.ExternalPoiSource.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "ResponseStatus".equals(typeName)){
   
            // Eight services/v20 types resolve to com.fenvovel.datatypes.services.v20, whose path
            // mirrors the URI: ResponseStatus, AppInformation, MobilePlatform, ServiceResponse,
            // DeviceInformation, UserInformation, PageInformation and ServiceRequest.
            return  com.fenvovel.datatypes.services.v20.ResponseStatus.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteTypes".equals(typeName)){
   
            // The favorite/v20 namespace contributes nine types, all resolved from
            // com.fenvovel.datatypes.favorite.v20.
            return  com.fenvovel.datatypes.favorite.v20.FavoriteTypes.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "ExternalPoi".equals(typeName)){
   
            // content/tnpoi/v20 is the largest group here, with twelve types taken from
            // com.fenvovel.datatypes.content.tnpoi.v20.
            return  com.fenvovel.datatypes.content.tnpoi.v20.ExternalPoi.Factory.parse(reader);
        

  }

   
   // This namespace maps into com.fenvovel.ws.datatypes.common, whose package name does not follow
   // the URI the way the other entries do. A new type from this namespace belongs in that package.
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "Distance".equals(typeName)){
   
            // Nine common/v10 names resolve to this one package, from Distance through LifeCycle.
            return  com.fenvovel.ws.datatypes.common.Distance.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/carriers/v10/".equals(namespaceURI) &&
   "CarrierCode".equals(typeName)){
   
            // CarrierCode is the only type accepted from the carriers/v10 namespace.
            return  com.fenvovel.datatypes.carriers.v10.CarrierCode.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
   "Address".equals(typeName)){
   
            // Four address/v40 types are handled: Address, AddressAttribute, Street and
            // GeoCoordinate.
            return  com.fenvovel.datatypes.address.v40.Address.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "PoiRichContent".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.PoiRichContent.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteCategory".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.FavoriteCategory.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "Favorite".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.Favorite.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "Property".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Property.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "PoiExtraAttributes".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.PoiExtraAttributes.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "AppInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.AppInformation.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "TnPoi".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.TnPoi.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "MapLongBoolean".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.MapLongBoolean.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "DistanceUnit".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.DistanceUnit.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "Time".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Time.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "PoiDetails".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.PoiDetails.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "Logo".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.Logo.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "Speed".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Speed.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "TnPoiReviewSummary".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.TnPoiReviewSummary.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "PoiMenu".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.PoiMenu.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "SpeedUnit".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.SpeedUnit.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "TimeUnit".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.TimeUnit.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "PoiVendor".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.PoiVendor.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "MobilePlatform".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.MobilePlatform.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
   "LifeCycle".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.LifeCycle.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
   "Country".equals(typeName)){
   
            return  com.fenvovel.datatypes.locale.v10.Country.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "OrderByTypes".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.OrderByTypes.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "Offer".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.Offer.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "CategoryName".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.CategoryName.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/content/tnpoi/v20/".equals(namespaceURI) &&
   "TnPriceRecord".equals(typeName)){
   
            return  com.fenvovel.datatypes.content.tnpoi.v20.TnPriceRecord.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteMapping".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.FavoriteMapping.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "ServiceResponse".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.ServiceResponse.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "DeviceInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.DeviceInformation.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
   "Language".equals(typeName)){
   
            return  com.fenvovel.datatypes.locale.v10.Language.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
   "AddressAttribute".equals(typeName)){
   
            return  com.fenvovel.datatypes.address.v40.AddressAttribute.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteEntity".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.FavoriteEntity.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "UserInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.UserInformation.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteEntityType".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.FavoriteEntityType.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "PageInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.PageInformation.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/favorite/v20/".equals(namespaceURI) &&
   "FavoriteEntityMapping".equals(typeName)){
   
            return  com.fenvovel.datatypes.favorite.v20.FavoriteEntityMapping.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
   "ServiceRequest".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.ServiceRequest.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
   "Street".equals(typeName)){
   
            return  com.fenvovel.datatypes.address.v40.Street.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/locale/v10/".equals(namespaceURI) &&
   "Locale".equals(typeName)){
   
            // The full package path keeps this Locale apart from java.util.Locale; the class has
            // no imports, so every type in this method is named in full.
            return  com.fenvovel.datatypes.locale.v10.Locale.Factory.parse(reader);
        

  }

   
   if (
   "http://fenvovel.com/datatypes/address/v40/".equals(namespaceURI) &&
   "GeoCoordinate".equals(typeName)){
   
            // GeoCoordinate is the last pair tried, so an unsupported type runs through all 46
            // checks before reaching the exception below.
            return  com.fenvovel.datatypes.address.v40.GeoCoordinate.Factory.parse(reader);
        

  }

  
        // Reached only when no check returned. The message joins the two inputs with one space, so
        // namespace "urn:x" with type "Foo" gives "Unsupported type urn:x Foo".
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
