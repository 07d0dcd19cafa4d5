/*
 * Defines a suspendable step that copies the content behind a uri into a file through the
 * context's content resolver. b makes a fresh instance bound to a new continuation, and j runs
 * that instance at once with unit, so each call works on its own copy of the arguments. The output
 * file is opened before the input stream is checked, so the file is created or truncated even when
 * no stream is returned.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToFile extends o9.i_2 implements u9.e_2 {
    public final Context context;
    public final Uri uri;
    public final File file;

    public CopyUriToFile(Context context, Uri uri, File file, m9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        CopyUriToFile copyUriToFile = new CopyUriToFile(this.context, this.uri, this.file, continuation);
        return copyUriToFile;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((CopyUriToFile) b((F9.A_2) p1, (m9.e_2) p2)).v(i9.x_2.a);
    }

    // Copies the content behind the uri into the file; returns the byte count, or null when nothing could be opened
    @Override
    public final Object v(Object obj) {
        try {
            n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
            f8.d_2.B2(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = this.uri;
            W7.e_2.T(uri);
            // openInputStream may return null. In that case only the output is closed and the
            // result stays null.
            InputStream input = contentResolver.openInputStream(uri);
            FileOutputStream output = new FileOutputStream(this.file);
            Long total = null;
            if (input != null) {
                try {
                    long copiedBytes;
                    try {
                        // The copy runs with 8192 as its buffer argument, and its return value
                        // becomes the byte count reported.
                        copiedBytes = f8.d_2.E0(input, output, 8192);
                    } catch (Throwable th) {
                        // If the copy fails, the output is closed with the failure attached and
                        // the failure is rethrown. The outer handler then closes the input the
                        // same way, so both streams are closed on every path.
                        f8.d_2.q0(output, th);
                        throw th;
                    }
                    f8.d_2.q0(output, null);
                    total = Long.valueOf(copiedBytes);
                } catch (Throwable th2) {
                    f8.d_2.q0(input, th2);
                    throw th2;
                }
                f8.d_2.q0(input, null);
            } else {
                f8.d_2.q0(output, null);
            }
            return total;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the FileNotFoundException the output stream can throw,
            // are rethrown as they are without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The generic cast is erased at run time, so the compiler accepts throwing any Throwable here
     * without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
