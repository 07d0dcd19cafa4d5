/*
 * Base class for a Firebase messaging service that gets its repository through Hilt. d lazily
 * creates one ServiceComponentManager with double-checked locking and returns its component.
 * onCreate uses that component once to set the repository on the MessagingService subclass, then
 * calls super.onCreate().
 */
package app.service;

import app.data.parse.KnowledgeRepository;
import app.di2.ServiceComponentImpl;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.torriren.partner_app.firebase.MessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class FetchDefaultStateState extends FirebaseMessagingService implements d9.b_2 {
    /**
     * volatile lets the unlocked null check see a manager fully built by another thread.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Inject the service's dependencies once, before the service starts.
        if (!injected) {
            injected = true;
            ((MessagingService)this).repository = (KnowledgeRepository) ((ServiceComponentImpl)((ServiceInjector)d())).singletonComponent.settingsRepository.get();
        }
        super.onCreate();
    }
}
