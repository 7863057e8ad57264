/*
 * Receives SOAP request-response calls for the favorites service. For each call it turns the
 * body's first element into a typed request object, hands that to the service implementation, and
 * wraps the returned object in a fresh SOAP envelope for the reply. Control runs from
 * invokeBusinessLogic, which picks a branch by operation name, through fromOM for parsing, the
 * skeleton method for the work, and one of the toEnvelope overloads for serialization. A declared
 * service fault becomes an AxisFault whose detail carries the fault message as XML, and any other
 * exception becomes a generic AxisFault. The class keeps no fields, so each call works only on the
 * two message contexts it is given.
 */
package com.fenvovel.services.favorite.v20;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  FavoriteServiceMessageReceiverInOut message receiver
 */
public class FavoriteServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Called with the incoming context and the already created outgoing context. The reply is
     * returned only by placing an envelope on newMsgContext, and every failure leaves this method
     * as an AxisFault.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // One try covers lookup, parsing, the service call and serialization, so an error in any
        // step ends in one of the two catch blocks below rather than escaping as a raw exception.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // If the configured service object is not this skeleton type, the cast throws
            // ClassCastException. That lands in the generic catch and is reported as an AxisFault.
            FavoriteServiceSkeleton skel = (FavoriteServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            SOAPEnvelope envelope = null;
            // Axis2 resolves the operation before this receiver runs. Its QName local part is what
            // selects the branch below.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // This AxisFault is thrown inside the try, so it also passes through the generic
            // catch, where AxisFault.makeFault hands an AxisFault back as it is.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The method name comes from the local part of the operation QName, passed through
            // JavaUtils.xmlNameToJavaIdentifier. A local name that is already a plain identifier,
            // such as sync, yields the same string and matches the sync branch. The namespace
            // plays no part in the choice.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Every branch takes the same three steps: parse the body's first element into the
                // request class the operation expects, call the matching skeleton method, and
                // serialize its result. Adding an operation needs a new branch here, a matching
                // test in fromOM and, for a new response class, a new toEnvelope overload.
                if ("countNewlyReceivedAddresses".equals(methodName)) {
                    // The Class argument decides which parser fromOM uses, and the cast must name
                    // the same class. A body element whose content does not fit that class makes
                    // the parse throw, which surfaces as an AxisFault.
                    com.fenvovel.services.favorite.v20.BasicRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.BasicRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton method does the actual work. When a skeleton method throws
                    // FavoriteFault, the reply is built by the FavoriteFault catch below instead
                    // of by this branch.
                    com.fenvovel.services.favorite.v20.CountResponseDTO countResponseDTO =
                            skel.countNewlyReceivedAddresses(wrappedParam);

                    // Java picks the toEnvelope overload at compile time from the declared type of
                    // the result variable, here CountResponseDTO. Changing a skeleton's return
                    // type therefore needs a matching overload, or the call stops compiling. The
                    // SOAP factory comes from the incoming context, so the reply uses the same
                    // SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), countResponseDTO, false);
                } else if ("deleteFavorites".equals(methodName)) {
                    // FavoritesRequestDTO is shared with saveFavorites, so both operations accept
                    // the same body layout and differ in the skeleton method called and the
                    // response class.
                    com.fenvovel.services.favorite.v20.FavoritesRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.FavoritesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.FavoritesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // BasicResponseDTO is the reply for deleteFavorites, confirmedReceived,
                    // saveHomeWorkAddress, deleteCategories, deleteHomeWorkAddress,
                    // updateFavoriteCategoryMapping and removeFavoriteCategoryMapping. All of them
                    // share one toEnvelope overload, so a change there affects them alike.
                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.deleteFavorites(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("confirmedReceived".equals(methodName)) {
                    // confirmedReceived is the only operation that takes
                    // FavoritesAndCategoriesRequestDTO.
                    com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.confirmedReceived(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("sync".equals(methodName)) {
                    // sync is the only operation that takes AllRequestDTO and returns
                    // AllResponseDTO.
                    com.fenvovel.services.favorite.v20.AllRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.AllRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.AllRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.AllResponseDTO allResponseDTO =
                            skel.sync(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), allResponseDTO, false);
                } else if ("countFavorite".equals(methodName)) {
                    // BasicRequestDTO is the request class for four operations:
                    // countNewlyReceivedAddresses, countFavorite, fetchHomeWorkAddress and
                    // getAllNodesAndMapping.
                    com.fenvovel.services.favorite.v20.BasicRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.BasicRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.CountResponseDTO countResponseDTO =
                            skel.countFavorite(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), countResponseDTO, false);
                } else if ("fetchHomeWorkAddress".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.BasicRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.BasicRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.FetchHomeWorkAddressResponseDTO fetchHomeWorkAddressResponseDTO =
                            skel.fetchHomeWorkAddress(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), fetchHomeWorkAddressResponseDTO, false);
                } else if ("saveHomeWorkAddress".equals(methodName)) {
                    // saveHomeWorkAddress and deleteHomeWorkAddress each have their own request
                    // class, while fetchHomeWorkAddress reads the shared BasicRequestDTO.
                    com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.saveHomeWorkAddress(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("lookupFavoriteByEntityId".equals(methodName)) {
                    // lookupFavoriteByEntityId has request and response classes used by no other
                    // operation.
                    com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityIdResponseDTO =
                            skel.lookupFavoriteByEntityId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), lookupFavoriteByEntityIdResponseDTO, false);
                } else if ("saveFavorites".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.FavoritesRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.FavoritesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.FavoritesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.FavoritesResponseDTO favoritesResponseDTO =
                            skel.saveFavorites(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), favoritesResponseDTO, false);
                } else if ("deleteCategories".equals(methodName)) {
                    // deleteCategories and saveCategories read the same CategoriesRequestDTO but
                    // answer with different classes: BasicResponseDTO here and
                    // CategoriesResponseDTO for saving.
                    com.fenvovel.services.favorite.v20.CategoriesRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.CategoriesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.CategoriesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.deleteCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("saveCategories".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.CategoriesRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.CategoriesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.CategoriesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.CategoriesResponseDTO categoriesResponseDTO =
                            skel.saveCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), categoriesResponseDTO, false);
                } else if ("getAllNodesAndMapping".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.BasicRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.BasicRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.FavoriteMappingResponseDTO favoriteMappingResponseDTO =
                            skel.getAllNodesAndMapping(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), favoriteMappingResponseDTO, false);
                } else if ("deleteHomeWorkAddress".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.deleteHomeWorkAddress(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("updateFavoriteCategoryMapping".equals(methodName)) {
                    // updateFavoriteCategoryMapping and removeFavoriteCategoryMapping share
                    // FavoriteMappingRequestDTO, and both reply with BasicResponseDTO.
                    com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.updateFavoriteCategoryMapping(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("fetchSubCategories".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.CategoryRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.CategoryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.CategoryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // fetchSubCategories answers with the same CategoriesResponseDTO as
                    // saveCategories, so both replies go through one toEnvelope overload.
                    com.fenvovel.services.favorite.v20.CategoriesResponseDTO categoriesResponseDTO =
                            skel.fetchSubCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), categoriesResponseDTO, false);
                } else if ("getFavoriteCategorization".equals(methodName)) {
                    // getFavoriteCategorization and getFavoriteCategorizationWithCount take the
                    // same QueryRequestDTO and differ only in the skeleton method and the response
                    // class.
                    com.fenvovel.services.favorite.v20.QueryRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.QueryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.QueryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.FavoriteCategorizationResponseDTO favoriteCategorizationResponseDTO =
                            skel.getFavoriteCategorization(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), favoriteCategorizationResponseDTO, false);
                } else if ("getFavoriteCategorizationWithCount".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.QueryRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.QueryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.QueryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.FavoriteCategorizationWithCountResponseDTO favoriteCategorizationWithCountResponseDTO =
                            skel.getFavoriteCategorizationWithCount(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), favoriteCategorizationWithCountResponseDTO, false);
                } else if ("removeFavoriteCategoryMapping".equals(methodName)) {
                    com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO wrappedParam =
                            (com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.favorite.v20.BasicResponseDTO basicResponseDTO =
                            skel.removeFavoriteCategoryMapping(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else {
                    // An unknown name raises a RuntimeException, which the generic catch wraps as
                    // an AxisFault. The caller therefore receives a SOAP fault carrying this
                    // message.
                    throw new RuntimeException("method not found");
                }

                // The reply exists only once this line runs. Every branch that reaches it holds a
                // non-null envelope, because toEnvelope either returns one or throws.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.favorite.v20.FavoriteFault f) {
            // Listing this clause before the generic one gives a FavoriteFault the detailed
            // handling below instead of plain wrapping. The fault name is recorded on the incoming
            // context, not on the outgoing one.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // createAxisFault keeps the fault's message and cause but not its fault message
            // object, which is added as detail next.
            AxisFault f1 = createAxisFault(f);
            // With no fault message, the AxisFault carries only its text and cause. Otherwise toOM
            // serializes the Fault object into an XML element that becomes the fault detail.
            if (f.getFaultMessage() != null) {
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            // Rethrowing hands the fault to Axis2, which sends it to the client in place of a
            // normal reply.
            throw f1;
        } catch (Exception e) {
            // Covers parse errors, the unknown-method RuntimeException, the cast failure and
            // serialization errors alike. makeFault turns each into an AxisFault that carries the
            // original exception.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes a service Fault object into an element named by Fault.MY_QNAME, built with the
     * default OM factory, for use as an AxisFault detail. An ADBException during serialization
     * becomes an AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
            throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the reply for CountResponseDTO results: an empty default envelope from the given
     * factory gets the DTO's element as the only child of its body. The overloads below repeat
     * these steps for each response class and differ only in the parameter type and the QName
     * used.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.CountResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // getDefaultEnvelope gives an envelope with an empty body in the factory's SOAP
            // version. Because the factory was taken from the request context, the reply's version
            // follows the request.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The DTO writes itself through the same factory, keeping the element in the
            // envelope's object model. The root element name comes from the class's MY_QNAME, not
            // from the operation name.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.CountResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Shared by every operation that replies with BasicResponseDTO; same steps as the
     * CountResponseDTO overload.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.BasicResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.BasicResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Reply builder used by sync only.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.AllResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.AllResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by fetchHomeWorkAddress.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.FetchHomeWorkAddressResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.FetchHomeWorkAddressResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by lookupFavoriteByEntityId.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by saveFavorites.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.FavoritesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.FavoritesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used by both saveCategories and fetchSubCategories.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.CategoriesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.CategoriesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getAllNodesAndMapping.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.FavoriteMappingResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.FavoriteMappingResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getFavoriteCategorization; the with-count variant has its own overload next.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.FavoriteCategorizationResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.FavoriteCategorizationResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getFavoriteCategorizationWithCount.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.favorite.v20.FavoriteCategorizationWithCountResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.favorite.v20.FavoriteCategorizationWithCountResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Parses one XML element into an instance of the request class named by type. It tests type
     * against each known class in turn and calls that class's Factory.parse. A type that matches
     * none of the tests gives null, and every class invokeBusinessLogic passes is tested here. Any
     * exception from parsing becomes an AxisFault.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            // Each test compares classes exactly, so at most one can match and the order of the
            // tests does not change the result.
            if (com.fenvovel.services.favorite.v20.BasicRequestDTO.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching streams the element's content into the parser
                // without keeping a built copy, so the body element may not be readable a second
                // time. Each request is parsed once.
                return com.fenvovel.services.favorite.v20.BasicRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.FavoritesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.FavoritesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.AllRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.AllRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.CategoriesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.CategoriesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.CategoryRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.CategoryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.favorite.v20.QueryRequestDTO.class.equals(type)) {
                return com.fenvovel.services.favorite.v20.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Maps each prefix declared on the envelope element to its namespace URI.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // A HashMap keeps one URI per prefix, so a repeated prefix keeps whichever URI the
            // iterator returns last.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds an AxisFault from any exception, using its message plus its cause when there is one.
     * The exception itself is not attached as the cause.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // When a cause exists, the AxisFault keeps it in its cause chain. Without one, only the
        // message text is carried.
        if (cause != null)
            f = new AxisFault(e.getMessage(), cause);
        else
            f = new AxisFault(e.getMessage());

        return f;
    }
}
