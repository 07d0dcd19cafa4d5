package app.binding;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** The shrinker's FileProvider.d(context, file): the app's own authority (manifest: packageName + ".provider") folded in. */
public final class FileProviderAdapters {
    private FileProviderAdapters() {}

    public static Uri uriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
