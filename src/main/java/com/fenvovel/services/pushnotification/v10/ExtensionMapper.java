/*
 * Turns an XML type reference into a parsed data object. getTypeObject compares the namespace URI
 * and local type name against twelve fixed pairs, all in one messaging namespace, and hands the
 * stream reader to the matching class's Factory.parse. Any pair not listed ends in an
 * ADBException, so the caller gets either a parsed object or an exception.
 */
package com.fenvovel.services.pushnotification.v10;

import com.fenvovel.ws.services.messaging.Application;
import com.fenvovel.ws.services.messaging.ByteSMSMessage;
import com.fenvovel.ws.services.messaging.EmailMessage;
import com.fenvovel.ws.services.messaging.Message;
import com.fenvovel.ws.services.messaging.PlatformPushMessage;
import com.fenvovel.ws.services.messaging.PostMessage;
import com.fenvovel.ws.services.messaging.Recipient;
import com.fenvovel.ws.services.messaging.SMSMessageV20;

public class ExtensionMapper {

    /**
     * Each test puts the string literal first, so a null namespaceURI or typeName fails every
     * match and reaches the final throw instead of causing a NullPointerException. Matching is
     * exact: typeName "SMSMessage" selects only the last branch and never the SMSMessageV20 one.
     * No two branches share a pair, so the order of the checks does not change the result.
     */
    public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
            java.lang.String typeName,
            javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "AndroidPushMessage".equals(typeName)) {

            // The reader is passed on as it is, so parsing starts wherever the caller left it and
            // consumes events from it.
            return com.fenvovel.ws.services.messaging.AndroidPushMessage.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "Recipient".equals(typeName)) {

            return Recipient.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "Message".equals(typeName)) {

            return Message.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "PostMessage".equals(typeName)) {

            return PostMessage.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "SMSMessageV20".equals(typeName)) {

            return SMSMessageV20.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "Application".equals(typeName)) {

            return Application.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "PlatformPushMessage".equals(typeName)) {

            return PlatformPushMessage.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "WPTilePushMessage".equals(typeName)) {

            return com.fenvovel.ws.services.messaging.WPTilePushMessage.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "EmailMessage".equals(typeName)) {

            return EmailMessage.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "ByteSMSMessage".equals(typeName)) {

            return ByteSMSMessage.Factory.parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "WPToastPushMessage".equals(typeName)) {

            return com.fenvovel.ws.services.messaging.WPToastPushMessage.Factory
                    .parse(reader);

        }

        if ("http://fenvovel.com/service/message/v10/".equals(namespaceURI)
                && "SMSMessage".equals(typeName)) {

            return com.fenvovel.ws.services.messaging.SMSMessage.Factory
                    .parse(reader);

        }

        // The message carries both inputs separated by a space, so a failed lookup shows which
        // namespace and name were asked for.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type "
                + namespaceURI + " " + typeName);
    }

}
