package app.testing;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;

/**
 * What Android does at a process start and Robolectric leaves out: it creates the manifest's content providers, the
 * highest initOrder first (FirebaseApp's, then androidx.startup's, which runs the app's initializers).
 */
public final class HostProviders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void create(Application app) throws Exception {
        ProviderInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(declared));
        providers.sort((a, b) -> b.initOrder - a.initOrder);
        for (ProviderInfo p : providers) Robolectric.buildContentProvider((Class) Class.forName(p.name)).create(p);
    }
}
