/*
 * Offers the same thirteen operations as MovieSearchService, with identical request and response
 * types. It does not implement that interface and declares no RemoteException, so it cannot be
 * passed where a MovieSearchService is expected. Every method throws UnsupportedOperationException
 * with a message naming the runtime class and the method. Callers therefore get a result only from
 * a subclass that overrides the operation they use. The class has no fields and no shared state,
 * so calls can come in any order.
 */
package com.fenvovel.services.content.moviesearchservice.v10;

/**
 * Has only the implicit no-argument constructor, so a subclass can extend it without passing
 * anything to super.
 */
public class  MovieSearchServiceSkeleton {
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieBatchImagesResponseDTO getMovieBatchImages
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieBatchImagesRequestDTO movieBatchImageRequestDTO
                  )
                 {
              // UnsupportedOperationException is unchecked, so no throws clause is needed here and
              // callers compile without handling it; the failure appears only when the method
              // runs.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getMovieBatchImages");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.TheaterServiceResponseDTO lookupTheatres
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.TheaterLookupRequestDTO theaterLookupRequestDTO
                  )
                 {
              // The message is built per call from getClass().getName(), so a subclass named Sub
              // that overrides nothing reports Sub#lookupTheatres.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupTheatres");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO getMovieByID
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieDetailsRequestDTO movieDetailsRequestDTO
                  )
                 {
              // Each method hard-codes its own name after the hash, so renaming a method here also
              // means editing its string to keep the message accurate.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getMovieByID");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.TheaterFullInfoServiceResponseDTO searchTheatersFullInfo
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoRequestDTO movieFullInfoRequestDTO
                  )
                 {
              // searchTheatersFullInfo and searchMoviesFullInfo take the same
              // MovieFullInfoRequestDTO, so an override of one can reuse request handling written
              // for the other.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchTheatersFullInfo");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoServiceResponseDTO searchMoviesFullInfo
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoRequestDTO movieFullInfoRequestDTO
                  )
                 {
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchMoviesFullInfo");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.ScheduleServiceResponseDTO lookupSchedules
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.ScheduleLookupRequestDTO scheduleLookupRequestDTO
                  )
                 {
              // lookupSchedules and getScheduleByID both return ScheduleServiceResponseDTO, yet
              // overriding one leaves the other still throwing.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupSchedules");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieWithDetailTheaterInfoServiceResponseDTO searchMoviesWithDetailTheaterInfo
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieSearchRequestDTO movieSearchRequestDTO
                  )
                 {
              // Takes the same MovieSearchRequestDTO as searchMovies but returns
              // MovieWithDetailTheaterInfoServiceResponseDTO.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchMoviesWithDetailTheaterInfo");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieImageResponseDTO getMovieImage
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieImageRequestDTO movieImageRequestDTO
                  )
                 {
              // Single-image counterpart of getMovieBatchImages, with its own request and response
              // types.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getMovieImage");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.ScheduleServiceResponseDTO getScheduleByID
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.ScheduleDetailsRequestDTO scheduleDetailsRequestDTO
                  )
                 {
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getScheduleByID");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.DetailTheaterInfoServiceResponseDTO lookupTheatresWithDetailInfo
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.TheaterLookupRequestDTO theaterLookupRequestDTO
                  )
                 {
              // Overriding lookupTheatres does not cover this method, though both accept a
              // TheaterLookupRequestDTO.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupTheatresWithDetailInfo");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.DetailTheaterInfoServiceResponseDTO getDetailTheaterInfosByTheaterIDs
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.TheaterDetailsRequestDTO theaterDetailsRequestDTO
                  )
                 {
              // Shares its DetailTheaterInfoServiceResponseDTO return type with
              // lookupTheatresWithDetailInfo.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getDetailTheaterInfosByTheaterIDs");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO lookupMoviesInTheatre
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieLookupRequestDTO movieLookupRequestDTO
                  )
                 {
              // Returns MovieServiceResponseDTO like getMovieByID and searchMovies.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupMoviesInTheatre");
        }
     
         
                    public  com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO searchMovies
                  (
                  com.fenvovel.services.content.moviesearchservice.v10.MovieSearchRequestDTO movieSearchRequestDTO
                  )
                 {
              // As with every method here, the exception is built with a message only, so it
              // carries no cause.
              throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchMovies");
        }
     
}
