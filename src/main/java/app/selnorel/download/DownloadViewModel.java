/*
 * Holds a data-store repository for a message-capable view model; the constructor checks the
 * repository argument before storing it.
 */
package app.selnorel.download;

import app.gift4.GiftRepository;
import app.messaging.MessageViewModel;
import common.CommonKt;

public final class DownloadViewModel extends MessageViewModel {
    public final GiftRepository dataStore;

    public DownloadViewModel(GiftRepository dataStore) {
        super();
        CommonKt.checkParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }
}
