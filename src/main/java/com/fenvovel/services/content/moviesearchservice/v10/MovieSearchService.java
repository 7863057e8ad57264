/*
 * Declares thirteen movie, theater, schedule and image lookup operations, each taking one request
 * DTO and returning one response DTO. Several request and response types are shared between
 * operations, so a change to one DTO affects every operation that names it. Every operation
 * declares only java.rmi.RemoteException, a checked exception that callers must catch or declare.
 * None of them lists MovieServiceFault from this package.
 */
package com.fenvovel.services.content.moviesearchservice.v10;

public interface  MovieSearchService{
        

                /**
                 * Takes a batch request, whereas getMovieImage takes a single-image request and
                 * returns its own response type.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.MovieBatchImagesResponseDTO getMovieBatchImages
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieBatchImagesRequestDTO movieBatchImageRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Shares TheaterLookupRequestDTO with lookupTheatresWithDetailInfo; the two differ
                 * only in response type, TheaterServiceResponseDTO here against
                 * DetailTheaterInfoServiceResponseDTO there.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.TheaterServiceResponseDTO lookupTheatres
                (

                 com.fenvovel.services.content.moviesearchservice.v10.TheaterLookupRequestDTO theaterLookupRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Returns MovieServiceResponseDTO, the same type as lookupMoviesInTheatre and
                 * searchMovies, so one result handler can serve all three.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO getMovieByID
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieDetailsRequestDTO movieDetailsRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Takes the same MovieFullInfoRequestDTO as searchMoviesFullInfo but returns
                 * TheaterFullInfoServiceResponseDTO instead of MovieFullInfoServiceResponseDTO.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.TheaterFullInfoServiceResponseDTO searchTheatersFullInfo
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoRequestDTO movieFullInfoRequestDTO

                 ) throws java.rmi.RemoteException;

        

                public com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoServiceResponseDTO searchMoviesFullInfo
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieFullInfoRequestDTO movieFullInfoRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Returns ScheduleServiceResponseDTO, which getScheduleByID also returns, though
                 * the two take different request types.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.ScheduleServiceResponseDTO lookupSchedules
                (

                 com.fenvovel.services.content.moviesearchservice.v10.ScheduleLookupRequestDTO scheduleLookupRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Shares MovieSearchRequestDTO with searchMovies; only the response type differs.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.MovieWithDetailTheaterInfoServiceResponseDTO searchMoviesWithDetailTheaterInfo
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieSearchRequestDTO movieSearchRequestDTO

                 ) throws java.rmi.RemoteException;

        

                public com.fenvovel.services.content.moviesearchservice.v10.MovieImageResponseDTO getMovieImage
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieImageRequestDTO movieImageRequestDTO

                 ) throws java.rmi.RemoteException;

        

                public com.fenvovel.services.content.moviesearchservice.v10.ScheduleServiceResponseDTO getScheduleByID
                (

                 com.fenvovel.services.content.moviesearchservice.v10.ScheduleDetailsRequestDTO scheduleDetailsRequestDTO

                 ) throws java.rmi.RemoteException;

        

                public com.fenvovel.services.content.moviesearchservice.v10.DetailTheaterInfoServiceResponseDTO lookupTheatresWithDetailInfo
                (

                 com.fenvovel.services.content.moviesearchservice.v10.TheaterLookupRequestDTO theaterLookupRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Returns the same DetailTheaterInfoServiceResponseDTO as
                 * lookupTheatresWithDetailInfo but takes a TheaterDetailsRequestDTO.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.DetailTheaterInfoServiceResponseDTO getDetailTheaterInfosByTheaterIDs
                (
                 com.fenvovel.services.content.moviesearchservice.v10.TheaterDetailsRequestDTO theaterDetailsRequestDTO

                 ) throws java.rmi.RemoteException;

        

                public com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO lookupMoviesInTheatre
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieLookupRequestDTO movieLookupRequestDTO

                 ) throws java.rmi.RemoteException;

        

                /**
                 * Last of the thirteen operations; any concrete implementing class must define all
                 * of them, since none has a default body.
                 */
                public com.fenvovel.services.content.moviesearchservice.v10.MovieServiceResponseDTO searchMovies
                (

                 com.fenvovel.services.content.moviesearchservice.v10.MovieSearchRequestDTO movieSearchRequestDTO

                 ) throws java.rmi.RemoteException;
        }
