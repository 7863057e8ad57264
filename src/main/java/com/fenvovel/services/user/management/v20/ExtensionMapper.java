/*
 * Turns a schema type, named by namespace URI and local type name, into a Java object by handing
 * the XML stream reader to the matching class's Factory.parse. getTypeObject compares the pair
 * against a fixed list of twenty-nine entries, one if per type, and returns at the first match. No
 * pair repeats, so the order of the checks does not change which factory runs. Types come from
 * five namespaces: services, user management and user at version 2.0, and carriers and common at
 * version 1.0. The class holds no state, and its single method is static.
 */
package com.fenvovel.services.user.management.v20;

@SuppressWarnings({"unchecked","unused"})
public class ExtensionMapper{

    // This method reads nothing from the reader itself, so the factory sees whatever position the
    // caller leaves it in. Matching is exact and case sensitive on both strings, and every
    // namespace string ends with a slash, so a URI lacking the slash matches nothing. A null
    // argument makes every equals call return false and ends in the exception at the bottom. The
    // result is typed Object, so callers must cast it, and any exception a factory throws passes
    // straight out.
    public static Object getTypeObject(java.lang.String namespaceURI,
                                       java.lang.String typeName,
                                       javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

      
        // Outside the common namespace, the Java package follows the URI path; for example,
        // services at version 2.0 maps to com.fenvovel.datatypes.services.v20.
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "ResponseStatus".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.ResponseStatus.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "UserInfo".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.UserInfo.Factory.parse(reader);
        

        }

      
        // Worked case: the user management v20 namespace with type Credentials fails the first
        // check on namespace and the second on type name, then matches here and returns a parsed
        // Credentials.
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "Credentials".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.Credentials.Factory.parse(reader);
        

        }

      
        // Types from the common/v10 namespace are parsed by classes in
        // com.fenvovel.ws.datatypes.common, so the Java package does not mirror the URI. Check both
        // when adding a type.
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                  "Distance".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Distance.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/v20/".equals(namespaceURI) &&
                  "User".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.v20.User.Factory.parse(reader);
        

        }

      
        // Carriers is checked at version 1.0 only. A carrier type sent under a version 2.0
        // namespace would not match this check and would fall through to the exception.
        if (
            "http://fenvovel.com/datatypes/carriers/v10/".equals(namespaceURI) &&
                  "CarrierCode".equals(typeName)){
   
            return  com.fenvovel.datatypes.carriers.v10.CarrierCode.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "DemographicProfile".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.DemographicProfile.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                  "Property".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Property.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "ContactProfile".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.ContactProfile.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "AppInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.AppInformation.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "UserProfile".equals(typeName)){
   
            // UserProfile and User differ in namespace as well as name: User is accepted only from
            // the user version 2.0 namespace, not from the user management one.
            return  com.fenvovel.datatypes.user.management.v20.UserProfile.Factory.parse(reader);
        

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
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                  "Speed".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.Speed.Factory.parse(reader);
        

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
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "MobilePlatform".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.MobilePlatform.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "CredentialType".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.CredentialType.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/common/v10/".equals(namespaceURI) &&
                  "LifeCycle".equals(typeName)){
   
            return  com.fenvovel.ws.datatypes.common.LifeCycle.Factory.parse(reader);
        

        }

      
        // Subprofile has a lower-case p, while SubProfileType in the next check has a capital P.
        // Because the strings are compared exactly, SubProfile would match neither check and would
        // end in the exception.
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "Subprofile".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.Subprofile.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "SubProfileType".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.SubProfileType.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "ServiceResponse".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.ServiceResponse.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "Attribute".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.Attribute.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "DeviceInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.DeviceInformation.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/user/management/v20/".equals(namespaceURI) &&
                  "AttributeValueType".equals(typeName)){
   
            return  com.fenvovel.datatypes.user.management.v20.AttributeValueType.Factory.parse(reader);
        

        }

      
        // UserInformation comes from the services namespace and is a separate entry from UserInfo
        // in the user management namespace, checked near the top.
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "UserInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.UserInformation.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "PageInformation".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.PageInformation.Factory.parse(reader);
        

        }

      
        if (
            "http://fenvovel.com/datatypes/services/v20/".equals(namespaceURI) &&
                  "ServiceRequest".equals(typeName)){
   
            return  com.fenvovel.datatypes.services.v20.ServiceRequest.Factory.parse(reader);
        

        }

      
             // Reached only when none of the checks above matched. The message joins the URI and
             // type name with one space, so a type Foo reports Unsupported type, then the URI,
             // then Foo. Supporting a new type means adding a check above this line with its
             // namespace, name and factory.
             throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
        

    }

}
