/*
 * Prepares an Android build that runs without the Android Gradle plugin. main reads flag/value
 * pairs, unpacks each AAR under target/aar-files when it is new or changed, copies its jar classes
 * into the class output, and collects a rewritten copy of every library res directory. It then
 * runs aapt once over the app and those copies, patches the generated R.java files for styleable
 * attributes removed during rewriting, writes the Robolectric properties and can copy the sources
 * to compile. sanitizeRes fills the static DROPPED map and patchDroppedStyleables reads it, so
 * every res copy must be written before the patch runs.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * AAR handling + Android resources for a Maven-only build (run with `java tools/AarPrep.java`).
 *
 *  1. unzips each target/aar-files/<scope>/<name>.aar (put there by dependency:copy-dependencies)
 *     to target/aars/<scope>/<name>/
 *  2. copies classes.jar and libs/*.jar contents into target/classes (scope test: target/test-classes)
 *  3. runs Debian's aapt once: R.java for the app package and (--extra-packages) for every library
 *     package that has res/, plus the binary resource apk
 *  4. writes com/android/tools/test_config.properties (Robolectric's "build system API")
 *  5. copies src/main/java, less the files named in --left-out (one path a line, '#' starts the reason),
 *     to target/main-src, the source root that kotlinc and javac compile
 *
 * Options: --basedir DIR --package PKG --framework-res APK [--aapt aapt] [--left-out FILE]
 */
public class AarPrep {
    /**
     * The absolute project directory and its target directory, both set at the start of main.
     */
    static Path base, build;

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        // Arguments are read as flag/value pairs, so an odd count ends in an
        // ArrayIndexOutOfBoundsException and a repeated flag keeps its last value; --basedir and
        // --framework-res have no default, and a missing one makes Paths.get fail.
        for (int i = 0; i < args.length; i += 2) o.put(args[i], args[i + 1]);
        base = Paths.get(o.get("--basedir")).toAbsolutePath();
        build = base.resolve("target");
        String pkg = o.get("--package");
        String aapt = o.getOrDefault("--aapt", "aapt");
        Path frameworkRes = Paths.get(o.get("--framework-res"));
        Path files = build.resolve("aar-files"), aars = build.resolve("aars");
        Path classes = build.resolve("classes"), testClasses = build.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // The framework attribute names are listed before any AAR is read, because sanitizeRes
        // uses them to decide which android: attributes to keep.
        Set<String> fwAttrs = frameworkAttrs(aapt, frameworkRes);
        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> libPackages = new TreeSet<>();
        int dup = 0, copied = 0;
        if (Files.isDirectory(files)) {
            List<Path> all;
            try (Stream<Path> s = Files.walk(files)) {
                // Sorting fixes the order of the AARs, and since extractClasses never overwrites,
                // a class found in two libraries comes from the first in path order.
                all = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : all) {
                // The first directory below aar-files is the scope: aar-files/test/foo.aar gives
                // scope test and name foo, unpacked to aars/test/foo.
                String scope = files.relativize(aar).getName(0).toString();
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = aars.resolve(scope).resolve(name);
                Path marker = dir.resolve(".unpacked");
                // Unpacking and class copying are skipped while the .unpacked marker is at least
                // as new as the AAR; the marker is written only after all its jars are copied, so
                // an interrupted run handles the whole AAR again.
                if (!Files.exists(marker) || Files.getLastModifiedTime(marker).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                    unzip(aar, dir);
                    Path out = scope.equals("test") ? testClasses : classes;
                    List<Path> jars = new ArrayList<>();
                    if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
                    if (Files.isDirectory(dir.resolve("libs")))
                        try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
                    // Each result is {copied, already present}, summed for the report below.
                    for (Path j : jars) { int[] r = extractClasses(j, out); copied += r[0]; dup += r[1]; }
                    Files.writeString(marker, "");
                }
                Path res = dir.resolve("res");
                // Resources are collected on every run, even for AARs not unpacked again, because
                // aapt needs every res dir each time; a manifest naming the app package itself
                // adds no extra package.
                if (Files.isDirectory(res) && hasFiles(res)) {
                    // The rewritten copy goes to target/aar-res/<scope>/<name>, and that copy, not
                    // the unpacked res, is what aapt reads.
                    resDirs.add(sanitizeRes(res, build.resolve("aar-res").resolve(scope).resolve(name), fwAttrs));
                    String p = manifestPackage(dir.resolve("AndroidManifest.xml"));
                    if (p != null && !p.equals(pkg)) libPackages.add(p);
                }
            }
        }
        System.out.printf("AarPrep: %d classes copied (%d already present), %d library res dirs, %d library packages%n",
                copied, dup, resDirs.size(), libPackages.size());

