/*
 * Server-side class with eleven public operations. Nine take an AlertsServiceRequestDTO and return
 * an AlertsServiceResponseDTO; startup and shutdown take and return the service-management request
 * and response DTOs. Every method declares the checked AlertsFault, but each shown body throws
 * UnsupportedOperationException, so callers get an unchecked exception rather than a fault or a
 * response. The methods share no state and need no particular call order.
 */
package com.fenvovel.ws.services.alerts;

import com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO;
import com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public class AlertsServiceSkeleton {

    public AlertsServiceResponseDTO createAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        // The message is the fixed text, the runtime class name and a method tag, e.g.
        // com.fenvovel.ws.services.alerts.AlertsServiceSkeleton#createAlert. Because getClass() is
        // used, a subclass that does not override this method reports its own class name instead.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createAlert");
    }

    public AlertsServiceResponseDTO getAllCommuteAlerts(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllCommuteAlerts");
    }

    /**
     * Unlike the alert operations, startup and shutdown exchange the service-management DTO types,
     * though they declare the same AlertsFault.
     */
    public ServiceMgmtResponseDTO startup(ServiceMgmtRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#startup");
    }

    public AlertsServiceResponseDTO enableAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#enableAlert");
    }

    public ServiceMgmtResponseDTO shutdown(ServiceMgmtRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#shutdown");
    }

    public AlertsServiceResponseDTO deleteAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteAlert");
    }

    public AlertsServiceResponseDTO disableAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#disableAlert");
    }

    public AlertsServiceResponseDTO getCommuteTrafficReport(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getCommuteTrafficReport");
    }

    public AlertsServiceResponseDTO getAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAlert");
    }

    public AlertsServiceResponseDTO updateAlert(AlertsServiceRequestDTO request) throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateAlert");
    }

    public AlertsServiceResponseDTO deleteAllAlerts(AlertsServiceRequestDTO request)
            throws AlertsFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteAllAlerts");
    }

}
