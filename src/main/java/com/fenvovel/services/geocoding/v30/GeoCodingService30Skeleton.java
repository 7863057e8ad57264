/*
 * Provides the four operations that GeoCodingService30MessageReceiverInOut calls after parsing a
 * request. Each method here throws UnsupportedOperationException whose message joins "Please
 * implement", the runtime class name and the operation, for example
 * com.fenvovel.services.geocoding.v30.GeoCodingService30Skeleton#standardize. The receiver turns
 * that exception into an AxisFault.
 */
package com.fenvovel.services.geocoding.v30;

public class GeoCodingService30Skeleton
{

    public GeoCodingServiceResponseDTO standardize(
            final GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
    {
        throw new UnsupportedOperationException("Please implement " + getClass().getName() + "#standardize");
    }

    public GeoCodingServiceResponseDTO geoCode(
            final GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
    {
        throw new UnsupportedOperationException("Please implement " + getClass().getName() + "#geoCode");
    }

    public GeoCodingServiceResponseDTO getPrimaryEnv(
            final GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
    {
        throw new UnsupportedOperationException("Please implement " + getClass().getName() + "#getPrimaryEnv");
    }

    public GeoCodingServiceResponseDTO exactGeoCode(
            final GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
    {
        throw new UnsupportedOperationException("Please implement " + getClass().getName() + "#exactGeoCode");
    }

}
