package app.binding;

import java.util.Map;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

/** okio members whose shape the shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt). */
public final class OkioAdapters {
    private OkioAdapters() {}

    /** The comment text, read by its byte count. */
    public static String readUtf8(BufferedSource source, int byteCount) throws java.io.IOException {
        return source.readUtf8(byteCount);
    }

    /** The zip's index without its comment (the code reads the comment only to skip it). */
    public static ZipFileSystem zipFileSystem(Path zipPath, FileSystem fileSystem, Map entries) {
        @SuppressWarnings("unchecked") Map<Path, okio.internal.ZipEntry> index = entries;
        return new ZipFileSystem(zipPath, fileSystem, index, null);
    }

    /** EocdRecord(entryCount, centralDirectoryOffset, commentByteCount), called with the comment length first. */
    public static zip.CentralDirectory eocdRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        return new zip.CentralDirectory(entryCount, centralDirectoryOffset, commentByteCount);
    }

    /** ResourceFileSystem's rule for the entries of a class-path jar (its private keepPath): class files are left out. */
    public static boolean keepPath(Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
