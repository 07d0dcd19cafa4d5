/*
 * Starts MainActivity against a BackendStandIn, handing the app its address through the
 * app.baseUrl system property, and draws the decor view to PNG files with Robolectric's native
 * graphics. After the first idle it shoots the splash. It then steps the main looper in 16 ms
 * frames until the onboarding title is among the Compose semantics texts, or ten seconds pass, and
 * shoots again. texts and collect walk the views and semantics nodes to gather those texts.
 */
package app.splash;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.testing.ComposeMainDispatcherKt;
import backend.BackendStandIn;
import com.torriren.partner_app.R;
import com.torriren.partner_app.ui.main.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as it starts: MainActivity (Hilt graph, theme, root NavHost at the splash) against the backend stand-in,
 * drawn with Robolectric's native graphics to target/screenshots/splash.png; once the splash has the app
 * configuration, a first start moves on to the onboarding page (drawn to target/screenshots/next.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreenshotTest {
    @Test
    public void showsTheSplashThenMovesOnToOnboarding() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        // The property is set before MainActivity is built and cleared in finally, so no later
        // test in the same JVM sees this server's address.
        System.setProperty("app.baseUrl", backend.start());
        try {
            // Resets the per-JVM Compose dispatcher flags an earlier test may have left set;
            // without this no frame reaches the new composition.
            ComposeMainDispatcherKt.clearStaleComposeDispatch();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs everything posted during setup, so the first composition is laid out before the
            // shot.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView().getRootView();
            shoot(root, "splash.png");

            // The title is read from the app's resources, so the check follows the app's own
            // string.
            String onboarding = activity.getString(R.string.onboarding_title);
            long deadline = System.currentTimeMillis() + 10_000;
            // The loop ends on the title or after ten seconds; next.png is written either way, and
            // the assertion below fails if the title never came.
            while (!texts(root).contains(onboarding) && System.currentTimeMillis() < deadline) {
                // idleFor moves Robolectric's clock on by one 16 ms frame, so timed work runs; the
                // sleep gives other threads real time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                Thread.sleep(5);
            }
            shoot(root, "next.png");
            assertTrue(texts(root).contains(onboarding));
        } finally {
            System.clearProperty("app.baseUrl");
            backend.stop();
        }
    }

    private static void shoot(View root, String name) throws Exception {
        // The bitmap takes the view's laid-out size; createBitmap throws if the width or height is
        // still 0.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The result of mkdirs is ignored; it returns false when the directory already exists.
        new File("target/screenshots").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screenshots/" + name)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts the Compose views under the view show (their semantics). */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only Compose hosts carry semantics; the unmerged tree keeps each text node separate
        // instead of merging it into its clickable parent.
        if (view instanceof ViewRootForTest) collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // getOrElseNullable gives null for a node with no Text property, where get would throw.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) out.add(t.getText());
        // Depth-first: a node's texts come before its children's.
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
