/*
 * Profile view model that keeps the user repository and exposes two flows: profileFlow, from the
 * repository's session user data, and preferenceFlow, from the data store's language flow.
 * dataStore itself is not kept.
 */
package app.profile.ui;

import app.gift4.GiftRepository;
import app.gift4.IndexedCollector;
import app.data.parse.KnowledgeRepository;
import app.data.parse.UserActivityRepository;
import app.messaging.MessageViewModel;

public final class ProfileViewModel extends MessageViewModel {
    public final KnowledgeRepository userRepository;
    public final IndexedCollector profileFlow;
    public final IndexedCollector preferenceFlow;

    public ProfileViewModel(GiftRepository dataStore, KnowledgeRepository userRepository) {
        super();
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(userRepository, "userRepository");
        this.userRepository = userRepository;
        // userRepository must really be a UserActivityRepository, or this cast throws
        // ClassCastException. The resulting flow must also be an IndexedCollector.
        this.profileFlow = (IndexedCollector) ((UserActivityRepository) userRepository).getSession().getUserDataFlow();
        this.preferenceFlow = dataStore.getLanguageFlow();
    }
}
