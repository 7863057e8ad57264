/*
 * Exposes four event operations: fetching one event, searching categories, searching events and a
 * heartbeat. Each takes a request DTO and returns a response DTO. Every method body here throws
 * UnsupportedOperationException, so the class produces a result only when a subclass overrides a
 * method.
 */
package com.fenvovel.services.content.events.v10;

/**
 * Holds no fields, so instances share no state and calls need no particular order.
 */
public class  LocalEventsServiceSkeleton {
     
         
                    public  com.fenvovel.datatypes.content.events.v10.GetEventResponseDto getEvent
                  (
                  com.fenvovel.datatypes.content.events.v10.GetEventRequestDto getEventRequest
                  )
                throws com.fenvovel.services.content.events.v10.SearchEventServiceFault{
              // getClass() reports the runtime class, so for a subclass named Sub that leaves
              // getEvent alone the message ends in Sub#getEvent rather than this class's name.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getEvent");
        }
     
         
                    public  com.fenvovel.datatypes.content.events.v10.EventCategorySearchResponseDto searchCategories
                  (
                  com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto searchCategoriesRequest
                  )
                throws com.fenvovel.services.content.events.v10.SearchEventServiceFault{
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchCategories");
        }
     
         
                    /**
                     * Unlike the other three methods, heartbeat declares no
                     * SearchEventServiceFault, so an override of it cannot throw that checked
                     * exception.
                     */
                    public  com.fenvovel.datatypes.content.events.v10.Admin heartbeat
                  (
                  com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto heartbeatRequest
                  )
                {
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#heartbeat");
        }
     
         
                    public  com.fenvovel.datatypes.content.events.v10.SearchEventResponseDto searchEvents
                  (
                  com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto searchEventRequest
                  )
                throws com.fenvovel.services.content.events.v10.SearchEventServiceFault{
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchEvents");
        }
     
}