        // ---- aapt: R.java for app + every library package, and the resource apk ----
        Path rOut = build.resolve("generated-sources/r");
        Path apk = build.resolve("resources.ap_");
        Files.createDirectories(rOut);
        // -m places R.java under package directories of -J, --auto-add-overlay lets later -S dirs
        // add resources the earlier ones lack, and --output-text-symbols writes R.txt into target.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes.toString(),
                "-J", rOut.toString(),
                "--output-text-symbols", build.toString(),
                "-F", apk.toString()));
        // The app's res is named first, so with aapt taking the leftmost match its resources win
        // over a library's of the same name.
        cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString());
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // --extra-packages takes a colon-joined list; the TreeSet keeps it sorted and free of
        // duplicates, so two AARs of one package give one R.
        if (!libPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", libPackages)); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // run ends the process when aapt fails, so the patch and the properties below are written
        // only after aapt succeeds.
        run(cmd);
        // Must follow aapt, since it edits the R.java files aapt has just generated.
        patchDroppedStyleables(rOut);

        // ---- Robolectric build-system config ----
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties p = new Properties();
        // The apk and manifest paths are absolute, taken from the values resolved above.
        p.setProperty("android_resource_apk", apk.toString());
        p.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
        p.setProperty("android_custom_package", pkg);
        try (OutputStream os = Files.newOutputStream(cfg)) { p.store(os, "written by tools/AarPrep.java"); }
        System.out.println("AarPrep: wrote " + apk + " and " + cfg);
        // Sources are copied only when --left-out is given; its path is resolved against the base
        // directory.
        if (o.containsKey("--left-out")) copySources(base.resolve("src/main/java"), build.resolve("main-src"), base.resolve(o.get("--left-out")));
    }

    /**
     * Rebuilds out as a copy of src without the listed files; the list and the copied tree both
     * use paths relative to src with forward slashes.
     */
    static void copySources(Path src, Path out, Path leftOutList) throws IOException {
        Set<String> leftOut = new HashSet<>();
        for (String line : Files.readAllLines(leftOutList)) {
            // Everything from the first # is dropped and the rest trimmed, so "a/B.kt # reason"
            // names a/B.kt and a line holding only a comment names nothing.
            String path = line.replaceAll("#.*", "").trim();
            if (!path.isEmpty()) leftOut.add(path);
        }
        // The old output tree is deleted deepest-first, since reverse order puts children before
        // their parents, so no file from an earlier run is compiled.
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Separators become forward slashes so the list matches on any operating system.
                String rel = src.relativize(f).toString().replace(File.separatorChar, '/');
                // remove both skips the file and marks its entry as used; entries still left at
                // the end named no existing file and stop the build.
                if (leftOut.remove(rel)) continue;
                Path to = out.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to);
                n++;
            }
        }
        if (!leftOut.isEmpty()) throw new IllegalStateException("left-out list names files that do not exist: " + leftOut);
        System.out.println("AarPrep: " + n + " source files to compile in " + out);
    }

    /**
     * aapt (v1, Debian) cannot read some things that AGP/aapt2 put into AAR res/: copy the res dir,
     * rewriting values XML where needed.
     */
    static final Map<String, Set<String>> DROPPED = new TreeMap<>(); // styleable -> android attrs dropped

    /**
     * Runs aapt dump resources on the framework apk and collects each name following
     * android:attr/, so a line with android:attr/textColor adds textColor.
     */
    static Set<String> frameworkAttrs(String aapt, Path fw) throws Exception {
        Process pr = new ProcessBuilder(aapt, "dump", "resources", fw.toString()).redirectErrorStream(true).start();
        String out = new String(pr.getInputStream().readAllBytes());
        pr.waitFor();
        Set<String> r = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z_0-9]+)").matcher(out);
        while (m.find()) r.add(m.group(1));
        // Fewer than 1000 names is taken as a failed dump, and the exception carries aapt's
        // output.
        if (r.size() < 1000) throw new IllegalStateException("could not list framework attrs: " + out);
        return r;
    }

    /**
     * Copies one library res dir to out, skipping newer qualifier dirs and rewriting XML for aapt
     * v1, records in DROPPED every android: attr removed from a styleable, and returns out for
     * aapt's -S list.
     */
    static Path sanitizeRes(Path res, Path out, Set<String> fwAttrs) throws IOException {
        List<Path> all;
        try (Stream<Path> s = Files.walk(res)) { all = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        // <macro name="m">value</macro> (aapt2 only): every @macro/m becomes its value
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        // Macros are gathered from all values files first, so any file of the same library can use
        // a macro defined in another.
        for (Path f : all)
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        for (Path f : all) {
                // The relative path is kept, so out mirrors the layout of res.
                Path t = out.resolve(res.relativize(f).toString());
                String dirName = f.getParent().getFileName().toString();
                // qualifiers newer than the framework-res.apk (API 29) name attrs and colors it lacks
                Matcher v = Pattern.compile("-v(\\d+)").matcher(dirName);
                // values-v31 is skipped whole, while values-v21, drawable-v24 and plain values are
                // kept.
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                Files.createDirectories(t.getParent());
                if (f.toString().endsWith(".xml") && !dirName.startsWith("values")) {
                    // aapt v1 wants an id declared (@+id) where it is first named
                    String x = Files.readString(f).replace("\"@id/", "\"@+id/");
                    // Here a macro is replaced only where it ends an attribute value, that is,
                    // followed by a quote.
                    for (Map.Entry<String, String> m : macros.entrySet()) x = x.replace("@macro/" + m.getKey() + "\"", m.getValue() + "\"");
                    Files.writeString(t, x);
                } else if (dirName.startsWith("values") && f.toString().endsWith(".xml")) {
                    // Macro definitions are removed, and references are replaced both as element
                    // text (followed by <) and as attribute values (followed by a quote).
                    String x = macro.matcher(Files.readString(f)).replaceAll("");
                    for (Map.Entry<String, String> m : macros.entrySet())
                        x = x.replace("@macro/" + m.getKey() + "<", m.getValue() + "<").replace("@macro/" + m.getKey() + "\"", m.getValue() + "\"");
                    // A percentage dimen, such as <dimen name="x">50%</dimen>, becomes a fraction
                    // item with the same value.
                    x = x.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    // a library may not redeclare the format of a framework attr
                    x = x.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                    // <id name="x"/>  ->  <item type="id" name="x"/>
                    x = x.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // android: attrs newer than the framework-res.apk aapt compiles against (e.g. lStar, API 31)
                    Matcher ds = Pattern.compile("(?s)<declare-styleable name=\"([^\"]+)\">(.*?)</declare-styleable>").matcher(x);
                    // Each styleable body is rebuilt without the android: attrs the framework
                    // lacks; an attr tag carrying a format or other attributes does not match the
                    // inner pattern and stays.
                    StringBuilder sb = new StringBuilder();
                    while (ds.find()) {
                        String body = ds.group(2);
                        Matcher at = Pattern.compile("\\s*<attr name=\"android:([A-Za-z_0-9]+)\"\\s*/>").matcher(body);
                        StringBuilder b2 = new StringBuilder();
                        while (at.find()) {
                            if (fwAttrs.contains(at.group(1))) continue;
                            DROPPED.computeIfAbsent(ds.group(1), k -> new TreeSet<>()).add(at.group(1));
                            at.appendReplacement(b2, "");
                        }
                        at.appendTail(b2);
                        // quoteReplacement keeps any $ or backslash in the rebuilt body from being
                        // read as a group reference.
                        ds.appendReplacement(sb, Matcher.quoteReplacement("<declare-styleable name=\"" + ds.group(1) + "\">" + b2 + "</declare-styleable>"));
                    }
                    ds.appendTail(sb);
                    x = sb.toString();
                    // Style items that set an android: attr unknown to the framework are removed;
                    // known ones are written back unchanged, quoted for the same reason.
                    Matcher it = Pattern.compile("\\s*<item name=\"android:([A-Za-z_0-9]+)\">[^<]*</item>").matcher(x);
                    StringBuilder sb2 = new StringBuilder();
                    while (it.find()) it.appendReplacement(sb2, fwAttrs.contains(it.group(1)) ? Matcher.quoteReplacement(it.group()) : "");
                    it.appendTail(sb2);
                    x = sb2.toString();
                    Files.writeString(t, x);
                } else {
                    // Every other file, drawables and images included, is copied byte for byte.
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
        }
        return out;
    }

    /** library code still reads R.styleable.X_android_attr: alias it to X_attr (the library's own copy) or 0 */
    static void patchDroppedStyleables(Path rOut) throws IOException {
        // When nothing was dropped the generated R files stay as aapt wrote them.
        if (DROPPED.isEmpty()) return;
        List<Path> rs;
        // Covers the app's R and the R of every extra package.
        try (Stream<Path> s = Files.walk(rOut)) { rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        for (Path r : rs) {
            String x = Files.readString(r);
            StringBuilder add = new StringBuilder();
            for (Map.Entry<String, Set<String>> e : DROPPED.entrySet()) {
                // Only an R file that declares the styleable array gets its aliases.
                if (!x.contains("int[] " + e.getKey() + " =") && !x.contains("int[] " + e.getKey() + "=")) continue;
                for (String a : e.getValue()) {
                    String f = e.getKey() + "_android_" + a;
                    // An alias already declared is not added twice.
                    if (x.contains(" " + f + "=") || x.contains(" " + f + " =")) continue;
                    // For styleable Foo and dropped attr lStar, a field int Foo_lStar = 5; gives
                    // Foo_android_lStar = 5, and without one the alias is 0.
                    Matcher own = Pattern.compile("int " + Pattern.quote(e.getKey() + "_" + a) + "\\s*=\\s*(\\w+);").matcher(x);
                    add.append("        public static final int ").append(f).append(" = ").append(own.find() ? own.group(1) : "0").append(";\n");
                }
            }
            if (add.length() == 0) continue;
            int i = x.indexOf("public static final class styleable {");
            if (i < 0) continue;
            // The fields go on the line after the class header, inside the styleable class.
            i = x.indexOf('\n', i) + 1;
            Files.writeString(r, x.substring(0, i) + add + x.substring(i));
        }
        System.out.println("AarPrep: dropped android attrs unknown to framework-res: " + DROPPED);
    }

    static boolean hasFiles(Path d) throws IOException {
        try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
    }

    /**
     * Returns the first package="..." found in the manifest text, or null when the file is missing
     * or names none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // An entry whose normalized path leaves dir, such as ../x, stops the unpack with
                // an IOException.
                Path t = dir.resolve(e.getName()).normalize();
                if (!t.startsWith(dir.normalize())) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // REPLACE_EXISTING lets a changed AAR be unpacked over its earlier copy.
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** returns {copied, skippedBecauseExisting} */
    static int[] extractClasses(Path jar, Path out) throws IOException {
        // c counts files written, d entries whose target already existed.
        int c = 0, d = 0;
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("module-info.class")) continue;
                // keep META-INF/*.kotlin_module (kotlinc needs them to find top-level functions) and services
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                Path t = out.resolve(n).normalize();
                // An entry that would resolve outside out is skipped without being counted.
                if (!t.startsWith(out)) continue;
                if (n.endsWith(".kotlin_module") && Files.exists(t)) {
                    // same module file name from two libraries: keep both (kotlinc reads every *.kotlin_module)
                    String stem = jar.getParent().getFileName().toString();
                    t = out.resolve(n.replace(".kotlin_module", "__" + stem + ".kotlin_module"));
                    System.out.println("AarPrep: kotlin_module name clash, kept as " + out.relativize(t));
                }
                // Files already present are never overwritten, only counted; a renamed module file
                // that also exists lands here too.
                if (Files.exists(t)) { d++; continue; }
                Files.createDirectories(t.getParent());
                Files.copy(z, t);
                c++;
            }
        }
        return new int[]{c, d};
    }

    static void run(List<String> cmd) throws Exception {
        // Output and errors share one stream, read to the end before waitFor, so the child is not
        // left blocked writing to a full pipe.
        Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String outText = new String(pr.getInputStream().readAllBytes());
        int rc = pr.waitFor();
        if (!outText.isBlank()) System.out.print(outText);
        if (rc != 0) {
            System.err.println("command failed (" + rc + "): " + String.join(" ", cmd));
            // The process exits with aapt's own return code, so the calling build sees the
            // failure.
            System.exit(rc);
        }
    }
}
