package app.customers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.testing.ComposeMainDispatcherKt;
import backend.BackendStandIn;
import com.torriren.partner_app.ui.main.MainActivity;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;

/**
 * The app as a user runs it, for the ledger's tests: MainActivity against the backend stand-in, signed in with the
 * stand-in's account; taps the node showing a text (or its nearest clickable parent), types into the n-th text field,
 * reads the texts of every window (dialogs and sheets too).
 */
final class LedgerApp {
    final BackendStandIn backend;
    final MainActivity activity;

    LedgerApp() throws Exception {
        backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        System.setProperty("app.baseUrl", backend.start());
        ComposeMainDispatcherKt.clearStaleComposeDispatch();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("Get started");
        tap("Get started");
        type(0, "01712345678");
        type(1, "1234");
        tap("Sign in");
        await("Customer ledger");
    }

    void stop() {
        System.clearProperty("app.baseUrl");
        backend.stop();
    }

    void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (ViewRootForTest r : roots()) r.measureAndLayoutForTest();   // lays out as a drawn frame would (lazy lists' items)
            try { Thread.sleep(4); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
    }

    /** Waits (at most 10 s) until a text containing s shows; false if it never does. */
    boolean await(String s) {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; idle(50)) if (shows(s)) return true;
        return false;
    }

    /** Asserts that a text containing s shows within 10 s (the screen's texts in the message otherwise). */
    void expect(String s) {
        if (!await(s)) throw new AssertionError("no " + s + " in " + texts());
    }

    boolean shows(String s) {
        for (SemanticsNode n : nodes()) if (text(n).contains(s)) return true;
        return false;
    }

    void tap(String s) {
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(s)) continue;
            for (SemanticsNode c = n; c != null; c = c.getParent()) if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) { click(c); return; }
        }
        throw new AssertionError("nothing to tap shows " + s + ": " + texts());
    }

    /** The icons (clickable nodes that show no text) on the row of the node showing s, from left to right. */
    List<SemanticsNode> iconsBeside(String s) {
        Rect row = null;
        for (SemanticsNode n : nodes()) if (text(n).equals(s)) { row = n.getBoundsInRoot(); break; }
        List<SemanticsNode> icons = new ArrayList<>();
        for (SemanticsNode n : clickables()) {
            float y = (n.getBoundsInRoot().getTop() + n.getBoundsInRoot().getBottom()) / 2;
            if (row != null && deepText(n).isEmpty() && y >= row.getTop() && y <= row.getBottom()) icons.add(n);
        }
        icons.sort(Comparator.comparing(n -> n.getBoundsInRoot().getLeft()));
        return icons;
    }

    /** The page's floating button: the lowest clickable on screen that shows no text. */
    SemanticsNode floatingButton() {
        List<SemanticsNode> icons = new ArrayList<>();
        int height = activity.getWindow().getDecorView().getHeight();
        for (SemanticsNode n : clickables()) if (deepText(n).isEmpty() && n.getBoundsInRoot().getBottom() <= height) icons.add(n);
        return Collections.max(icons, Comparator.comparing(n -> n.getBoundsInRoot().getBottom()));
    }

    @SuppressWarnings("unchecked")
    void click(SemanticsNode n) {
        ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle(800);
    }

    @SuppressWarnings("unchecked")
    void type(int index, String value) {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || i++ != index) continue;
            ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                    .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
            idle(300);
            return;
        }
        throw new AssertionError("no text field " + index + ": " + texts());
    }

    /** The keyboard's action (search, done) on the n-th text field. */
    @SuppressWarnings("unchecked")
    void submit(int index) {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || i++ != index) continue;
            ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
            idle(800);
            return;
        }
        throw new AssertionError("no text field " + index + ": " + texts());
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!text(n).isEmpty()) out.add(text(n));
        return out;
    }

    /** The customer ledger as the stand-in holds it: customers and transactions. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> table(String name) throws Exception {
        Field db = BackendStandIn.class.getDeclaredField("db");
        db.setAccessible(true);
        return (List<Map<String, Object>>) ((Map<String, Object>) db.get(backend)).get(name);
    }

    private List<SemanticsNode> clickables() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(n);
        return out;
    }

    private static String deepText(SemanticsNode n) {
        StringBuilder sb = new StringBuilder(text(n));
        for (SemanticsNode c : n.getChildren()) sb.append(deepText(c));
        return sb.toString();
    }

    static String text(SemanticsNode n) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString a : t) sb.append(a.getText());
        AnnotatedString e = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (e != null) sb.append(e.getText());
        return sb.toString();
    }

    /** Every node of every Compose root of every window. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest r : roots()) walk(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private List<ViewRootForTest> roots() {
        List<View> windows;
        try {
            Object wmg = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field f = wmg.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            windows = new ArrayList<>((List<View>) f.get(wmg));
        } catch (Exception e) {
            windows = List.of(activity.getWindow().getDecorView());
        }
        List<ViewRootForTest> roots = new ArrayList<>();
        for (View v : windows) roots(v, roots);
        return roots;
    }

    private static void roots(View v, List<ViewRootForTest> out) {
        if (v instanceof ViewRootForTest) out.add((ViewRootForTest) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) roots(((ViewGroup) v).getChildAt(i), out);
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }
}
