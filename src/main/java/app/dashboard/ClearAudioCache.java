/*
 * Deletes the regular files directly inside the app-audio-dir folder under the application's files
 * directory. A HomeViewModel supplies the application. invoke builds a fresh copy through create
 * and runs invokeSuspend on it. That call does all the work in one pass without suspending and
 * returns Unit.
 */
package app.dashboard;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAudioCache extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public ClearAudioCache(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ClearAudioCache(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearAudioCache) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File[] listFiles;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        // The folder path is the same one CreateAudioFile writes into, so the files removed here
        // are the ones that class creates.
        File file = new File(this.viewModel.getApplication().getFilesDir(), "app-audio-dir");
        // Nothing happens if the folder is missing or listFiles returns null. Subfolders fail the
        // isFile check and are left in place, so only top-level files go.
        if (file.exists() && (listFiles = file.listFiles()) != null) {
            for (File file2 : listFiles) {
                if (file2.isFile()) {
                    file2.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
