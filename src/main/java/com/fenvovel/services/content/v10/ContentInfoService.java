/*
 * Declares six point-of-interest and logo content operations, each taking a request object and
 * returning a response object named after it. Every operation declares two checked exceptions,
 * java.rmi.RemoteException and ContentInfoServiceFault, so callers must handle or rethrow both.
 */
package com.fenvovel.services.content.v10;

public interface  ContentInfoService{
        

                /**
                 * ContentInfoServiceFault lets an implementation report a failure with a
                 * structured Fault payload, apart from RemoteException.
                 */
                public com.fenvovel.services.content.v10.GetPoiExtraAttributesResponse getPoiExtraAttributes(

                com.fenvovel.services.content.v10.GetPoiExtraAttributesRequest getPoiExtraAttributesRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        

                public com.fenvovel.services.content.v10.GetPoiMenuResponse getPoiMenu(

                com.fenvovel.services.content.v10.GetPoiMenuRequest getPoiMenuRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        

                /**
                 * getLogo is the only operation here whose types carry no Poi prefix.
                 */
                public com.fenvovel.services.content.v10.GetLogoResponse getLogo(

                com.fenvovel.services.content.v10.GetLogoRequest getLogoRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        

                /**
                 * getAllPoiDetails and getPoiDetails use distinct request and response types, so
                 * the two cannot share a handler signature.
                 */
                public com.fenvovel.services.content.v10.GetAllPoiDetailsResponse getAllPoiDetails(

                com.fenvovel.services.content.v10.GetAllPoiDetailsRequest getAllPoiDetailsRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        

                public com.fenvovel.services.content.v10.GetPoiDetailsResponse getPoiDetails(

                com.fenvovel.services.content.v10.GetPoiDetailsRequest getPoiDetailsRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        

                /**
                 * Last operation; any concrete class implementing this interface must define all
                 * six, since none has a default body.
                 */
                public com.fenvovel.services.content.v10.GetPoiRichContentResponse getPoiRichContent(

                com.fenvovel.services.content.v10.GetPoiRichContentRequest getPoiRichContentRequest

                ) throws java.rmi.RemoteException
              
              , com.fenvovel.services.content.v10.ContentInfoServiceFault;

        
        }
