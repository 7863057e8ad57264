/*
 * Holds one public method per service operation, each taking that operation's request object and
 * returning its response object. The message receiver calls these methods after parsing the
 * request. As shown, every method ignores its argument and throws UnsupportedOperationException, a
 * RuntimeException and not the declared RecentStopFault. The receiver's generic handler therefore
 * turns each call into an AxisFault through AxisFault.makeFault, and none of them reaches the
 * fault-detail path. The class has no fields, so calls share no state.
 */
package com.fenvovel.services.recentstop.v30;

/**
 * RecentstopServiceSkeleton java skeleton for the axisService
 */
public class RecentstopServiceSkeleton{
     
        /**
             * @param deleteRequest16
             * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.BasicResponseDTO delete
                  (
                  com.fenvovel.services.recentstop.v30.DeleteRequestDTO deleteRequest16
                  )
                throws RecentStopFault{
         // getClass() gives the runtime class, so a subclass that does not override delete
         // produces a message carrying the subclass's name.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#delete");
        }
     
        /**
                     * @param basicRequest18
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.CountResponseDTO getCount
                  (
                  com.fenvovel.services.recentstop.v30.BasicRequestDTO basicRequest18
                  )
                throws RecentStopFault{
         // Reached for every getCount request; the receiver has already parsed the BasicRequestDTO
         // before this throws.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getCount");
        }
     
        /**
                     * @param allRequest20
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.AllResponseDTO sync
                  (
                  com.fenvovel.services.recentstop.v30.AllRequestDTO allRequest20
                  )
                throws RecentStopFault{
         // The message names the class and operation joined by "#", for example
         // "com.fenvovel.services.recentstop.v30.RecentstopServiceSkeleton#sync" for this class.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sync");
        }
     
        /**
                     * @param queryRequest22
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO query
                  (
                  com.fenvovel.services.recentstop.v30.QueryRequestDTO queryRequest22
                  )
                throws RecentStopFault{
         // query and save both return RecentStopsResponseDTO, which the receiver wraps with the
         // same envelope builder.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#query");
        }
     
        /**
                     * @param recentStopsRequest24
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO save
                  (
                  com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO recentStopsRequest24
                  )
                throws RecentStopFault{
         // save shares its request type, RecentStopsRequestDTO, with confirmReceived.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#save");
        }
     
        /**
                     * @param oruRecentStopsRequest26
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO addOruRecentStops
                  (
                  com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO oruRecentStopsRequest26
                  )
                throws RecentStopFault{
         // addOruRecentStops and getOruRecentStops share both their request and their response
         // types.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addOruRecentStops");
        }
     
        /**
                     * @param recentStopsRequest28
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.BasicResponseDTO confirmReceived
                  (
                  com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO recentStopsRequest28
                  )
                throws RecentStopFault{
         // The exception is unchecked, so the throws clause need not list it. It also skips the
         // receiver's RecentStopFault handler, so no Fault detail is attached.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#confirmReceived");
        }
     
        /**
                     * @param oruRecentStopsRequest30
                     * @throws RecentStopFault : 
         */

         
                 public com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO getOruRecentStops
                  (
                  com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO oruRecentStopsRequest30
                  )
                throws RecentStopFault{
         // No response object is created, so nothing is serialized and the receiver sets no
         // response envelope; the caller receives only the AxisFault.
         throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getOruRecentStops");
        }
     
         }
