/*
 * Bundles several zero-argument functions, selected by the type code passed along with a receiver.
 * Type 0 reports whether an AddProductToInventoryViewModel is loading or saving, and types 1 and 2
 * reset state through reset(). Types 3 to 6 build a list, return the receiver, build a polymorphic
 * serial descriptor, or hash a descriptor. Types 7, 8 and higher go to loadEntries, which either
 * returns a list receiver, converts certificates, or turns a ClassLoader's file URLs and jar
 * manifests into pairs of a file system and a root path.
 */
package app.inventory;

import zip.CentralDirectory;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import builders.BuilderLambda;
import certificates.CertificateSource;
import app.ui.customer.Intrinsics;
import collections.CollectionSizeKt;
import kotlin.collections.CollectionsKt;
import descriptors.ContextDescriptor;
import descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import files.BufferedSource;
import okio.FileHandle;
import okio.FileSystem;
import files.FileSystems;
import files.Path;
import files.ZipFileSystem;
import kotlin.jvm.functions.Function0;
import handshake.SignatureHolder;
import helpers.AwaitHelper;
import lambdas.FunctionBase;
import paths.PathConverter;
import app.ui.products.ProductViewModel;
import reflect.TypeRef;
import resources.PathUtil;
import resources.ZipEntryRecord;
import sale.SaleLambda;
import app.sale.SaleViewModel;
import scopes.ViewModelKt;
import serialization.PolymorphicBuilder;
import dashboard.AppUtilsKt;
import kotlin.text.StringsKt;

public final class InventoryLambda extends FunctionBase implements Function0 {

    /**
     * Chooses the branch in invoke, reset and loadEntries; the receiver must have the class that
     * branch casts to, or a ClassCastException follows.
     */
    public final int type;
    public final Object receiver;

    public InventoryLambda(int i, Object obj) {
        super(0);
        this.type = i;
        this.receiver = obj;
    }

