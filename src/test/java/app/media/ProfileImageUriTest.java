/*
 * Runs ProfileImageUriLoader once and checks the URI it writes into the Compose state it was
 * given. The state starts as null, so any value read afterwards was put there by the loader. await
 * drives the suspend invoke, on GlobalScope, to completion before the scheme and authority are
 * read.
 */
package app.media;

import static app.data.parse.RequestFlowTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-product page's camera target: a cache file handed out as a content URI of the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ProfileImageUriTest {
    @Test
    public void theCameraTargetIsAContentUriOfTheAppsProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MutableState<Uri> uri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        ProfileImageUriLoader loader = new ProfileImageUriLoader(uri, context, null);
        await(c -> loader.invoke(GlobalScope.INSTANCE, c));
        assertEquals("content", uri.getValue().getScheme());
        assertEquals("com.torriren.partner_app.provider", uri.getValue().getAuthority());
    }
}
