package base;

import app.di2.ClassNameRegistry;
import app.di2.SingletonComponentImpl;
import app.gift4.GiftRepository;
import app.messaging.LocaleActivity;
import app.refresh.AnalyticsManager;
import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.ui.main.MainActivity;

/**
 * Base for MainActivity only (Hilt's generated activity base): injects its fields once, when the
 * context is first available (MainActivity registers the listener in its constructor).
 */
public abstract class FetchDefaultStateState extends LocaleActivity {
    public boolean injected = false;

    @Override
    public void setupInjection() {
        if (!injected) {
            // Set before the lookups, as in the service base, so a failing provider is not retried.
            injected = true;
            SingletonComponentImpl component = ((ClassNameRegistry) d()).component;
            MainActivity activity = (MainActivity) this;
            activity.productDatabase = (ProductDatabase) component.productDatabase.get();
            activity.analyticsManager = (AnalyticsManager) component.analyticsRepository.get();
            navigationHost = (GiftRepository) component.dataStore.get();
        }
    }
}