    /**
     * Reached only from invoke types 1 and 2: type 1 expects a SaleViewModel, and type 2 falls
     * into the default branch, which expects a ProductViewModel.
     */
    public final void reset() {
        int i = this.type;
        Object obj = this.receiver;
        switch (i) {
            case 1:
                SaleViewModel saleViewModel = (SaleViewModel) obj;
                // Dereferences the receiver, so a null one fails here before launch.
                saleViewModel.getClass();
                AwaitHelper.launch(ViewModelKt.viewModelScope(saleViewModel), null, 0,
                        new SaleLambda(saleViewModel, null), 3);
                return;
            default:
                ProductViewModel productViewModel = (ProductViewModel) obj;
                // Clears the message and sets hasMore to false; no other field is touched.
                productViewModel.message.setValue(null);
                productViewModel.hasMore.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Object obj = this.receiver;
        switch (i) {
            case 0: {
                AddProductToInventoryViewModel viewModel = (AddProductToInventoryViewModel) obj;
                // With short-circuit ||, isSaving is read only when isLoading is false; when
                // isLoading is true the result is true whatever isSaving holds.
                return Boolean.valueOf(((Boolean) viewModel.isLoading.getValue()).booleanValue()
                        || ((Boolean) viewModel.isSaving.getValue()).booleanValue());
            }
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            case 3:
                // The receiver must be an Object array, and its elements become the returned list.
                return AwaitHelper.listOf((Object[]) obj);
            case 4:
                return obj;
            case 5: {
                PolymorphicBuilder builder;
                // The descriptor has polymorphic kind and no type parameters, and BuilderLambda 13
                // receives the same PolymorphicBuilder whose context is used below.
                SerialDescriptorImpl descriptor = AppUtilsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.INSTANCE,
                        new SerialDescriptor[0], new BuilderLambda(13, builder = (PolymorphicBuilder) obj));
                TypeRef context = builder.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Wraps the descriptor with the builder's context, which must be non-null.
                return new ContextDescriptor(descriptor, context);
            }
            case 6: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) obj;
                // The hash combines the descriptor with its parameter list.
                return Intrinsics.hashOf(descriptor, descriptor.parameters);
            }
            case 7:
                return loadEntries();
            case 8:
                return loadEntries();
            default:
                return loadEntries();
        }
    }

    public final List loadEntries() {
        try {
            int i = this.type;
            Object obj = this.receiver;
            switch (i) {
                case 7:
                    // Type 7 hands back the receiver list unchanged.
                    return (List) obj;
                case 8: {
                    CertificateSource certificateSource = ((SignatureHolder) obj).certificates;
                    // The certificate source must be present; a null one throws here.
                    Intrinsics.checkNotNull(certificateSource);
                    Iterable certificates = (Iterable) certificateSource.getCertificates();
                    // Sets the capacity to the collection's size when it is known, otherwise to
                    // 10.
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(certificates, 10));
                    Iterator it = certificates.iterator();
                    while (it.hasNext()) {
                        // Every certificate must be an X509Certificate, or the cast throws.
                        arrayList.add((X509Certificate) ((Certificate) it.next()));
                    }
                    return arrayList;
                }
                // The receiver is a ClassLoader, and each usable URL yields one pair of a file
                // system and a path.
                default: {
                    Path rootPath = PathUtil.root;
                    Intrinsics.checkNotNullParameter((ClassLoader) obj, "<this>");
                    Enumeration<URL> resources = ((ClassLoader) obj).getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : (Iterable<URL>) list) {
                        Path rootPath2 = PathUtil.root;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        Pair pair = null;
                        // Only file: URLs become a pair of the default file system and the URL
                        // converted to a path; URLs with any other protocol are dropped.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            FileSystem fileSystem = FileSystems.DEFAULT;
                            String str = Path.separator;
                            // toURI can throw URISyntaxException, which the outer catch rethrows
                            // unchanged.
                            URI uri = url.toURI();
                            pair = new Pair(fileSystem, PathConverter.toPath(new File(uri)));
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    Enumeration<URL> resources2 = ((ClassLoader) obj).getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(this)");
                    ArrayList arrayList3 = new ArrayList();
                    for (URL url2 : (Iterable<URL>) list2) {
                        Path rootPath3 = PathUtil.root;
                        Intrinsics.checkNotNullExpressionValue(url2, "it");
                        String urlString = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString()");
                        Pair pair2 = null;
                        // Only manifest URLs of the form jar:file: are opened; any other URL
                        // contributes nothing.
                        if (StringsKt.startsWith(urlString, "jar:file:", false)) {
                            // For example, "jar:file:/app/lib.jar!/META-INF/MANIFEST.MF" has "!"
                            // at index 21, and substring(4, 21) gives "file:/app/lib.jar"; a URL
                            // with no "!" is skipped.
                            int indexOf = StringsKt.indexOf(urlString, "!", 6, false);
                            if (indexOf != -1) {
                                String separator = Path.separator;
                                String jarUri = urlString.substring(4, indexOf);
                                Intrinsics.checkNotNullExpressionValue(jarUri, "this as java.lang.String…ing(startIndex, endIndex)");
                                Path zipPath = PathConverter.toPath(new File(URI.create(jarUri)));
                                FileSystem fileSystem = FileSystems.DEFAULT;
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The handle stays open while the directory is read and is closed
                                // on both the success and the failure path below.
                                FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes long, so scanning starts
                                    // 22 bytes before the end, and a file shorter than that is
                                    // rejected.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // For example, size 100 gives a scan offset of 78 and a stop
                                    // of 0, while size 100000 gives 99978 and 34442, so at most
                                    // 65537 positions are tried.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    BufferedSource source;
                                    int diskNumber;
                                    int directoryDisk;
                                    long diskEntryCount;
                                    long totalEntryCount;
                                    // scan backwards for the end of central directory signature
                                    while (true) {
                                        // A fresh buffered source is opened at each candidate
                                        // offset, moving back one byte per try, and it is closed
                                        // before the next try or on error.
                                        source = AppUtilsKt.buffer(fileHandle.source(scanOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                // The 16-bit fields are masked with 0xffff so values
                                                // above 32767 stay positive; the source stays open
                                                // for the reads after the loop.
                                                diskNumber = source.readShortLe() & 0xffff;
                                                directoryDisk = source.readShortLe() & 0xffff;
                                                diskEntryCount = source.readShortLe() & 0xffff;
                                                totalEntryCount = source.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            source.close();
                                            throw t;
                                        }
                                        source.close();
                                        scanOffset += -1L;
                                        // If no signature is found down to stopOffset, the file is
                                        // rejected.
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    CentralDirectory record;
                                    try {
                                        // Only single-disk archives are accepted: the disk and
                                        // total counts must agree and both disk numbers must be
                                        // zero.
                                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips four bytes to reach the 32-bit directory offset,
                                        // which is masked to an unsigned long.
                                        source.skip(4L);
                                        long directoryOffset = source.readIntLe() & 0xffffffffL;
                                        int commentLength = source.readShortLe() & 0xffff;
                                        record = new CentralDirectory(commentLength, diskEntryCount, directoryOffset);
                                        // The comment is read past but not kept; only its length
                                        // goes into the record.
                                        source.readText(commentLength);
                                    } catch (Throwable t) {
                                        source.close();
                                        throw t;
                                    }
                                    source.close();
                                    // The ZIP64 locator, if any, begins 20 bytes before the end
                                    // record; when that offset is not above zero there is no room
                                    // for one, and the 32-bit values stand.
                                    long locatorOffset = scanOffset - 20;
                                    long entryIndex = 0L;
                                    // a ZIP64 locator in front of the record replaces count and offset
                                    if (locatorOffset > 0L) {
                                        BufferedSource locator = AppUtilsKt.buffer(fileHandle.source(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            // When this signature does not match, the record built
                                            // from the end record is kept; when it matches, the
                                            // ZIP64 record's position is read as a 64-bit offset.
                                            if (locator.readIntLe() == 117853008) {
                                                int recordDisk = locator.readIntLe();
                                                long recordOffset = locator.readLongLe();
                                                // The count read after the offset must be 1 and the
                                                // disk must be 0; anything else is treated as a
                                                // spanned archive.
                                                if (locator.readIntLe() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64 = AppUtilsKt.buffer(fileHandle.source(recordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64.readIntLe();
                                                    // A mismatch at the recorded offset throws, with
                                                    // both values shown in hex.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + Intrinsics.toHex(101075792) + " but was "
                                                                + Intrinsics.toHex(signature));
                                                    }
                                                    // Skips twelve bytes to the disk numbers; the entry
                                                    // counts here are 64-bit, and the two must match.
                                                    zip64.skip(12L);
                                                    int zip64DiskNumber = zip64.readIntLe();
                                                    int zip64DirectoryDisk = zip64.readIntLe();
                                                    long zip64EntryCount = zip64.readLongLe();
                                                    if (zip64EntryCount != zip64.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips eight bytes, then reads a 64-bit directory
                                                    // offset that replaces the 32-bit one, while the
                                                    // comment length is kept.
                                                    zip64.skip(8L);
                                                    long zip64DirectoryOffset = zip64.readLongLe();
                                                    record = new CentralDirectory(record.commentLength, zip64EntryCount, zip64DirectoryOffset);
                                                } catch (Throwable t) {
                                                    zip64Failure = t;
                                                    throw t;
                                                } finally {
                                                    // Closes the source on both the normal and the
                                                    // failing path, passing along the failure seen, if
                                                    // any.
                                                    AppUtilsKt.closeFinally(zip64, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorFailure = t;
                                            throw t;
                                        } finally {
                                            AppUtilsKt.closeFinally(locator, locatorFailure);
                                        }
                                    }
                                    ArrayList entries = new ArrayList<>();
                                    BufferedSource directory = AppUtilsKt.buffer(fileHandle.source(record.offset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = record.entryCount;
                                        // entryIndex starts at 0 and rises to the record's entry
                                        // count, reading one directory entry per step from the
                                        // same stream.
                                        for (; entryIndex < entryCount; entryIndex += 1L) {
                                            ZipEntryRecord entry = Intrinsics.readEntry(directory);
                                            // A local header must lie before the central
                                            // directory, so an entry pointing at or past it fails
                                            // the whole load.
                                            if (entry.headerOffset >= record.offset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            Path rootPath4 = PathUtil.root;
                                            // Entries that shouldKeep rejects are still read, so
                                            // the stream advances, but they are not added.
                                            if (PathConverter.shouldKeep(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        directoryFailure = t;
                                        throw t;
                                    } finally {
                                        AppUtilsKt.closeFinally(directory, directoryFailure);
                                    }
                                    // The index built from the kept entries backs the
                                    // ZipFileSystem, together with the jar path and the default
                                    // file system.
                                    java.util.Map index = Intrinsics.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, index);
                                } catch (Throwable t) {
                                    // On any failure the handle is closed with that failure and
                                    // the error is rethrown; on success it is closed just below.
                                    AppUtilsKt.closeFinally(fileHandle, t);
                                    throw t;
                                }
                                AppUtilsKt.closeFinally(fileHandle, null);
                                Path rootPath5 = PathUtil.root;
                                // Each jar contributes a pair of its zip file system and the
                                // shared root path.
                                pair2 = new Pair(zipFileSystem, rootPath5);
                            }
                        }
                        if (pair2 != null) {
                            arrayList3.add(pair2);
                        }
                    }
                    // Jar-backed pairs come first, followed by the file-URL pairs.
                    return CollectionsKt.plus(arrayList3, arrayList2);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException and URISyntaxException pass through this
            // catch unchanged, even though loadEntries declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
