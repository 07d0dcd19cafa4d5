/*
 * Writes crash events as JSON files under per-session directories and keeps each session's event
 * count within a limit read from settings. persistEvent encodes the event and names its file with
 * a number from a shared atomic counter. It writes the file, then lists the session directory and
 * deletes files from the front of the sorted listing until the limit holds. listAllFiles gathers
 * report files from three FileStore directories in a fixed order, and readFile and writeFile move
 * whole strings to and from files as UTF-8.
 */
package app.crashlytics;

import core.SettingsSource;

import reports.NameFilter;
import reports.ReportPaths;

import model.CrashEvent;

import serialization.Serializers;

import text.ErrorMessages;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import sorting.SessionFileComparator;

public final class EventWriter {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final int MAX_EVENTS = 15;
    public static final Serializers serializer = new Serializers();
    public static final SessionFileComparator FILE_COMPARATOR = new SessionFileComparator(7);
    public static final NameFilter FILE_FILTER = new NameFilter(2);

    public final FileStore fileStore;

    public final SettingsSource settings;

    public final ReportPaths reportStore;

    /**
     * Shared by every persistEvent call on this instance; getAndIncrement gives concurrent callers
     * distinct numbers, starting from 0 for each new EventWriter.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public EventWriter(
            FileStore crashlyticsReportsTransportFactory,
            SettingsSource settings,
            ReportPaths reportStore) {
        this.fileStore = crashlyticsReportsTransportFactory;
        this.settings = settings;
        this.reportStore = reportStore;
    }

    public final void persistEvent(
            CrashEvent event, String sessionId, boolean isHighPriority) {
        FileStore fileStore = this.fileStore;
        int maxEvents = settings.getSettings().sessionData.maxCustomExceptionEvents;
        serializer.getClass();
        String eventJson = Serializers.encoder.encode(event);
        // The number is taken before the write, so a write that fails still uses up its number.
        int eventNumber = eventCounter.getAndIncrement();

        // The counter is padded to ten digits, so 42 formats as 0000000042 and every number up to
        // ten digits keeps the same width.
        String eventFileName =
                ErrorMessages.concat("event", String.format(Locale.US, "%010d", eventNumber), isHighPriority ? "_" : "");

        try {
            File eventFile = fileStore.getSessionFile(sessionId, eventFileName);
            writeFile(eventFile, eventJson);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }

        NameFilter f = new NameFilter(3);
        fileStore.getClass();
        File eventsDirectory = new File((File) fileStore.third, sessionId);
        // mkdirs makes sure the directory exists before it is listed.
        eventsDirectory.mkdirs();

        // Delete the oldest event files until no more than maxEvents remain
        List<File> eventFiles = FileStore.toFileList(eventsDirectory.listFiles(f));
        Collections.sort(eventFiles, new SessionFileComparator(8));
        int eventsToRemove = eventFiles.size();
        // Files are removed from the start of the sorted list while the count left exceeds
        // maxEvents; with 18 files and a limit of 15, the first three are deleted and the loop
        // stops at the fourth.
        for (File eventFile : eventFiles) {
            if (eventsToRemove > maxEvents) {
                FileStore.deleteFile(eventFile);
                eventsToRemove--;
            } else {
                break;
            }
        }
    }

    public static void deleteFiles(List files) {
        // Each File.delete result is ignored and the loop goes on to the next file.
        for (File f : (List<File>) files) {
            f.delete();
        }
    }

    public final ArrayList listAllFiles() {
        ArrayList allFiles = new ArrayList();

        allFiles.addAll(FileStore.toFileList(((File) fileStore.fifth).listFiles()));
        allFiles.addAll(FileStore.toFileList(((File) fileStore.sixth).listFiles()));
        SessionFileComparator c = FILE_COMPARATOR;
        Collections.sort(allFiles, c);

        // The files of fourth are sorted on their own and appended, so they always follow every
        // file from fifth and sixth, whatever the comparator decides.
        List<File> openSessionFiles = FileStore.toFileList(((File) fileStore.fourth).listFiles());
        Collections.sort(openSessionFiles, c);
        allFiles.addAll(openSessionFiles);

        return allFiles;
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];

        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        // Reads 8 KB at a time into memory until read returns no more bytes, then decodes the
        // whole content as UTF-8; the stream closes even if reading throws.
        try (FileInputStream fis = new FileInputStream(file)) {
            int read;
            while ((read = fis.read(buffer)) > 0) {
                byteBuffer.write(buffer, 0, read);
            }

            return new String(byteBuffer.toByteArray(), UTF8);
        }
    }

    public static void writeFile(File destination, String contents) throws IOException {
        // FileOutputStream truncates an existing file, and closing the writer in
        // try-with-resources flushes the text before the method returns.
        try (OutputStreamWriter out =
                new OutputStreamWriter(new FileOutputStream(destination), UTF8)) {
            out.write(contents);
        }
    }

}
