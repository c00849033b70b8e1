package com.interfaces;

import android.app.Service;
import android.content.Intent;

/**
 * Called by ServiceRegistrar for each start request of the service class it was tied to.
 */
public interface ServiceRequestListener {

    void onServiceRequest(Service service, Intent intent);
}
