/*
 * Makes sure the app-audio-dir folder exists under the application's files directory. It then
 * creates an empty file named from the recording id with an .mp3 ending inside that folder and
 * returns the File. ClearAudioCache empties the same folder. invoke copies the lambda through
 * create and runs invokeSuspend, which finishes without suspending.
 */
package app.dashboard;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateAudioFile extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;
    public final int recordingId;

    public CreateAudioFile(HomeViewModel homeViewModel, int recordingId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.recordingId = recordingId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new CreateAudioFile(viewModel, recordingId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateAudioFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            f8.d_2.B2(obj);
            File file = new File(this.viewModel.getApplication().getFilesDir(), "app-audio-dir");
            // mkdirs also creates any missing parent folders. The folder has to exist before
            // createNewFile, because that call throws an IOException when the parent directory is
            // absent.
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, B.v_2.u(new StringBuilder(), this.recordingId, ".mp3"));
            // If a file with this name already exists, createNewFile leaves it untouched. A
            // repeated recording id therefore returns the existing file with its content.
            file2.createNewFile();
            return file2;
        } catch (Throwable thrown) {
            // Any Throwable, such as an IOException from createNewFile, leaves through sneakyThrow
            // as the same object, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from createNewFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The declared RuntimeException
        // return is never reached; it only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
