/*
 * Builds a ServiceSession from the key store and the source repository, then wraps it with the
 * same source and settings in a ServiceBundle, so the settings object is reachable both directly
 * and through the bundle.
 */
package app.service;

import app.crypto.PrefsKeyStore;
import app.session.ServiceSession;
import app.settings.AppSettings;

public final class ServiceHolder {
    public final ServiceBundle session;
    public final AppSettings settings;

    public ServiceHolder(ServiceSource sourceRepo, PrefsKeyStore prefsRepo, AppSettings settingsRepo) {
        ServiceSession store = new ServiceSession(prefsRepo, sourceRepo);
        session = new ServiceBundle(sourceRepo, store, settingsRepo);
        settings = settingsRepo;
    }
}
