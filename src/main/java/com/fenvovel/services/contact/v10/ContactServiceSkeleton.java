/*
 * Provides the service-side counterpart of the v10 contact operations, with one method per call
 * named in this package's ContactService and using the same request and response types. Unlike the
 * interface, these methods declare only ContactsFault and not RemoteException, and this class does
 * not declare that it implements the interface. Each body ignores its request and throws
 * UnsupportedOperationException, so real behaviour comes only from overriding in a subclass.
 */
package com.fenvovel.services.contact.v10;

/**
 *  ContactServiceSkeleton java skeleton; every operation must be implemented by a subclass
 */
public class ContactServiceSkeleton {

    /**
     * Although ContactsFault is declared, the body never raises it. The
     * UnsupportedOperationException thrown instead is unchecked, so it escapes any catch written
     * only for ContactsFault.
     */
    public BasicResponseDTO deleteContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        // getClass() resolves to the runtime class, so the message names the subclass that did not
        // override this method, not ContactServiceSkeleton.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#deleteContacts");
    }

    public AllGroupsResponseDTO saveGroups(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveGroups");
    }

    public ContactsResponseDTO queryContacts(QueryRequestDTO queryRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryContacts");
    }

    public ContactsResponseDTO getContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getContacts");
    }

    public AllContactsResponseDTO saveContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveContacts");
    }

    public BasicResponseDTO deleteGroups(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#deleteGroups");
    }

    public ContactsResponseDTO getContactIds(SortByRequestDTO sortByRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getContactIds");
    }

    /**
     * An override must keep GroupSortByRequestDTO as its parameter. Swapping in SortByRequestDTO
     * would only overload getContactIdsForGroup and leave this throwing body reachable.
     */
    public ContactsResponseDTO getContactIdsForGroup(GroupSortByRequestDTO groupSortByRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getContactIdsForGroup");
    }

    public GroupsResponseDTO getGroups(DetailedRequestDTO detailedRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getGroups");
    }

    public BasicResponseDTO removeContactGroupMapping(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#removeContactGroupMapping");
    }

    public GroupsResponseDTO getGroupsForContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getGroupsForContacts");
    }

    public BasicResponseDTO addContactGroupMapping(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#addContactGroupMapping");
    }

    /**
     * An override may narrow the throws clause by dropping ContactsFault. It may not add other
     * checked exceptions such as RemoteException.
     */
    public AllResponseDTO sync(AllRequestDTO allRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#sync");
    }

    /**
     * The argument is never dereferenced, so passing null gives the same
     * UnsupportedOperationException as a real request.
     */
    public BasicResponseDTO confirmReceived(GroupsAndContactsRequestDTO groupsAndContactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#confirmReceived");
    }

}
