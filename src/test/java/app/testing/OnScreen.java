package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.WorkManagerImpl;
import backend.BackendStandIn;
import com.torriren.partner_app.ui.main.MainActivity;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** The app as a user has it: MainActivity against the backend stand-in, read and worked through the texts on screen. */
public final class OnScreen {
    public final BackendStandIn backend;
    private ActivityController<MainActivity> controller;

    public OnScreen() throws Exception {
        this(Path.of("stubs/backend-data.json"));
    }

    /** The stand-in serving another data file (the stand-in's data, one field changed). */
    public OnScreen(Path data) throws Exception {
        backend = new BackendStandIn(data);
        System.setProperty("app.baseUrl", backend.start());
        // WorkManager, like Compose's main dispatcher, lives once per test JVM: this app gets its own (its files, its network)
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField(name);
            instance.setAccessible(true);
            instance.set(null, null);
        }
        start();
    }

    /**
     * The stand-in's data (in a temporary file) with an order of the first account's open for update (its change request
     * approved) that allows a mega gift: one Wall Clock, 400 points.
     */
    public static Path dataWithOpenOrder() throws java.io.IOException {
        return dataWith("\"orders\": []", "\"orders\": [{\"user_id\": 1, "
                + "\"order_id\": \"ORD-1-1\", \"store_id\": 11, \"point\": \"400\", \"gift_counts\": 1, \"year\": \"2026\", \"created_at\": \"2026-12-01T10:00:00.000Z\", "
                + "\"type\": 1, \"status\": \"chng_req_approved\", \"rejection_reason\": null, \"is_mega_gift\": 1, \"order_details\": [{\"id\": 1, \"gift_id\": 1, "
                + "\"quantity\": 1, \"total_points\": 400, \"gift\": {\"id\": 1, \"gift_code\": \"G-001\", \"name\": \"Wall Clock\", \"brand\": \"TimeCo\", "
                + "\"image\": null, \"status\": 1, \"is_favorite\": 0, \"type\": 1}}]}]");
    }

    /** The stand-in's data (in a temporary file) with one piece of its text replaced. */
    public static Path dataWith(String piece, String replacement) throws java.io.IOException {
        Path data = java.nio.file.Files.createTempFile("backend-data", ".json");
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(Path.of("stubs/backend-data.json")).replace(piece, replacement));
        return data;
    }

    /** (Re)starts MainActivity, as the launcher does (a running one is closed first). */
    public void start() {
        if (controller != null) controller.pause().stop().destroy();
        ComposeMainDispatcherKt.clearStaleComposeDispatch();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Closes the app (its compositions end with it) and stops the stand-in. */
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        System.clearProperty("app.baseUrl");
        backend.stop();
    }

    public void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layOut();
            try { Thread.sleep(4); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
    }

    /** A layout pass of every window's Compose views, as a frame's draw would do (no surface draws here). */
    private void layOut() {
        for (ViewRootForTest root : roots()) root.measureAndLayoutForTest();
    }

    /**
     * The host reports a validated network to those listening (Robolectric tells no one by itself): WorkManager's network
     * constraint is met.
     */
    public void networkConnected() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    /** Moves the app's clock on (its timers run), then lets it draw. */
    public void advance(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
        idle(300);
    }

    /** Waits (twenty seconds at most) until a text containing s shows, in any window. */
    public void waitFor(String s) {
        long end = System.currentTimeMillis() + 20_000;
        while (!shows(s)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not shown: " + s + " in " + texts());
            idle(50);
        }
    }

    /**
     * As waitFor, every window drawn meanwhile as a screen draws it: Compose lays out what changed inside a window (a lazy
     * list's items once its data came) when the window is drawn (a test of native graphics: @GraphicsMode NATIVE).
     */
    public void waitForDrawn(String s) throws Exception {
        waitUntilDrawn(() -> shows(s));
    }

    public void waitUntilDrawn(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out in " + texts());
            idle(50);
            for (ViewRootForTest root : roots()) {
                View v = root.getView();
                if (v.getWidth() > 0 && v.getHeight() > 0)
                    v.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.getWidth(), v.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /** Waits (twenty seconds at most) until the condition holds, the app running meanwhile. */
    public void waitUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle(50);
        }
    }

    public boolean shows(String s) {
        for (String t : texts()) if (t.contains(s)) return true;
        return false;
    }

    /** Whether a progress indicator shows, in any window (a loading dialog's too). */
    public boolean showsProgress() {
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) return true;
        return false;
    }

    /** Waits for a toast of the text, then forgets it. */
    public void waitForToast(String s) {
        long end = System.currentTimeMillis() + 20_000;
        while (!s.equals(ShadowToast.getTextOfLatestToast())) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no toast: " + s);
            idle(50);
        }
        ShadowToast.reset();
    }

    /** Taps the node showing s (or its nearest clickable parent); false where it is disabled. */
    public boolean tap(String s) {
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(s)) continue;
            SemanticsNode c = n;
            while (c != null && !c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) c = c.getParent();
            if (c == null) continue;
            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) return false;
            ((Function0<?>) c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            idle(300);
            return true;
        }
        throw new AssertionError("nothing to tap: " + s + " in " + texts());
    }

    /** Taps the clickable node beside the one showing s (in its parent: a card's picture above its name). */
    public void tapBeside(String s) {
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(s) || n.getParent() == null) continue;
            for (SemanticsNode c : n.getParent().getChildren()) {
                if (!c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
                ((Function0<?>) c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                idle(300);
                return;
            }
        }
        throw new AssertionError("nothing to tap beside: " + s + " in " + texts());
    }

    /** Taps the index-th node showing s (0 the first; -1 the last: a dialog's over its page). */
    public void tap(String s, int index) {
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (text(n).contains(s)) all.add(n);
        if (all.isEmpty()) throw new AssertionError("nothing to tap: " + s + " in " + texts());
        tapClickable(all.get(index < 0 ? all.size() + index : index));
    }

    /** Taps the index-th clickable node of the top window (a dialog, a sheet or the page), with or without a text (an icon). */
    public void tapInTopWindow(int index) {
        List<ViewRootForTest> roots = roots();
        List<SemanticsNode> clickable = new ArrayList<>();
        for (SemanticsNode n : nodes(roots.get(roots.size() - 1))) if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable.add(n);
        tapClickable(clickable.get(index));
    }

    private void tapClickable(SemanticsNode n) {
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle(300);
    }

    /**
     * A finger drawn along the row of the node showing s (a swipe bar), from its start well past the window's end (a thumb
     * laid out under the finger follows it at half its pace).
     */
    public void swipeAlong(String s) {
        for (ViewRootForTest root : roots()) {
            for (SemanticsNode n : nodes(root)) {
                if (!text(n).contains(s)) continue;
                androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
                float y = (r.getTop() + r.getBottom()) / 2, from = 40, to = from + 2 * root.getView().getWidth();
                long t = android.os.SystemClock.uptimeMillis();
                root.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
                for (int i = 1; i <= 20; i++) { // a frame apart
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    root.getView().dispatchTouchEvent(MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, from + (to - from) * i / 20, y, 0));
                }
                root.getView().dispatchTouchEvent(MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, to, y, 0));
                idle(300);
                return;
            }
        }
        throw new AssertionError("nothing to swipe: " + s + " in " + texts());
    }

    /** Touches the middle of the node showing s (for what takes touches only, as a ClickableText). */
    public void touch(String s) {
        for (ViewRootForTest root : roots()) {
            for (SemanticsNode n : nodes(root)) {
                if (!text(n).contains(s)) continue;
                androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
                float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
                long t = android.os.SystemClock.uptimeMillis();
                root.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                root.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                idle(300);
                return;
            }
        }
        throw new AssertionError("nothing to touch: " + s + " in " + texts());
    }

    /** Taps the first clickable node after the one showing exactly s (an icon button beside it, as a stepper's plus after its count). */
    public void tapAfter(String s) {
        List<SemanticsNode> all = nodes();
        int at = 0;
        while (at < all.size() && !text(all.get(at)).equals(s)) at++;
        while (at < all.size() && !all.get(at).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) at++;
        if (at == all.size()) throw new AssertionError("nothing to tap after: " + s + " in " + texts());
        ((Function0<?>) all.get(at).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle(300);
    }

    /** Scrolls down the list that shows s. */
    @SuppressWarnings("unchecked")
    public void scrollDown(String s) {
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(s)) continue;
            for (SemanticsNode c = n; c != null; c = c.getParent()) {
                if (!c.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) continue;
                ((Function2<Float, Float, Boolean>) c.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 2000f);
                idle(300);
                return;
            }
        }
        throw new AssertionError("no list shows: " + s);
    }

    /** The index-th text field on screen takes the text. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || i++ != index) continue;
            ((Function1<AnnotatedString, Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                    .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
            idle(200);
            return;
        }
        throw new AssertionError("no text field #" + index + " in " + texts());
    }

    /** The keyboard's action (search, done) on the index-th text field. */
    public void submit(int index) {
        int i = 0;
        for (SemanticsNode n : nodes()) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) || i++ != index) continue;
            ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
            idle(300);
            return;
        }
        throw new AssertionError("no text field #" + index + " in " + texts());
    }

    /** Taps the index-th (from the left) of the icons (clickables showing no text) on the row of the node showing s. */
    public void tapIcon(String s, int index) {
        androidx.compose.ui.geometry.Rect row = null;
        for (SemanticsNode n : nodes()) if (text(n).equals(s)) { row = n.getBoundsInRoot(); break; }
        if (row == null) throw new AssertionError("not shown: " + s + " in " + texts());
        List<SemanticsNode> icons = new ArrayList<>();
        for (SemanticsNode n : icons()) {
            float y = (n.getBoundsInRoot().getTop() + n.getBoundsInRoot().getBottom()) / 2;
            if (y >= row.getTop() && y <= row.getBottom()) icons.add(n);
        }
        icons.sort(java.util.Comparator.comparing(n -> n.getBoundsInRoot().getLeft()));
        click(icons.get(index));
    }

    /** Answers the gallery the app has just opened with a small PNG picture (in its cache directory). */
    public void pickFromGallery() throws java.io.IOException {
        java.io.File photo = new java.io.File(activity().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        idle(500);
    }

    /** Taps the page's floating button: the lowest icon on screen. */
    public void tapFloatingButton() {
        click(Collections.max(icons(), java.util.Comparator.comparing(n -> n.getBoundsInRoot().getBottom())));
    }

    /** Whether an icon (a clickable showing no text) shows below the node showing s (a picture under a page's tiles). */
    public boolean showsIconBelow(String s) {
        for (SemanticsNode n : nodes()) {
            if (!text(n).equals(s)) continue;
            for (SemanticsNode i : icons()) if (i.getBoundsInRoot().getTop() >= n.getBoundsInRoot().getBottom()) return true;
            return false;
        }
        return false;
    }

    private List<SemanticsNode> icons() {
        List<SemanticsNode> out = new ArrayList<>();
        int height = activity().getWindow().getDecorView().getHeight();
        for (SemanticsNode n : nodes()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && deepText(n).isEmpty() && n.getBoundsInRoot().getBottom() <= height) out.add(n);
        }
        return out;
    }

    private static String deepText(SemanticsNode n) {
        StringBuilder sb = new StringBuilder(text(n));
        for (SemanticsNode c : n.getChildren()) sb.append(deepText(c));
        return sb.toString();
    }

    private void click(SemanticsNode n) {
        ((Function0<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle(300);
    }

    /** First start: onboarding's Get started, then sign in with the stand-in's account. */
    public void signIn(String pin) {
        waitFor("Get started");
        tap("Get started");
        typeSignIn("01712345678", pin);
    }

    public void typeSignIn(String phone, String pin) {
        waitFor("Sign in");
        type(0, phone);
        type(1, pin);
        tap("Sign in");
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) { String t = text(n); if (!t.isEmpty()) out.add(t); }
        return out;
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

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest root : roots()) out.addAll(nodes(root));
        return out;
    }

    private static List<SemanticsNode> nodes(ViewRootForTest root) {
        List<SemanticsNode> out = new ArrayList<>();
        root.measureAndLayoutForTest(); // new lazy list items are composed as the list is measured (as a drawn frame would)
        walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** The Compose views of every window (dialogs and sheets too). */
    @SuppressWarnings("unchecked")
    private static List<ViewRootForTest> roots() {
        List<View> windows;
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            windows = new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        List<ViewRootForTest> out = new ArrayList<>();
        for (View w : windows) collect(w, out);
        return out;
    }

    private static void collect(View v, List<ViewRootForTest> out) {
        if (v instanceof ViewRootForTest) out.add((ViewRootForTest) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }
}
