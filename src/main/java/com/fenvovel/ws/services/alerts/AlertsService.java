/*
 * Declares the eleven operations of the alert web service, each taking one request DTO and
 * returning one response DTO. Nine work on alerts with the shared alert request and response
 * types; startup and shutdown use the service management types instead. Every operation may throw
 * RemoteException or AlertsFault, and the message receiver turns an AlertsFault's Fault payload,
 * when set, into the SOAP fault detail.
 */
package com.fenvovel.ws.services.alerts;

import com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO;
import com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

import java.rmi.RemoteException;

/**
 *  AlertsService java interface
 */
public interface AlertsService {

    /**
     * Each parameter is named after its operation, so the request element and the method share one
     * name.
     */
    AlertsServiceResponseDTO createAlert(AlertsServiceRequestDTO createAlert)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO getAllCommuteAlerts(AlertsServiceRequestDTO getAllCommuteAlerts)
        throws RemoteException, AlertsFault;

    /**
     * startup and shutdown share ServiceMgmtRequestDTO and ServiceMgmtResponseDTO, so one
     * management message pair serves both.
     */
    ServiceMgmtResponseDTO startup(ServiceMgmtRequestDTO startup)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO enableAlert(AlertsServiceRequestDTO enableAlert)
        throws RemoteException, AlertsFault;

    ServiceMgmtResponseDTO shutdown(ServiceMgmtRequestDTO shutdown)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO deleteAlert(AlertsServiceRequestDTO deleteAlert)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO disableAlert(AlertsServiceRequestDTO disableAlert)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO getCommuteTrafficReport(AlertsServiceRequestDTO getCommuteTrafficReport)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO getAlert(AlertsServiceRequestDTO getAlert)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO updateAlert(AlertsServiceRequestDTO updateAlert)
        throws RemoteException, AlertsFault;

    AlertsServiceResponseDTO deleteAllAlerts(AlertsServiceRequestDTO deleteAllAlerts)
        throws RemoteException, AlertsFault;
}
