/*
 * Defines the client-facing contract of the contact operations in the v20 package, each sending
 * one request DTO and receiving one response DTO resolved within this same package. Every method
 * declares java.rmi.RemoteException for remote-call failures and this package's ContactsFault for
 * errors the service reports. Both are checked, so any caller must catch or rethrow them. Several
 * calls share a request type, so changing one DTO can affect more than one operation.
 */
package com.fenvovel.services.contact.v20;

/**
 *  ContactService java interface
 */
public interface ContactService {

    /**
     * saveGroups, deleteGroups, removeContactGroupMapping and addContactGroupMapping all take
     * GroupsRequestDTO. Only saveGroups returns AllGroupsResponseDTO; the other three return
     * BasicResponseDTO.
     */
    public AllGroupsResponseDTO saveGroups(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public BasicResponseDTO deleteContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public ContactsResponseDTO queryContacts(QueryRequestDTO queryRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    /**
     * getContacts, deleteContacts, saveContacts and getGroupsForContacts share ContactsRequestDTO
     * but return three different response types.
     */
    public ContactsResponseDTO getContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public AllContactsResponseDTO saveContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public BasicResponseDTO deleteGroups(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public ContactsResponseDTO getContactIdsForGroup(GroupSortByRequestDTO groupSortByRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public ContactsResponseDTO getContactIds(SortByRequestDTO sortByRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public GroupsResponseDTO getGroups(DetailedRequestDTO detailedRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public BasicResponseDTO removeContactGroupMapping(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public BasicResponseDTO addContactGroupMapping(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public GroupsResponseDTO getGroupsForContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    /**
     * confirmReceived is the only call taking GroupsAndContactsRequestDTO, and sync is the only
     * one exchanging AllRequestDTO for AllResponseDTO.
     */
    public BasicResponseDTO confirmReceived(GroupsAndContactsRequestDTO groupsAndContactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

    public AllResponseDTO sync(AllRequestDTO allRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v20.ContactsFault;

}
