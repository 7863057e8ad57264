/*
 * Provides the service-side methods for the contact operations of the v20 package, matching the
 * names and request and response types of ContactService here. These methods declare only
 * ContactsFault, not RemoteException, and the class does not declare that it implements that
 * interface. Every body ignores its request and throws UnsupportedOperationException naming the
 * runtime class and operation, so behaviour exists only in overriding subclasses.
 */
package com.fenvovel.services.contact.v20;

/**
 *  ContactServiceSkeleton java skeleton; every operation must be implemented by a subclass
 */
public class ContactServiceSkeleton {

    /**
     * The message joins getClass().getName() with "#saveGroups", so an unoverridden call on a
     * subclass reports that subclass by name.
     */
    public AllGroupsResponseDTO saveGroups(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveGroups");
    }

    /**
     * ContactsFault appears in the signature but is never thrown here. The unchecked
     * UnsupportedOperationException bypasses handlers that catch only ContactsFault.
     */
    public BasicResponseDTO deleteContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#deleteContacts");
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

    /**
     * An overriding method must keep this parameter type. Changing it to another DTO creates an
     * overload and leaves this throwing body in place for calls made through the base type.
     */
    public ContactsResponseDTO getContactIdsForGroup(GroupSortByRequestDTO groupSortByRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getContactIdsForGroup");
    }

    public ContactsResponseDTO getContactIds(SortByRequestDTO sortByRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getContactIds");
    }

    public GroupsResponseDTO getGroups(DetailedRequestDTO detailedRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getGroups");
    }

    public BasicResponseDTO removeContactGroupMapping(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#removeContactGroupMapping");
    }

    public BasicResponseDTO addContactGroupMapping(GroupsRequestDTO groupsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#addContactGroupMapping");
    }

    public GroupsResponseDTO getGroupsForContacts(ContactsRequestDTO contactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getGroupsForContacts");
    }

    /**
     * The request is never touched, so a null argument ends in the same
     * UnsupportedOperationException.
     */
    public BasicResponseDTO confirmReceived(GroupsAndContactsRequestDTO groupsAndContactsRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#confirmReceived");
    }

    /**
     * Overrides may drop ContactsFault from the throws clause but cannot add checked exceptions
     * beyond it, so RemoteException is not allowed here.
     */
    public AllResponseDTO sync(AllRequestDTO allRequest) throws ContactsFault {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#sync");
    }

}
