package app.service;

import app.session.ServiceSession;
import app.settings.AppSettings;
import app.store.DataStore;

/**
 * Groups the source, the store and the settings into one object.
 */
public final class ServiceBundle  {

    public final DataStore store;

    public final ServiceSource source;

    public final AppSettings settings;

    /**
     * The store is a ServiceSession kept under its DataStore type; all three references are kept
     * as given.
     */
    public ServiceBundle(ServiceSource source, ServiceSession store, AppSettings settings) {
        this.settings = settings;
        this.store = store;
        this.source = source;
    }
}
