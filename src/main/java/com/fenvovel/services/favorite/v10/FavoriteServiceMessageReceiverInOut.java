/*
 * Routes each incoming SOAP in-out request to one of eighteen methods of FavoriteServiceSkeleton,
 * chosen by the operation name that the dispatch phase resolved. invokeBusinessLogic turns that
 * name into a Java identifier and picks a branch. It parses the first body element into the
 * operation's request bean through fromOM, calls the skeleton, and wraps the returned bean in a
 * fresh envelope through the toEnvelope overload for its type. A FavoriteFault becomes an
 * AxisFault whose detail is the serialized fault message; any other exception is converted by
 * AxisFault.makeFault. The class has no fields, so each call works only on its two message
 * contexts.
 */
package com.fenvovel.services.favorite.v10;

import com.fenvovel.ws.datatypes.services.Fault;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * FavoriteServiceMessageReceiverInOut message receiver
 */

public class FavoriteServiceMessageReceiverInOut
        extends
        AbstractInOutMessageReceiver {

    /**
     * Axis2 calls this once per request, passing the incoming context and the outgoing context it
     * has already prepared. The method's only results are the envelope stored in newMsgContext or
     * a thrown AxisFault. The steps run in a fixed order: locate the operation, convert its name,
     * pick the branch, parse the request, call the skeleton, then build and store the response.
     * Nothing is kept between calls, so concurrent requests share no state here.
     */
    @Override
    public void invokeBusinessLogic(
            MessageContext msgContext,
            MessageContext newMsgContext) throws AxisFault {

        // One try block spans every step, so failures from lookup, casting, parsing, the skeleton
        // call or serialization all leave through the two handlers at the end. The caller
        // therefore only ever sees an AxisFault, never a bare runtime exception.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be a FavoriteServiceSkeleton. If the service is
            // configured with another class, the cast throws ClassCastException before any parsing
            // happens, and the general handler below turns it into an AxisFault.
            FavoriteServiceSkeleton skel = (FavoriteServiceSkeleton) obj;
            // Out Envelope
            SOAPEnvelope envelope = null;

            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op =
                    msgContext.getOperationContext().getAxisOperation();
            // The operation comes from the operation context that the dispatch phase filled in;
            // without it there is no name to route on, so the request is rejected at once. This
            // AxisFault is thrown inside the try, so it reaches the general Exception handler,
            // where AxisFault.makeFault returns an existing AxisFault unchanged.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // methodName is declared without a value and assigned inside the condition below. Java
            // accepts this because the right side of the && reads it only after the assignment has
            // run.
            String methodName;
            // The name is the local part of the operation's QName, passed through
            // JavaUtils.xmlNameToJavaIdentifier; the assignment in the condition both stores and
            // null-checks the result. If the operation has no name, or the conversion yields null,
            // the whole chain is skipped: no exception is thrown and no envelope is set on
            // newMsgContext.
            if (op.getName() != null
                    && (methodName =
                    JavaUtils.xmlNameToJavaIdentifier(op.getName()
                            .getLocalPart())) != null) {

                // Each branch compares the converted name with one literal using case-sensitive
                // String.equals, so "countFavorite" matches only the branch holding that exact
                // text. The eighteen literals are all distinct, so at most one branch runs, and
                // their order only affects how many comparisons are made. A new operation needs
                // its own branch placed before the final else.
                if ("countNewlyReceivedAddresses".equals(methodName)) {

                    CountResponseDTO countResponseDTO52 = null;

                    // Every branch parses the first child element of the SOAP body, so the request
                    // bean must be the body's first element. An empty body gives null here; fromOM
                    // then fails inside its own try and raises an AxisFault, so the skeleton is
                    // never called. The namespaces declared on the envelope are collected on every
                    // call and passed as the third argument.
                    BasicRequestDTO wrappedParam =
                            (BasicRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody()
                                            .getFirstElement(),
                                    BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext
                                            .getEnvelope()));

                    // The skeleton receives the parsed BasicRequestDTO and returns the count
                    // result. If it throws FavoriteFault, control jumps to the FavoriteFault
                    // handler, and no envelope is built or set for this request.
                    countResponseDTO52 =
                            skel.countNewlyReceivedAddresses(wrappedParam);

                    // The toEnvelope overload is chosen at compile time from the declared type of
                    // the response variable, here CountResponseDTO. getSOAPFactory supplies a
                    // factory matching the SOAP version of the incoming message. If the skeleton
                    // returned null, getOMElement is called on null inside toEnvelope. That
                    // NullPointerException is not an ADBException, so it passes through toEnvelope
                    // and the general handler wraps it.
                    envelope =
                            toEnvelope(getSOAPFactory(msgContext),
                                    countResponseDTO52, false);
                } else

                    if ("deleteFavorites".equals(methodName)) {

                        // deleteFavorites parses its body as FavoritesRequestDTO, the same request
                        // type that saveFavorites parses. Its result is a ServiceMgmtResponseDTO,
                        // the response type shared by seven of the operations routed here.
                        ServiceMgmtResponseDTO serviceMgmtResponseDTO54 =
                                null;

                        // The cast matches the class passed to fromOM. Because fromOM picks its
                        // parser from that class argument, the two must always name the same type,
                        // or a ClassCastException results.
                        FavoritesRequestDTO wrappedParam =
                                (FavoritesRequestDTO) fromOM(
                                        msgContext.getEnvelope().getBody()
                                                .getFirstElement(),
                                        FavoritesRequestDTO.class,
                                        getEnvelopeNamespaces(msgContext
                                                .getEnvelope()));

                        serviceMgmtResponseDTO54 =
                                skel.deleteFavorites(wrappedParam);

                        // This branch and the other ServiceMgmtResponseDTO branches all end in the
                        // same toEnvelope overload. A change to how that response is written
                        // therefore affects all seven operations at once.
                        envelope =
                                toEnvelope(
                                        getSOAPFactory(msgContext),
                                        serviceMgmtResponseDTO54,
                                        false);
                    } else

                        if ("confirmedReceived".equals(methodName)) {

                            // confirmedReceived is the only operation whose request is parsed as
                            // FavoritesAndCategoriesRequestDTO. Its reply uses
                            // ServiceMgmtResponseDTO, like deleteFavorites.
                            ServiceMgmtResponseDTO serviceMgmtResponseDTO56 =
                                    null;

                            FavoritesAndCategoriesRequestDTO wrappedParam =
                                    (FavoritesAndCategoriesRequestDTO) fromOM(
                                            msgContext
                                                    .getEnvelope()
                                                    .getBody()
                                                    .getFirstElement(),
                                            FavoritesAndCategoriesRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));

                            // The parsed request goes to skel.confirmedReceived, and the returned
                            // bean becomes the single child of a new envelope body.
                            serviceMgmtResponseDTO56 =
                                    skel.confirmedReceived(wrappedParam);

                            envelope =
                                    toEnvelope(getSOAPFactory(msgContext),
                                            serviceMgmtResponseDTO56, false);
                        } else

                            if ("sync".equals(methodName)) {

                                // sync is the only branch that uses AllRequestDTO and
                                // AllResponseDTO. Its response is written by the AllResponseDTO
                                // overload of toEnvelope.
                                AllResponseDTO allResponseDTO58 = null;

                                AllRequestDTO wrappedParam =
                                        (AllRequestDTO) fromOM(
                                                msgContext.getEnvelope().getBody()
                                                        .getFirstElement(),
                                                AllRequestDTO.class,
                                                getEnvelopeNamespaces(msgContext
                                                        .getEnvelope()));

                                allResponseDTO58 = skel.sync(wrappedParam);

                                envelope =
                                        toEnvelope(getSOAPFactory(msgContext),
                                                allResponseDTO58, false);
                            } else

                                if ("countFavorite".equals(methodName)) {

                                    // countFavorite shares its request type, BasicRequestDTO, and
                                    // its response type, CountResponseDTO, with
                                    // countNewlyReceivedAddresses. The two branches differ only in
                                    // which skeleton method they invoke.
                                    CountResponseDTO countResponseDTO60 =
                                            null;

                                    BasicRequestDTO wrappedParam =
                                            (BasicRequestDTO) fromOM(
                                                    msgContext.getEnvelope()
                                                            .getBody()
                                                            .getFirstElement(),
                                                    BasicRequestDTO.class,
                                                    getEnvelopeNamespaces(msgContext
                                                            .getEnvelope()));

                                    countResponseDTO60 =
                                            skel.countFavorite(wrappedParam);

                                    envelope =
                                            toEnvelope(
                                                    getSOAPFactory(msgContext),
                                                    countResponseDTO60,
                                                    false);
                                } else

                                    if ("fetchHomeWorkAddress"
                                            .equals(methodName)) {

                                        // fetchHomeWorkAddress also parses BasicRequestDTO. That
                                        // is the request type of four operations here:
                                        // countNewlyReceivedAddresses, countFavorite,
                                        // fetchHomeWorkAddress and getAllNodesAndMapping.
                                        FetchHomeWorkAddressResponseDTO fetchHomeWorkAddressResponseDTO62 =
                                                null;

                                        BasicRequestDTO wrappedParam =
                                                (BasicRequestDTO) fromOM(
                                                        msgContext
                                                                .getEnvelope()
                                                                .getBody()
                                                                .getFirstElement(),
                                                        BasicRequestDTO.class,
                                                        getEnvelopeNamespaces(msgContext
                                                                .getEnvelope()));

                                        fetchHomeWorkAddressResponseDTO62 =
                                                skel.fetchHomeWorkAddress(wrappedParam);

                                        envelope =
                                                toEnvelope(
                                                        getSOAPFactory(msgContext),
                                                        fetchHomeWorkAddressResponseDTO62,
                                                        false);
                                    } else

                                        if ("saveHomeWorkAddress"
                                                .equals(methodName)) {

                                            // saveHomeWorkAddress parses its own
                                            // SaveHomeWorkAddressRequestDTO, while
                                            // deleteHomeWorkAddress uses
                                            // DeleteHomeWorkAddressRequestDTO. Both reply with
                                            // ServiceMgmtResponseDTO, and fetchHomeWorkAddress
                                            // takes only BasicRequestDTO.
                                            ServiceMgmtResponseDTO serviceMgmtResponseDTO64 =
                                                    null;

                                            SaveHomeWorkAddressRequestDTO wrappedParam =
                                                    (SaveHomeWorkAddressRequestDTO) fromOM(
                                                            msgContext
                                                                    .getEnvelope()
                                                                    .getBody()
                                                                    .getFirstElement(),
                                                            SaveHomeWorkAddressRequestDTO.class,
                                                            getEnvelopeNamespaces(msgContext
                                                                    .getEnvelope()));

                                            serviceMgmtResponseDTO64 =
                                                    skel.saveHomeWorkAddress(wrappedParam);

                                            envelope =
                                                    toEnvelope(
                                                            getSOAPFactory(msgContext),
                                                            serviceMgmtResponseDTO64,
                                                            false);
                                        } else

                                            if ("saveFavorites"
                                                    .equals(methodName)) {

                                                // saveFavorites reads the same FavoritesRequestDTO
                                                // as deleteFavorites but answers with
                                                // FavoritesResponseDTO, so its reply goes through a
                                                // different toEnvelope overload.
                                                FavoritesResponseDTO favoritesResponseDTO66 =
                                                        null;

                                                FavoritesRequestDTO wrappedParam =
                                                        (FavoritesRequestDTO) fromOM(
                                                                msgContext
                                                                        .getEnvelope()
                                                                        .getBody()
                                                                        .getFirstElement(),
                                                                FavoritesRequestDTO.class,
                                                                getEnvelopeNamespaces(msgContext
                                                                        .getEnvelope()));

                                                favoritesResponseDTO66 =
                                                        skel.saveFavorites(wrappedParam);

                                                envelope =
                                                        toEnvelope(
                                                                getSOAPFactory(msgContext),
                                                                favoritesResponseDTO66,
                                                                false);
                                            } else

                                                if ("lookupFavoriteByEntityId"
                                                        .equals(methodName)) {

                                                    // lookupFavoriteByEntityId has a request type and a
                                                    // response type of its own; no other branch parses
                                                    // or writes either of them.
                                                    LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityIdResponseDTO68 =
                                                            null;

                                                    LookupFavoriteByEntityIdRequestDTO wrappedParam =
                                                            (LookupFavoriteByEntityIdRequestDTO) fromOM(
                                                                    msgContext
                                                                            .getEnvelope()
                                                                            .getBody()
                                                                            .getFirstElement(),
                                                                    LookupFavoriteByEntityIdRequestDTO.class,
                                                                    getEnvelopeNamespaces(msgContext
                                                                            .getEnvelope()));

                                                    lookupFavoriteByEntityIdResponseDTO68 =
                                                            skel.lookupFavoriteByEntityId(wrappedParam);

                                                    envelope =
                                                            toEnvelope(
                                                                    getSOAPFactory(msgContext),
                                                                    lookupFavoriteByEntityIdResponseDTO68,
                                                                    false);
                                                } else

                                                    if ("getAllNodesAndMapping"
                                                            .equals(methodName)) {

                                                        // getAllNodesAndMapping takes only a BasicRequestDTO
                                                        // and returns FavoriteMappingResponseDTO, a type no
                                                        // other branch produces.
                                                        FavoriteMappingResponseDTO favoriteMappingResponseDTO70 =
                                                                null;

                                                        BasicRequestDTO wrappedParam =
                                                                (BasicRequestDTO) fromOM(
                                                                        msgContext
                                                                                .getEnvelope()
                                                                                .getBody()
                                                                                .getFirstElement(),
                                                                        BasicRequestDTO.class,
                                                                        getEnvelopeNamespaces(msgContext
                                                                                .getEnvelope()));

                                                        favoriteMappingResponseDTO70 =
                                                                skel.getAllNodesAndMapping(wrappedParam);

                                                        envelope =
                                                                toEnvelope(
                                                                        getSOAPFactory(msgContext),
                                                                        favoriteMappingResponseDTO70,
                                                                        false);
                                                    } else

                                                        if ("deleteCategories"
                                                                .equals(methodName)) {

                                                            // deleteCategories and saveCategories both parse
                                                            // CategoriesRequestDTO. deleteCategories replies
                                                            // with ServiceMgmtResponseDTO, while saveCategories
                                                            // returns CategoriesResponseDTO.
                                                            ServiceMgmtResponseDTO serviceMgmtResponseDTO72 =
                                                                    null;

                                                            CategoriesRequestDTO wrappedParam =
                                                                    (CategoriesRequestDTO) fromOM(
                                                                            msgContext
                                                                                    .getEnvelope()
                                                                                    .getBody()
                                                                                    .getFirstElement(),
                                                                            CategoriesRequestDTO.class,
                                                                            getEnvelopeNamespaces(msgContext
                                                                                    .getEnvelope()));

                                                            serviceMgmtResponseDTO72 =
                                                                    skel.deleteCategories(wrappedParam);

                                                            envelope =
                                                                    toEnvelope(
                                                                            getSOAPFactory(msgContext),
                                                                            serviceMgmtResponseDTO72,
                                                                            false);
                                                        } else

                                                            if ("saveCategories"
                                                                    .equals(methodName)) {

                                                                // fetchSubCategories also returns
                                                                // CategoriesResponseDTO, so the two operations share
                                                                // one toEnvelope overload.
                                                                CategoriesResponseDTO categoriesResponseDTO74 =
                                                                        null;

                                                                CategoriesRequestDTO wrappedParam =
                                                                        (CategoriesRequestDTO) fromOM(
                                                                                msgContext
                                                                                        .getEnvelope()
                                                                                        .getBody()
                                                                                        .getFirstElement(),
                                                                                CategoriesRequestDTO.class,
                                                                                getEnvelopeNamespaces(msgContext
                                                                                        .getEnvelope()));

                                                                categoriesResponseDTO74 =
                                                                        skel.saveCategories(wrappedParam);

                                                                envelope =
                                                                        toEnvelope(
                                                                                getSOAPFactory(msgContext),
                                                                                categoriesResponseDTO74,
                                                                                false);
                                                            } else

                                                                if ("deleteHomeWorkAddress"
                                                                        .equals(methodName)) {

                                                                    // deleteHomeWorkAddress is the only branch that
                                                                    // parses DeleteHomeWorkAddressRequestDTO; its
                                                                    // ServiceMgmtResponseDTO reply uses the shared
                                                                    // overload.
                                                                    ServiceMgmtResponseDTO serviceMgmtResponseDTO76 =
                                                                            null;

                                                                    DeleteHomeWorkAddressRequestDTO wrappedParam =
                                                                            (DeleteHomeWorkAddressRequestDTO) fromOM(
                                                                                    msgContext
                                                                                            .getEnvelope()
                                                                                            .getBody()
                                                                                            .getFirstElement(),
                                                                                    DeleteHomeWorkAddressRequestDTO.class,
                                                                                    getEnvelopeNamespaces(msgContext
                                                                                            .getEnvelope()));

                                                                    serviceMgmtResponseDTO76 =
                                                                            skel.deleteHomeWorkAddress(wrappedParam);

                                                                    envelope =
                                                                            toEnvelope(
                                                                                    getSOAPFactory(msgContext),
                                                                                    serviceMgmtResponseDTO76,
                                                                                    false);
                                                                } else

                                                                    if ("updateFavoriteCategoryMapping"
                                                                            .equals(methodName)) {

                                                                        // updateFavoriteCategoryMapping and
                                                                        // removeFavoriteCategoryMapping parse the same
                                                                        // FavoriteMappingRequestDTO and both reply with
                                                                        // ServiceMgmtResponseDTO. Within this class, only
                                                                        // the operation name tells them apart.
                                                                        ServiceMgmtResponseDTO serviceMgmtResponseDTO78 =
                                                                                null;

                                                                        FavoriteMappingRequestDTO wrappedParam =
                                                                                (FavoriteMappingRequestDTO) fromOM(
                                                                                        msgContext
                                                                                                .getEnvelope()
                                                                                                .getBody()
                                                                                                .getFirstElement(),
                                                                                        FavoriteMappingRequestDTO.class,
                                                                                        getEnvelopeNamespaces(msgContext
                                                                                                .getEnvelope()));

                                                                        serviceMgmtResponseDTO78 =
                                                                                skel.updateFavoriteCategoryMapping(wrappedParam);

                                                                        envelope =
                                                                                toEnvelope(
                                                                                        getSOAPFactory(msgContext),
                                                                                        serviceMgmtResponseDTO78,
                                                                                        false);
                                                                    } else

                                                                        if ("fetchSubCategories"
                                                                                .equals(methodName)) {

                                                                            // fetchSubCategories parses a single
                                                                            // CategoryRequestDTO, not the plural
                                                                            // CategoriesRequestDTO that the category save and
                                                                            // delete branches use.
                                                                            CategoriesResponseDTO categoriesResponseDTO80 =
                                                                                    null;

                                                                            CategoryRequestDTO wrappedParam =
                                                                                    (CategoryRequestDTO) fromOM(
                                                                                            msgContext
                                                                                                    .getEnvelope()
                                                                                                    .getBody()
                                                                                                    .getFirstElement(),
                                                                                            CategoryRequestDTO.class,
                                                                                            getEnvelopeNamespaces(msgContext
                                                                                                    .getEnvelope()));

                                                                            categoriesResponseDTO80 =
                                                                                    skel.fetchSubCategories(wrappedParam);

                                                                            envelope =
                                                                                    toEnvelope(
                                                                                            getSOAPFactory(msgContext),
                                                                                            categoriesResponseDTO80,
                                                                                            false);
                                                                        } else

                                                                            if ("getFavoriteCategorization"
                                                                                    .equals(methodName)) {

                                                                                // getFavoriteCategorization and
                                                                                // getFavoriteCategorizationWithCount both parse
                                                                                // QueryRequestDTO. They differ in response type,
                                                                                // FavoriteCategorizationResponseDTO here and
                                                                                // FavoriteCategorizationWithCountResponseDTO in the
                                                                                // next branch, and each has its own toEnvelope
                                                                                // overload.
                                                                                FavoriteCategorizationResponseDTO favoriteCategorizationResponseDTO82 =
                                                                                        null;

                                                                                QueryRequestDTO wrappedParam =
                                                                                        (QueryRequestDTO) fromOM(
                                                                                                msgContext
                                                                                                        .getEnvelope()
                                                                                                        .getBody()
                                                                                                        .getFirstElement(),
                                                                                                QueryRequestDTO.class,
                                                                                                getEnvelopeNamespaces(msgContext
                                                                                                        .getEnvelope()));

                                                                                favoriteCategorizationResponseDTO82 =
                                                                                        skel.getFavoriteCategorization(wrappedParam);

                                                                                envelope =
                                                                                        toEnvelope(
                                                                                                getSOAPFactory(msgContext),
                                                                                                favoriteCategorizationResponseDTO82,
                                                                                                false);
                                                                            } else

                                                                                if ("getFavoriteCategorizationWithCount"
                                                                                        .equals(methodName)) {

                                                                                    // Parsing is the same as in the previous branch;
                                                                                    // only the skeleton method and the response bean
                                                                                    // type change.
                                                                                    FavoriteCategorizationWithCountResponseDTO favoriteCategorizationWithCountResponseDTO84 =
                                                                                            null;

                                                                                    QueryRequestDTO wrappedParam =
                                                                                            (QueryRequestDTO) fromOM(
                                                                                                    msgContext
                                                                                                            .getEnvelope()
                                                                                                            .getBody()
                                                                                                            .getFirstElement(),
                                                                                                    QueryRequestDTO.class,
                                                                                                    getEnvelopeNamespaces(msgContext
                                                                                                            .getEnvelope()));

                                                                                    favoriteCategorizationWithCountResponseDTO84 =
                                                                                            skel.getFavoriteCategorizationWithCount(wrappedParam);

                                                                                    envelope =
                                                                                            toEnvelope(
                                                                                                    getSOAPFactory(msgContext),
                                                                                                    favoriteCategorizationWithCountResponseDTO84,
                                                                                                    false);
                                                                                } else

                                                                                    if ("removeFavoriteCategoryMapping"
                                                                                            .equals(methodName)) {

                                                                                        // This is the last named branch, and it mirrors
                                                                                        // updateFavoriteCategoryMapping in both request and
                                                                                        // response types.
                                                                                        ServiceMgmtResponseDTO serviceMgmtResponseDTO86 =
                                                                                                null;

                                                                                        FavoriteMappingRequestDTO wrappedParam =
                                                                                                (FavoriteMappingRequestDTO) fromOM(
                                                                                                        msgContext
                                                                                                                .getEnvelope()
                                                                                                                .getBody()
                                                                                                                .getFirstElement(),
                                                                                                        FavoriteMappingRequestDTO.class,
                                                                                                        getEnvelopeNamespaces(msgContext
                                                                                                                .getEnvelope()));

                                                                                        serviceMgmtResponseDTO86 =
                                                                                                skel.removeFavoriteCategoryMapping(wrappedParam);

                                                                                        envelope =
                                                                                                toEnvelope(
                                                                                                        getSOAPFactory(msgContext),
                                                                                                        serviceMgmtResponseDTO86,
                                                                                                        false);
                                                                                    } else {
                                                                                        // Reached when the converted name matches none of
                                                                                        // the eighteen literals above. The general handler
                                                                                        // catches this RuntimeException and passes it to
                                                                                        // AxisFault.makeFault, so the caller receives an
                                                                                        // AxisFault built from it instead of a bare runtime
                                                                                        // error.
                                                                                        throw new RuntimeException(
                                                                                                "method not found");
                                                                                    }

                // The response envelope is stored only here, after a branch has completed. A
                // branch that throws leaves newMsgContext without an envelope, and the thrown
                // fault is what reports the failure.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (
                FavoriteFault e) {
            // FavoriteFault is handled ahead of the general Exception clause, so it keeps its
            // fault message as SOAP detail instead of being wrapped generically. The FAULT_NAME
            // property is set on the incoming context, not on the outgoing one.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // createAxisFault copies the fault's message and, if present, its cause; the
            // FavoriteFault object itself is not attached as the cause.
            AxisFault f = createAxisFault(e);
            // A FavoriteFault without a fault message produces an AxisFault with no detail element
            // rather than an error.
            if (e.getFaultMessage() != null) {
                // The fault message is serialized into an OMElement by the toOM overload for its
                // type, then attached as the fault detail.
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            // This throw happens inside a catch clause, so the sibling Exception handler below
            // does not see it, and the detail set above survives.
            throw f;
        } catch (Exception e) {
            // Every other exception lands here: an AxisFault from inside the try, the
            // ClassCastException from the cast, or the RuntimeException for an unknown name.
            // AxisFault.makeFault returns an existing AxisFault unchanged and wraps anything else.
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(BasicRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param
                    .getOMElement(BasicRequestDTO.MY_QNAME,
                            OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(CountResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param
                    .getOMElement(CountResponseDTO.MY_QNAME,
                            OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Serializes a Fault bean into an element named by Fault.MY_QNAME. It uses the default OM
     * factory rather than the request's SOAP factory, because the result becomes fault detail, not
     * body content. An ADBException raised while writing the bean is rethrown as an AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(Fault param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(Fault.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(FavoritesRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(FavoritesRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(ServiceMgmtResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(ServiceMgmtResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FavoritesAndCategoriesRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    FavoritesAndCategoriesRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(AllRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(AllRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(AllResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(AllResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FetchHomeWorkAddressResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    FetchHomeWorkAddressResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            SaveHomeWorkAddressRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    SaveHomeWorkAddressRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(FavoritesResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(FavoritesResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            LookupFavoriteByEntityIdRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    LookupFavoriteByEntityIdRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            LookupFavoriteByEntityIdResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    LookupFavoriteByEntityIdResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FavoriteMappingResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    FavoriteMappingResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(CategoriesRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(CategoriesRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(CategoriesResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(CategoriesResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            DeleteHomeWorkAddressRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    DeleteHomeWorkAddressRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FavoriteMappingRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    FavoriteMappingRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(CategoryRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(CategoryRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(QueryRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(QueryRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FavoriteCategorizationResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(
                    FavoriteCategorizationResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private org.apache.axiom.om.OMElement toOM(
            FavoriteCategorizationWithCountResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    FavoriteCategorizationWithCountResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Builds the response envelope for CountResponseDTO, which countNewlyReceivedAddresses and
     * countFavorite return. Every toEnvelope overload follows the same steps: take the factory's
     * default envelope, append the bean to the body as its only child element under the bean's
     * MY_QNAME, and return the envelope. Serialization errors reported as ADBException become
     * AxisFault.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            CountResponseDTO param, boolean optimizeContent) throws AxisFault {
        try {

            // getDefaultEnvelope creates a new envelope with an empty body, so each response
            // starts clean and the bean ends up as its single body child.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element is built with the same factory that made the envelope, which
            // getSOAPFactory chose from the SOAP version of the request.
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(CountResponseDTO.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            // Only ADBException is converted here. Other runtime exceptions, such as a
            // NullPointerException from a null bean, propagate to the general handler in
            // invokeBusinessLogic.
            throw AxisFault.makeFault(e);
        }

    }

    private CountResponseDTO wrapcountNewlyReceivedAddresses() {
        CountResponseDTO wrappedElement = new CountResponseDTO();
        return wrappedElement;
    }

    /**
     * Envelope builder for ServiceMgmtResponseDTO, the reply of seven operations: deleteFavorites,
     * confirmedReceived, saveHomeWorkAddress, deleteCategories, deleteHomeWorkAddress,
     * updateFavoriteCategoryMapping and removeFavoriteCategoryMapping.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            ServiceMgmtResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(ServiceMgmtResponseDTO.MY_QNAME,
                            factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private ServiceMgmtResponseDTO wrapdeleteFavorites() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapconfirmedReceived() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Envelope builder called only from the sync branch; it names the body element with
     * AllResponseDTO.MY_QNAME.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory, AllResponseDTO param,
            boolean optimizeContent) throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(AllResponseDTO.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private AllResponseDTO wrapsync() {
        AllResponseDTO wrappedElement = new AllResponseDTO();
        return wrappedElement;
    }

    private CountResponseDTO wrapcountFavorite() {
        CountResponseDTO wrappedElement = new CountResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from the fetchHomeWorkAddress branch; it follows the same
     * default-envelope-plus-one-child pattern as the other builders.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            FetchHomeWorkAddressResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            FetchHomeWorkAddressResponseDTO.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private FetchHomeWorkAddressResponseDTO wrapfetchHomeWorkAddress() {
        FetchHomeWorkAddressResponseDTO wrappedElement = new FetchHomeWorkAddressResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapsaveHomeWorkAddress() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from saveFavorites. deleteFavorites shares its request type but goes through the
     * ServiceMgmtResponseDTO builder instead.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            FavoritesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(FavoritesResponseDTO.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private FavoritesResponseDTO wrapsaveFavorites() {
        FavoritesResponseDTO wrappedElement = new FavoritesResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from the lookupFavoriteByEntityId branch, with the element named by
     * LookupFavoriteByEntityIdResponseDTO.MY_QNAME.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            LookupFavoriteByEntityIdResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            LookupFavoriteByEntityIdResponseDTO.MY_QNAME,
                            factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private LookupFavoriteByEntityIdResponseDTO wraplookupFavoriteByEntityId() {
        LookupFavoriteByEntityIdResponseDTO wrappedElement = new LookupFavoriteByEntityIdResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from getAllNodesAndMapping, the single operation that returns
     * FavoriteMappingResponseDTO.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            FavoriteMappingResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(FavoriteMappingResponseDTO.MY_QNAME,
                            factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private FavoriteMappingResponseDTO wrapgetAllNodesAndMapping() {
        FavoriteMappingResponseDTO wrappedElement = new FavoriteMappingResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapdeleteCategories() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Shared by saveCategories and fetchSubCategories, the two operations that return
     * CategoriesResponseDTO.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            CategoriesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(CategoriesResponseDTO.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private CategoriesResponseDTO wrapsaveCategories() {
        CategoriesResponseDTO wrappedElement = new CategoriesResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapdeleteHomeWorkAddress() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapupdateFavoriteCategoryMapping() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    private CategoriesResponseDTO wrapfetchSubCategories() {
        CategoriesResponseDTO wrappedElement = new CategoriesResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from getFavoriteCategorization; the count variant has its own builder below.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            FavoriteCategorizationResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            FavoriteCategorizationResponseDTO.MY_QNAME,
                            factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private FavoriteCategorizationResponseDTO wrapgetFavoriteCategorization() {
        FavoriteCategorizationResponseDTO wrappedElement = new FavoriteCategorizationResponseDTO();
        return wrappedElement;
    }

    /**
     * Called only from getFavoriteCategorizationWithCount; apart from the bean type, it matches
     * the other builders step for step.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory,
            FavoriteCategorizationWithCountResponseDTO param,
            boolean optimizeContent) throws AxisFault {
        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                    .addChild(
                            param
                                    .getOMElement(
                                            FavoriteCategorizationWithCountResponseDTO.MY_QNAME,
                                            factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private FavoriteCategorizationWithCountResponseDTO wrapgetFavoriteCategorizationWithCount() {
        FavoriteCategorizationWithCountResponseDTO wrappedElement = new FavoriteCategorizationWithCountResponseDTO();
        return wrappedElement;
    }

    private ServiceMgmtResponseDTO wrapremoveFavoriteCategoryMapping() {
        ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
            org.apache.axiom.soap.SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }

    /**
     * Turns a request element into a bean by testing type against known classes in order. The
     * first equal class parses param with that bean's Factory.parse and returns the result.
     * Callers cast the returned Object to the class they passed, so the argument and the cast must
     * agree. Any failure while parsing, including a null param from an empty body, becomes an
     * AxisFault.
     */
    private Object fromOM(org.apache.axiom.om.OMElement param, Class type,
            Map extraNamespaces) throws AxisFault {

        // The try covers every branch, so an error from Factory.parse, or from reading param,
        // surfaces as an AxisFault rather than a runtime exception.
        try {

            // BasicRequestDTO is requested by countNewlyReceivedAddresses, countFavorite,
            // fetchHomeWorkAddress and getAllNodesAndMapping. getXMLStreamReaderWithoutCaching
            // streams the element to the parser without building its tree in memory.
            if (BasicRequestDTO.class.equals(type)) {

                return BasicRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (CountResponseDTO.class.equals(type)) {

                return CountResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // FavoritesRequestDTO is requested by deleteFavorites and saveFavorites.
            if (FavoritesRequestDTO.class.equals(type)) {

                return FavoritesRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by confirmedReceived.
            if (FavoritesAndCategoriesRequestDTO.class.equals(type)) {

                return FavoritesAndCategoriesRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by sync.
            if (AllRequestDTO.class.equals(type)) {

                return AllRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (AllResponseDTO.class.equals(type)) {

                return AllResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (BasicRequestDTO.class.equals(type)) {

                return BasicRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (CountResponseDTO.class.equals(type)) {

                return CountResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (BasicRequestDTO.class.equals(type)) {

                return BasicRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FetchHomeWorkAddressResponseDTO.class.equals(type)) {

                return FetchHomeWorkAddressResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by saveHomeWorkAddress.
            if (SaveHomeWorkAddressRequestDTO.class.equals(type)) {

                return SaveHomeWorkAddressRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoritesRequestDTO.class.equals(type)) {

                return FavoritesRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoritesResponseDTO.class.equals(type)) {

                return FavoritesResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by lookupFavoriteByEntityId.
            if (LookupFavoriteByEntityIdRequestDTO.class.equals(type)) {

                return LookupFavoriteByEntityIdRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (LookupFavoriteByEntityIdResponseDTO.class.equals(type)) {

                return LookupFavoriteByEntityIdResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (BasicRequestDTO.class.equals(type)) {

                return BasicRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoriteMappingResponseDTO.class.equals(type)) {

                return FavoriteMappingResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // CategoriesRequestDTO is requested by deleteCategories and saveCategories; the first
            // matching test in this chain is the one that parses.
            if (CategoriesRequestDTO.class.equals(type)) {

                return CategoriesRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (CategoriesRequestDTO.class.equals(type)) {

                return CategoriesRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (CategoriesResponseDTO.class.equals(type)) {

                return CategoriesResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by deleteHomeWorkAddress.
            if (DeleteHomeWorkAddressRequestDTO.class.equals(type)) {

                return DeleteHomeWorkAddressRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // FavoriteMappingRequestDTO is requested by updateFavoriteCategoryMapping and
            // removeFavoriteCategoryMapping.
            if (FavoriteMappingRequestDTO.class.equals(type)) {

                return FavoriteMappingRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // Requested only by fetchSubCategories.
            if (CategoryRequestDTO.class.equals(type)) {

                return CategoryRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (CategoriesResponseDTO.class.equals(type)) {

                return CategoriesResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            // QueryRequestDTO is requested by getFavoriteCategorization and
            // getFavoriteCategorizationWithCount.
            if (QueryRequestDTO.class.equals(type)) {

                return QueryRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoriteCategorizationResponseDTO.class.equals(type)) {

                return FavoriteCategorizationResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (QueryRequestDTO.class.equals(type)) {

                return QueryRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoriteCategorizationWithCountResponseDTO.class
                    .equals(type)) {

                return FavoriteCategorizationWithCountResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (FavoriteMappingRequestDTO.class.equals(type)) {

                return FavoriteMappingRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (ServiceMgmtResponseDTO.class.equals(type)) {

                return ServiceMgmtResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

        } catch (Exception e) {
            // makeFault wraps the parse failure. invokeBusinessLogic then receives an AxisFault,
            // and its general handler passes that through unchanged.
            throw AxisFault.makeFault(e);
        }
        // A class that matches no test yields null instead of an exception. A cast of null
        // succeeds, so the null reaches the caller as is.
        return null;
    }

    /**
     * Collects the namespaces declared directly on the envelope element into a map from prefix to
     * namespace URI. Declarations made only on the header, the body or deeper elements are not
     * included. For example, an envelope declaring the prefix soapenv for the SOAP namespace and
     * ns1 for a service namespace yields a two-entry map.
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        Map returnMap = new HashMap();
        // getAllDeclaredNamespaces iterates only the declarations on the envelope element itself,
        // not those inherited by or declared on its children.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // A fresh map is built on every call, so changing the result never affects the
            // envelope or later requests.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds the AxisFault thrown for a FavoriteFault. The message is copied from the exception,
     * and its cause, if there is one, is carried over; the exception object itself is not
     * attached. For example, a fault with message "x" and cause c gives new AxisFault("x", c), and
     * the same fault without a cause gives new AxisFault("x").
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        Throwable cause = e.getCause();
        // The null check chooses the constructor, so a fault without a cause still yields an
        // AxisFault that carries just its message.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
