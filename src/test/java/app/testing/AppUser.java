package app.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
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
 * A user of the app in a test: MainActivity against the backend stand-in, through the first start and sign-in
 * (01712345678 / 1234) to the dashboard; taps and types by the texts on screen (every window: dialogs too).
 */
public final class AppUser implements AutoCloseable {
    public final BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
    public final MainActivity activity;
    private final List<Throwable> thrown = Collections.synchronizedList(new ArrayList<>());

    public AppUser() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        System.setProperty("app.baseUrl", backend.start());
        ComposeMainDispatcherKt.clearStaleComposeDispatch();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Get started");
        type(0, "01712345678");
        type(1, "1234");
        tap("Sign in");
        sees("Inventory");
    }

    /** Runs the main looper for ms, with a layout pass of every window's Compose views each frame (no surface draws here). */
    public void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (ViewRootForTest root : roots()) root.measureAndLayoutForTest();
            try { Thread.sleep(4); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
    }

    @SuppressWarnings("unchecked")
    private static List<ViewRootForTest> roots() {
        List<ViewRootForTest> out = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) collect(v, out);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return out;
    }

    private static void collect(View v, List<ViewRootForTest> out) {
        if (v instanceof ViewRootForTest) out.add((ViewRootForTest) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    public List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }

    private static String text(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString a : t) sb.append(a.getText());
        AnnotatedString e = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (e != null) sb.append(e.getText());
        List<String> cd = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (cd != null) for (String s : cd) sb.append(s);
        return sb.toString();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!text(n).isEmpty()) out.add(text(n));
        return out;
    }

    private boolean shows(String s) {
        for (String t : texts()) if (t.contains(s)) return true;
        return false;
    }

    /** Waits (up to ten seconds) until a text on screen contains s. */
    public void sees(String s) {
        long end = System.currentTimeMillis() + 10_000;
        while (!shows(s) && System.currentTimeMillis() < end) idle(50);
        assertTrue("'" + s + "' not in " + texts(), shows(s));
    }

    /** Taps the node showing s (or its nearest clickable parent), once it shows. */
    @SuppressWarnings("unchecked")
    public void tap(String s) {
        sees(s);
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(s)) continue;
            while (n != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
            if (n == null) continue;
            ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            idle(800);
            return;
        }
        throw new AssertionError("nothing to tap shows " + s);
    }

    /** The index-th text field on screen takes value. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) {
        idle(300);
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || i++ != index) continue;
            ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()
                    .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
            idle(500);
            return;
        }
        throw new AssertionError("no text field #" + index);
    }

    /** Stops the stand-in; an exception any thread left uncaught fails the test. */
    @Override
    public void close() {
        System.clearProperty("app.baseUrl");
        backend.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (!thrown.isEmpty()) throw new AssertionError("uncaught", thrown.get(0));
    }
}
