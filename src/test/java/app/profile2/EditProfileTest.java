package app.profile2;

import static app.data.parse.RequestFlowTest.await;

import app.messaging.SignedInBackend;
import app.testing.OnScreen;
import com.torriren.partner_app.data.network.data.UserProfileResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Edit profile from the drawer's My profile: the form starts from the stored profile; a new name and a picture from the
 * gallery are saved, and the profile page shows the name.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void savesANewNameAndPicture() throws Exception {
        OnScreen app = new OnScreen();
        try {
            app.signIn("1234");
            app.waitFor("Partner ID");
            app.idle(2000);
            app.tap("My profile");
            app.waitFor("Edit profile");
            app.tap("Edit profile");
            app.waitFor("Save changes");
            app.waitFor("রহিম স্টোর"); // the form starts from the stored profile
            app.type(1, "করিম উদ্দিন");
            app.tapInTopWindow(1); // the picture, after the top bar
            app.tap("Choose from gallery");
            app.pickFromGallery();
            app.tap("Save changes");
            app.waitFor("করিম উদ্দিন");
            app.waitFor("Store name");
            // the compressed picture the stand-in keeps, in the profile the app stores once it has loaded it again
            app.waitUntil(() -> String.valueOf(((UserProfileResponse.UserResponseData) await(SignedInBackend.appDataStore()::getUserData)).getImage()).endsWith(".jpg"));
        } finally {
            app.stop();
        }
    }
}
