package app.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.testing.ComposeMainDispatcherKt;
import backend.BackendStandIn;
import com.torriren.partner_app.ui.main.MainActivity;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * A sale from the dashboard's "Sales entry" tile, as a user makes it in MainActivity against the backend stand-in: two
 * colas picked, the summary, a partial payment by the ledger's customer (more than the total is refused), the sale details
 * page's swipe, and the success page with the stand-in's total, paid and due.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaleFlowTest {
    private MainActivity activity;

    @Test
    public void aPartlyPaidSaleEndsOnTheSuccessPage() throws Exception {
        BackendStandIn backend = new BackendStandIn(Path.of("stubs/backend-data.json"));
        System.setProperty("app.baseUrl", backend.start());
        try {
            ComposeMainDispatcherKt.clearStaleComposeDispatch();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap("Get started");
            type(0, "01712345678");
            type(1, "1234");
            tap("Sign in");
            tap("Sales entry");
            tap("Combined");
            tap("Cola 250ml");
            SemanticsNode plus = clickableAfter("0");
            click(plus);
            click(plus);
            tap("Add");
            tap("View summary");
            tap("Proceed");
            tap("Partial");
            tap("Karim Mia");
            type(0, "60");
            tap("Proceed");
            assertEquals("Paid amount must be more than 0 and less than the total.", ShadowToast.getTextOfLatestToast());
            type(0, "20");
            tap("Proceed");
            swipe("Swipe to confirm sale");
            List<String> success = List.of("Karim Mia", "50", "20", "30");
            long end = System.currentTimeMillis() + 10_000;
            while (!texts().containsAll(success) && System.currentTimeMillis() < end) idle(50);
            assertTrue(texts().toString(), texts().containsAll(success));
        } finally {
            System.clearProperty("app.baseUrl");
            backend.stop();
        }
    }

    /** Frames pass; each window is drawn as a screen draws it (Compose lays out what a draw asks for: the lazy lists' items). */
    private void idle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View window : windows()) {
                if (window.getWidth() > 0 && window.getHeight() > 0)
                    window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(4);
        } while (System.currentTimeMillis() < end);
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global));
    }

    /** Every node of every window (the product dialog and the sheets are windows of their own). */
    private List<SemanticsNode> nodes() throws Exception {
        List<SemanticsNode> out = new ArrayList<>();
        for (View window : windows()) collect(window, out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) for (AnnotatedString s : shown) text.append(s.getText());
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null) text.append(typed.getText());
        return text.toString();
    }

    private List<String> texts() throws Exception {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) out.add(text(node));
        return out;
    }

    private SemanticsNode showing(String text) throws Exception {
        for (SemanticsNode n : nodes()) if (text(n).contains(text)) return n;
        return null;
    }

    private boolean waitFor(String text) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (showing(text) == null && System.currentTimeMillis() < end) idle(50);
        return showing(text) != null;
    }

    /** The node showing the text, or its nearest clickable parent, is clicked once it shows. */
    private void tap(String text) throws Exception {
        assertTrue(text + " not in " + texts(), waitFor(text));
        SemanticsNode node = showing(text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        click(node);
    }

    private void click(SemanticsNode node) throws Exception {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(500);
    }

    /** The first clickable node after the one showing the text (a stepper's plus after its count). */
    private SemanticsNode clickableAfter(String text) throws Exception {
        List<SemanticsNode> all = nodes();
        int at = 0;
        while (!text(all.get(at)).equals(text)) at++;
        while (!all.get(at).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) at++;
        return all.get(at);
    }

    private void type(int field, String value) throws Exception {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == field) {
                n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                idle(300);
                return;
            }
        }
        throw new AssertionError("no text field " + field + " in " + texts());
    }

    /** A finger put down at the start of the bar showing the text and drawn to its end. */
    private void swipe(String text) throws Exception {
        assertTrue(text + " not in " + texts(), waitFor(text));
        SemanticsNode bar = showing(text);
        View view = activity.getWindow().getDecorView();
        float y = (bar.getBoundsInWindow().getTop() + bar.getBoundsInWindow().getBottom()) / 2;
        float from = 44, to = view.getWidth() - 20;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            idle(30);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
        idle(500);
    }
}
