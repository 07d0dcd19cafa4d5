package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import backend.BackendStandIn;
import com.torriren.partner_app.ui.main.MainActivity;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;

/**
 * The app as a user drives it: MainActivity against the backend stand-in, the first start (onboarding, then the
 * sample account's phone and PIN), then taps on what the screen shows.
 */
public final class AppUser {
    public final BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
    public final MainActivity activity;

    public AppUser() throws Exception {
        System.setProperty("app.baseUrl", backend.start());
        ComposeMainDispatcherKt.clearStaleComposeDispatch();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Get started");
        type(0, "01712345678");
        type(1, "1234");
        tap("Sign in");
    }

    public void stop() {
        System.clearProperty("app.baseUrl");
        backend.stop();
    }

    /** The node showing text (waited for up to ten seconds), or its nearest clickable parent, is tapped. */
    @SuppressWarnings("unchecked")
    public void tap(String text) throws InterruptedException {
        SemanticsNode node = waitFor(text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle(500);
    }

    /** The index-th text field on screen takes value. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) throws InterruptedException {
        waitFor("");
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(n);
        ((Function1<AnnotatedString, Boolean>) fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle(200);
    }

    /** The first node whose text contains text, once it shows (ten seconds at most). */
    public SemanticsNode waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            for (SemanticsNode n : nodes()) if (text(n).contains(text) && (!text.isEmpty() || n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()))) return n;
            if (System.currentTimeMillis() > end) throw new AssertionError("not shown: " + text + " in " + texts());
            idle(50);
        }
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!text(n).isEmpty()) out.add(text(n));
        return out;
    }

    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // new lazy list items are composed as the list is measured (a drawn frame would measure it too)
            ((ViewRootForTest) view).measureAndLayoutForTest();
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    public static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) sb.append(t.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) sb.append(edit.getText());
        return sb.toString();
    }

    /** Runs the main looper for ms of real time (the stand-in answers on other threads meanwhile). */
    public static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(4);
        } while (System.currentTimeMillis() < end);
    }
}
