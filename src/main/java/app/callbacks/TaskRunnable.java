/*
 * Disposer paired with setup code elsewhere: dispose undoes one kind of resource, chosen by typeId
 * and held as the single target. The cases unregister a launcher, cancel a scroller, clear a
 * toggle, pop counters, close a dialog or popup window, or end a PDF page session.
 */
package app.callbacks;

import animation.Scroller;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.r0_2;

import kotlin.Unit;

import editing.RepeatCounter;
import editing.Toggle;

import helpers.AwaitHelper;

import pdf.PdfLoader;
import pdf.PdfLoaderImpl;
import app.pdf2.PdfPageSession;
import pdf.PdfRenderJob;

import popup.PopupDialog;
import popup.PopupLayout;

import runtime.AppConfig;

import store.SessionStore;

public final class TaskRunnable implements AppConfig {
    public final int typeId;
    public final Object target;

    public TaskRunnable(int obj, Object obj2) {
        this.typeId = obj;
        this.target = obj2;
    }

    @Override // runtime.AppConfig
    public final void dispose() {
        int i = 0;
        int i2 = this.typeId;
        Object obj = this.target;
        Unit unit = null;
        switch (i2) {
            case 0:
                // Unregisters the launcher that NavigationCallbacks stored in the holder; a holder
                // whose launcher was never set throws IllegalStateException instead.
                ActivityResultLauncher awaitHelper = ((LauncherHolder) obj).launcher;
                if (awaitHelper != null) {
                    awaitHelper.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((BackHandler) obj).b();
                return;
            case 2:
                ((Scroller) obj).cancel();
                return;
            case 3:
                ((Toggle) obj).value = null;
                return;
            case 4:
                RepeatCounter repeatCounter = (RepeatCounter) obj;
                // The size is read once before the loop, so exactly that many pops happen even if
                // pop changes the collection.
                int h = repeatCounter.count.size();
                while (i < h) {
                    repeatCounter.pop();
                    i++;
                }
                return;
            case 5:
                ((SessionStore) obj).clear();
                return;
            case 6:
                ((r0_2) obj).a.invoke();
                return;
            case 7:
                PopupDialog popupDialog = (PopupDialog) obj;
                // The dialog is dismissed before its content's composition is disposed.
                popupDialog.dismiss();
                popupDialog.dialogLayout.disposeComposition();
                return;
            case 8:
                // Reverses the popup setup: the content is disposed and the view-tree owner
                // cleared before the view leaves the window manager.
                PopupLayout popupLayout = (PopupLayout) obj;
                popupLayout.disposeContent();
                AwaitHelper.setViewTreeOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            default:
                // Any open page session gets a render job launched in its own scope, and then the
                // loader's session is cleared whether or not one existed.
                PdfLoader pdfLoader = (PdfLoaderImpl) obj;
                PdfPageSession pdfPageSession = (PdfPageSession) pdfLoader.currentSession.getValue();
                if (pdfPageSession != null) {
                    AwaitHelper.launchCoroutine(pdfPageSession.scope, null, 0, new PdfRenderJob(pdfPageSession, null), 3);
                }
                pdfLoader.setSession(null);
                return;
        }
    }
}
