/*
 * Turns an XML schema type, named by a namespace URI and a local type name, into a parsed Java
 * object by picking the matching data class and handing the stream reader to that class's
 * Factory.parse. The one static method, getTypeObject, runs a chain of independent if tests, one
 * for each of 46 namespace and name pairs spread over five URIs, and returns from the first test
 * that matches. No pair appears twice, so the order of the tests does not change the result.
 * Nothing is stored between calls, and a pair that no test accepts ends in an ADBException naming
 * both strings.
 */
package com.fenvovel.services.favorite.v10;

@SuppressWarnings({"unchecked","unused"})
public class ExtensionMapper{

  // Both strings are compared exactly and case-sensitively by calling equals on the literal, so a
  // null namespaceURI or typeName matches nothing and falls through to the exception instead of
  // raising a NullPointerException. The reader is neither read nor moved here; it goes unchanged
  // to the chosen Factory.parse, which decides how much of the stream to consume, and anything
  // that parse throws propagates through the broad throws Exception clause. For example, the
  // favorite URI with typeName FavoriteCategory fails every earlier test and returns
  // FavoriteCategory.Factory.parse(reader).
  public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                               java.lang.String typeName,
                                               javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

    
        // The tnpoi URI has to match in full, trailing slash included; the same URI written
        // without the final slash, or the same type name under another URI, skips this branch.
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "FlagReasonCodeEnum".equals(typeName)){
            
                  // Enumeration types such as FlagReasonCodeEnum go through the same Factory.parse
                  // call as structured types, and the caller receives a plain Object that it must
                  // cast to the class it expects.
                  return  com.fenvovel.datatypes.content.tnpoi.v10.FlagReasonCodeEnum.Factory.parse(reader);
               
        }

        
        // Each branch is self-contained: when its pair matches it returns at once, and when it
        // does not the code moves on, so a block can be added or removed without touching the
        // others.
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "Offer".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.Offer.Factory.parse(reader);
               
        }

        
        // Types in the common, address and services namespaces resolve to classes under
        // com.fenvovel.ws.datatypes. The tnpoi and favorite types resolve under
        // com.fenvovel.datatypes. The Java package therefore cannot be derived from the URI alone.
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "Distance".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.Distance.Factory.parse(reader);
               
        }

        
        // ResponseStatus and the other services-namespace types, ServiceRequest, ServiceResponse
        // and ResponseCodeEnum, parse into the same com.fenvovel.ws.datatypes.services package
        // that holds the Fault carried by FavoriteFault.
        if (
            "http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
            "ResponseStatus".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.services.ResponseStatus.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "PoiDetails".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.PoiDetails.Factory.parse(reader);
               
        }

        
        // Favorite20, Favorite30 and Favorite are three separate favorite-namespace names; because
        // equals never matches a prefix, typeName Favorite passes over this test and the
        // Favorite30 test and is caught only by the later Favorite branch.
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "Favorite20".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.Favorite20.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "UserRatingHistoryTo".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.UserRatingHistoryTo.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "Property".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.Property.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoritePoi".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoritePoi.Factory.parse(reader);
               
        }

        
        // Address-namespace classes such as GeoCode sit in com.fenvovel.ws.datatypes.address with
        // no v10 segment, so the version in the URI has no counterpart in their Java package.
        if (
            "http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
            "GeoCode".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.address.GeoCode.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
            "CityState".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.address.CityState.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "TnPoiReviewDetail".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.TnPoiReviewDetail.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "MapLongBoolean".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.MapLongBoolean.Factory.parse(reader);
               
        }

        
        // DistanceUnit and Distance are different pairs; a typeName of Distance has already
        // returned from the earlier Distance test and could not match this one anyway, so moving
        // either block does not change which parser runs.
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
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "PoiRichContent".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.PoiRichContent.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "CMResponseCodeEnum".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.CMResponseCodeEnum.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "Speed".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.Speed.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
            "Location".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.address.Location.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "UgPoiRevisionHistoryTo".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.UgPoiRevisionHistoryTo.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "CategoryName".equals(typeName)){
            
                  // CategoryName is accepted only under the favorite URI; the same local name
                  // arriving with the tnpoi or common URI matches no branch and ends in the
                  // exception.
                  return  com.fenvovel.datatypes.favorite.v10.CategoryName.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "UserRatingTo".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.UserRatingTo.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "SpeedUnit".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.SpeedUnit.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteCategory".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteCategory.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "Favorite30".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.Favorite30.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteEntity".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteEntity.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "TimeUnit".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.TimeUnit.Factory.parse(reader);
               
        }

        
        // TnPoi is tested after longer names that begin with it, such as TnPoiReviewDetail, and
        // that order is harmless because each test needs the whole name to be equal.
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "TnPoi".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.TnPoi.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteTypes".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteTypes.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/address/v10/".equals(namespaceURI) &&
            "Address".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.address.Address.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteEntityMapping".equals(typeName)){
            
                  // FavoriteEntityMapping and FavoriteMapping further down are separate entries;
                  // each needs its own exact name, and neither name reaches the other's parser.
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteEntityMapping.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "Favorite".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.Favorite.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "TnPriceRecord".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.TnPriceRecord.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
            "ServiceRequest".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.services.ServiceRequest.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
            "LifeCycle".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.common.LifeCycle.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "EditablePoi".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.EditablePoi.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "PoiMenu".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.PoiMenu.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
            "ServiceResponse".equals(typeName)){
            
                  return  com.fenvovel.ws.datatypes.services.ServiceResponse.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteMapping".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteMapping.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "Logo".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.Logo.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/services/v10/".equals(namespaceURI) &&
            "ResponseCodeEnum".equals(typeName)){
            
                  // ResponseCodeEnum is resolved in the services namespace while
                  // CMResponseCodeEnum, tested earlier, is resolved in the tnpoi namespace, so the
                  // two enum classes come from different packages.
                  return  com.fenvovel.ws.datatypes.services.ResponseCodeEnum.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "PoiExtraAttributes".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.PoiExtraAttributes.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/content/tnpoi/v10/".equals(namespaceURI) &&
            "TnPoiReviewSummary".equals(typeName)){
            
                  return  com.fenvovel.datatypes.content.tnpoi.v10.TnPoiReviewSummary.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteEntityType".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteEntityType.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "OrderByTypes".equals(typeName)){
            
                  return  com.fenvovel.datatypes.favorite.v10.OrderByTypes.Factory.parse(reader);
               
        }

        
        if (
            "http://fenvovel.com/datatypes/favorite/v10/".equals(namespaceURI) &&
            "FavoriteAddress".equals(typeName)){
            
                  // A typeName of Address under the favorite URI matches neither this
                  // FavoriteAddress test nor the earlier Address test, which demands the
                  // address-namespace URI, so it ends in the exception below.
                  return  com.fenvovel.datatypes.favorite.v10.FavoriteAddress.Factory.parse(reader);
               
        }

        
      // Reached only after all 46 tests fail, which includes a null argument; string concatenation
      // prints such a null as the word null. A new schema type needs its own if block above this
      // line, or it will always arrive here.
      throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    

  }

  }
