/*
 * Declares two operations that each take a DsmServiceRequestDTO and return a
 * DsmServiceResponseDTO, with RemoteException as the only checked failure.
 */
package com.fenvovel.ws.services.dsm;

import java.rmi.RemoteException;

public interface DsmService {


    DsmServiceResponseDTO updateContext(
            DsmServiceRequestDTO request) throws RemoteException;


    DsmServiceResponseDTO registerContext(
            DsmServiceRequestDTO request) throws RemoteException;


}
