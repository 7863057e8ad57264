/*
 * Defines the client-facing contract of the contact operations in the v10 package, where each
 * method sends one request DTO and gets one response DTO back. Every method may fail with
 * java.rmi.RemoteException for remote-call failures or with this package's ContactsFault for
 * errors the service reports. Both are checked exceptions, so callers must catch or rethrow them.
 * Several calls share a request type; for example, GroupsRequestDTO feeds saving, deleting,
 * mapping and unmapping groups.
 */
package com.fenvovel.services.contact.v10;

/**
 *  ContactService java interface
 */
public interface ContactService {

    /**
     * deleteContacts, getContacts, saveContacts and getGroupsForContacts all accept
     * ContactsRequestDTO, so a change to that type affects all four calls.
     */
    public BasicResponseDTO deleteContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public AllGroupsResponseDTO saveGroups(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public ContactsResponseDTO queryContacts(QueryRequestDTO queryRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public ContactsResponseDTO getContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public AllContactsResponseDTO saveContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public BasicResponseDTO deleteGroups(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public ContactsResponseDTO getContactIds(SortByRequestDTO sortByRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public ContactsResponseDTO getContactIdsForGroup(GroupSortByRequestDTO groupSortByRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public GroupsResponseDTO getGroups(DetailedRequestDTO detailedRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    /**
     * removeContactGroupMapping and addContactGroupMapping take the same GroupsRequestDTO and both
     * return BasicResponseDTO, so only the method chosen tells the two requests apart.
     */
    public BasicResponseDTO removeContactGroupMapping(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public GroupsResponseDTO getGroupsForContacts(ContactsRequestDTO contactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public BasicResponseDTO addContactGroupMapping(GroupsRequestDTO groupsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    /**
     * sync is the only call exchanging AllRequestDTO for AllResponseDTO, and confirmReceived is
     * the only one taking GroupsAndContactsRequestDTO.
     */
    public AllResponseDTO sync(AllRequestDTO allRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

    public BasicResponseDTO confirmReceived(GroupsAndContactsRequestDTO groupsAndContactsRequest)
        throws java.rmi.RemoteException
        ,com.fenvovel.services.contact.v10.ContactsFault;

}
