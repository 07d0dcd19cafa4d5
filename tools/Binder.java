import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Binds source code written against obfuscated library names to the real libraries.
 *
 *   java -cp asm.jar:asm-commons.jar:asm-tree.jar tools/Binder.java stubs   MAPPING CLASSES_DIR LIB_CLASSPATH
 *   java -cp asm.jar:asm-commons.jar:asm-tree.jar tools/Binder.java rewrite MAPPING CLASSES_DIR LIB_CLASSPATH
 *
 * stubs   (before compiling) writes, for every mapped class, a copy of the real class renamed to the
 *         obfuscated names (class, supertypes, mapped members), all public, without kotlin.Metadata
 *         (so kotlinc reads it as a Java class), into CLASSES_DIR; lists them in target/binder/stubs.txt.
 *         A stub's static methods and constructors take the real parameter types (a real value passes) and
 *         give the obfuscated result. Also writes all-public copies of the PUBLIC_COPY library classes.
 * rewrite (after compiling) deletes the stubs, rewrites every project class so that obfuscated
 *         class/member names become the real ones (also methods that override/implement a mapped method,
 *         lambdas (invokedynamic) implementing a mapped interface, and class names inside kotlin.Metadata),
 *         checks that every reference resolves, and makes the referenced library classes/members public
 *         (copying a class out of its jar into CLASSES_DIR when needed).
 *
 * Mapping format (one per line, '#' comments):
 *   R.m_2 -> androidx.compose.runtime.Composer          class (several names for one class: each gets a stub, the
 *                                                        other stubs name the class by the first)
 *   R.m_2.X(I) -> startRestartGroup                     method; (..) = JVM parameter descriptor, class
 *                                                        names in it may be obfuscated or real, '.' or '/'
 *   z2.f_2.b -> BasicText-VhcvRP8                        no (..): every overload of the real method, or a field
 *   i9.x_2.a -> INSTANCE                                 field (decided by looking at the real class)
 *   y0.k_2.i:Ly0/i_2; -> SetCompositeKeyHash            field whose type the shrinker narrowed: the stub's field has the
 *                                                        written type; rewrite restores the real one (CHECKCAST after a read)
 *   y0.i_2 => kotlin.jvm.functions.Function2            one more name for a real class: its stub extends the "->" name's
 *                                                        stub; other stubs keep the "->" name for the real class
 *   O5.b_2 <= com.ramcosta...DestinationsNavigator       the same, the other way round: the "->" name's stub extends this
 *                                                        one's (a value of the "->" name passes where this name is wanted)
 *   O5.d_2 == com.ramcosta...DestinationsNavigator       one type with the "->" name at compile time: the compile copy of the sources
 *                                                        (target/main-src) names the "->" name where they name this one (no stub of its own
 *                                                        unless a "<=" line names it too), and its member lines are the "->" name's (second names):
 *                                                        names that pass for each other both ways (a subtype cycle javac cannot take);
 *                                                        a member line without (..) on it: a second name of each overload, with the
 *                                                        real parameters ('app.navigation.NavEntryRenderer.render -> onNavResult')
 *                                                        on the "->" name itself (or with none): the compile copy and the stubs name the real class
 *   jobs.JobHandle === kotlinx.coroutines.Job            as "==", but the compile copy names the real class itself (a real value passes; no stub);
 *                                                        member lines written on it are member lines on the real class (below)
 *   w.k_2 === app.binding.OnDisposeResults               the same with a PROJECT class (a source file; no member lines on it): a
 *                                                        horizontally merged library class written as one class of the project's
 *                                                        ('w.k_2 -> app.binding.OnDisposeResults' is read so too); while the
 *                                                        project class is on left-out.txt the line is skipped (build log says so)
 *   R5.a_2.getRoute2() -> getBaseRoute                   a second name of a member already mapped under this name (a field too): the
 *                                                        stub has both names (with the written descriptor), neither of them
 *                                                        abstract, so that classes written to either name compile
 *   androidx.compose.ui.graphics.drawscope.DrawScope.toPx(F) -> toPx-0680j_4
 *                                                        a member of a REAL library class (no obfuscated name) under the name
 *                                                        Java code calls it by (a Kotlin member's unmangled name): a compile-time
 *                                                        copy of the class has it too (inherited members as well), rewrite renames;
 *                                                        a field also typed ('..RemoteMessage.data:Lcollections/ArrayMap; -> data'):
 *                                                        the copy's field has the written type, rewrite casts a read
 *   U1.b_2.a:[I -> blockStates via app.binding.PagerAdapters.unboxedOrdinals
 *                                                        a field R8 changed beyond narrowing (an enum array unboxed to int codes):
 *                                                        the stub's field has the written type; rewrite reads the real field and hands
 *                                                        the value to the static adapter (real type -> written type); no writes
 *   W7.e_2.W -> kotlin.jvm.internal.Intrinsics.checkNotNullParameter
 *                                                        static member of a class the shrinker merged out of
 *                                                        several: its own real owner (with or without (..))
 *   androidx.compose.ui.platform.W_2.b:LR/k1_2; -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
 *                                                        the same for a field the code holds as a narrower (written) type:
 *                                                        the holder's field has it, rewrite casts the real value
 *   w4.b_2.E0(Ljava/lang/String;I)Lkotlin/properties/ReadOnlyProperty; -> app.store.DataStores.preferencesDataStore
 *                                                        a member whose shape the shrinker changed, bound to an
 *                                                        adapter of the project's: the whole descriptor is given;
 *                                                        on a mapped class: <init>(..)V or an instance method (the
 *                                                        adapter takes the receiver first); "static " before a static one;
 *                                                        on a real class: a static member, or <init>(..)V (its copy has it);
 *                                                        "instance " before an instance method of a real class (its copy has it,
 *                                                        rewrite calls the adapter with the receiver first, also on subtypes)
 *   K0.o_2.<init>(I)V -> androidx.compose.ui.text.input.ImeAction.box-impl
 *                                                        the same with a library's static method (a value class's constructor)
 *   public-copy androidx.compose.foundation.text.TextFieldKeyInput$process$2$*
 *                                                        a library class made all-public at compile time (rewrite widens what
 *                                                        is used): non-public classes/members inlined code names; "*" at the
 *                                                        end: every non-public class of an unpacked AAR so beginning
 *   B.w_2 merges androidx.compose.foundation.layout.ColumnScope
 *                                                        an interface the shrinker merged with its "->" one: the stub extends
 *                                                        both, rewrite drops casts to it (a value of either passes, as in the app)
 *   f8.d_2 as-type androidx.compose.foundation.layout.CrossAxisAlignment
 *                                                        a merged holder the code also holds as an instance of a real class:
 *                                                        its stub extends (implements) it, rewrite writes the real class for it;
 *                                                        its instance members: "instance f8.d_2.O(..)I -> app.binding.X.y"
 *
 * A mapped class's stub is a subtype of its real class (class extends it, interface extends it), so an
 * obfuscated value passes where the real type is expected; a merged class's stub holds only its mapped members.
 */
@SuppressWarnings("deprecation")
public class Binder {
    // obf internal name -> real internal name
    static final Map<String, String> CLASS = new LinkedHashMap<>(), INV_CLASS = new HashMap<>();
    // key "realOwner.obfName(params)" or "realOwner.obfName*" -> real name; fields "realOwner.obfName"
    static final Map<String, String> METHOD = new HashMap<>(), FIELD = new HashMap<>();
    // inverse: "realOwner.realName(params)" / "realOwner.realName*" -> obf name; fields "realOwner.realName"
    static final Map<String, String> INV_METHOD = new HashMap<>(), INV_FIELD = new HashMap<>();
    // the same per alias ("obf|realOwner.realName(params)"), so that each of several names for one real class keeps its own member names
    static final Map<String, String> OWN_INV = new HashMap<>();
    static final Map<String, Integer> ALIASES = new HashMap<>();
    static final Set<String> EXTRA_NAMES = new HashSet<>();   // "=>" names: their stubs extend the "->" name's stub
    static final Map<String, List<String>> SUPER_NAMES = new HashMap<>();   // "<=" names by real class: the "->" name's stub extends them
    static final Set<String> SAME_NAMES = new LinkedHashSet<>();   // "==" names: written as the "->" name in the compile copy of the sources
    static final Set<String> REAL_SAME = new HashSet<>();   // "===" names: written as the real class itself there
    // second names of a stub's members: obf owner -> {primary obf name, real params, second name, written params}
    static final Map<String, List<String[]>> SECOND = new HashMap<>();
    // second names of a stub's fields: obf owner -> {first obf name, second name} (the second's written type from FIELD_TYPE)
    static final Map<String, List<String[]>> SECOND_FIELD = new HashMap<>();
    static final List<String> RAW_SIGNATURE = List.of("kotlin/coroutines/jvm/internal/SuspendLambda", "kotlin/coroutines/jvm/internal/RestrictedSuspendLambda",
            "kotlin/coroutines/jvm/internal/ContinuationImpl", "kotlin/coroutines/jvm/internal/RestrictedContinuationImpl", "kotlin/coroutines/jvm/internal/BaseContinuationImpl",
            // javac: Z.c_2 (ComposableLambdaImpl) passes as the Function2<Composer, Integer, Unit> setContent takes (kotlinc reads kotlin.Metadata)
            "androidx/compose/runtime/internal/ComposableLambda");
    // library classes whose private/internal members inlined Java code reaches under their real names: compile-time copies with
    // everything public (kotlin.Metadata kept: Kotlin callers see them as before; "*" = every non-public class of that package whose
    // name ends so); deleted by rewrite, which widens what is used
    // (and those 'public-copy <class>' lines of the mapping name; "Outer$lambda$*": every non-public class so beginning)
    static final List<String> PUBLIC_COPY = new ArrayList<>(List.of("androidx/compose/runtime/ComposerImpl", "androidx/compose/runtime/RecomposeScopeImpl",
            "androidx/compose/runtime/SkippableUpdater", "androidx/compose/material/SwipeProgress", "androidx/compose/foundation/layout/Arrangement", "androidx/compose/foundation/layout/*Element", "androidx/compose/ui/layout/LayoutKt",
            "androidx/compose/runtime/snapshots/SnapshotStateObserver$sendNotifications$1",
            "com/google/accompanist/drawablepainter/DrawablePainter$callback$2$1",
            // package-private: an adapter gives it where inlined code wrote 'new I.M0_2()' and set its fields
            "androidx/compose/foundation/text/TextFieldSize"));
    // real library classes that a member line names by their real name ('androidx.compose.ui.graphics.drawscope.DrawScope.toPx(F)
    // -> toPx-0680j_4': Java calls a Kotlin member by its unmangled name): compile-time copies that have the written name too (for
    // inherited members as well), deleted by rewrite, which renames the calls: real class -> {written name, real name, real params or null}
    static final Map<String, List<String[]>> REAL_OWNER = new LinkedHashMap<>();
    // the same for fields ({written name, real descriptor, access}); and real classes holding members of other owners or adapters
    // ('androidx.compose.ui.Alignment.CenterHorizontally -> androidx.compose.ui.Alignment$Companion.CenterHorizontally', in OWNED)
    static final Map<String, List<String[]>> REAL_OWNER_FIELDS = new LinkedHashMap<>();
    static final Set<String> REAL_MERGED = new TreeSet<>(), REAL_CTOR = new TreeSet<>();
    static final Set<String> REAL_INSTANCE = new HashSet<>();   // names of instance methods of real classes bound to adapters ("instance " lines)
    // merged holders also used as an instance TYPE ('f8.d_2 as-type ..CrossAxisAlignment'): holder -> the real class it stands for there
    static final Map<String, String> AS_TYPE = new HashMap<>();
    // interfaces the shrinker merged into one ('B.w_2 merges androidx.compose.foundation.layout.ColumnScope'): the stub of the
    // "->" name extends these too, and rewrite drops casts to it (a value of either real interface passes, as in the app)
    static final Map<String, List<String>> MERGES = new HashMap<>();
    // typed field lines on real classes ("owner.name"): at rewrite their real type is read again once the copies are gone
    static final Set<String> REAL_TYPED = new HashSet<>();
    // at rewrite: the stubs and merged holders the stubs phase wrote (no real classes, though their class files are there)
    static final Set<String> NOT_REAL = new HashSet<>();
    // a public copy's method with the result type inlined code holds it as -> the real result (rewrite casts the real result)
    static final Map<String, String> RETYPED = Map.of("androidx/compose/runtime/ComposerImpl.endRestartGroup()Landroidx/compose/runtime/RecomposeScopeImpl;",
            "Landroidx/compose/runtime/ScopeUpdateScope;", "androidx/compose/runtime/ComposerImpl.getCurrentCompositionLocalMap()Lruntime/CompositionLocals;", "Landroidx/compose/runtime/CompositionLocalMap;",
            // held as composable.NodeContent, ComposableLambda or ComposableLambdaImpl: Z.c_2's stub (ComposableLambdaImpl) passes as each
            "androidx/compose/ui/layout/LayoutKt.materializerOf(Landroidx/compose/ui/Modifier;)LZ/c_2;", "Lkotlin/jvm/functions/Function3;");
    static Path classesDir, binderDir;
    static URLClassLoader libLoader;
    static final Set<String> projectClasses = new HashSet<>();
    static final Map<String, ClassNodeInfo> infoCache = new HashMap<>();
    static final List<String> errors = new ArrayList<>();
    static String pendingIndyName;
    // merged classes: "obfOwner.obfName(realParams)" / "obfOwner.obfName*" / field "obfOwner.obfName" -> {realOwner, realName}
    static final Map<String, String[]> OWNED = new LinkedHashMap<>();
    static final Set<String> MERGED = new TreeSet<>();
    static final Map<String, String> ADAPTER_WRITTEN = new HashMap<>();   // OWNED/ADAPTED key -> the call's descriptor as the line writes it: the stub's types
    // constructors and instance methods of mapped classes bound to a static adapter: key -> {adapterOwner, name, adapter descriptor}
    static final Map<String, String[]> ADAPTED = new HashMap<>();
    // fields whose type the shrinker narrowed: "obfOwner.obfName" -> {written descriptor (the stub's), real descriptor}
    static final Map<String, String[]> FIELD_TYPE = new HashMap<>();

    record ClassNodeInfo(String name, int access, String superName, String[] interfaces,
                         Map<String, Integer> methods, Map<String, Integer> fields, boolean fromJar) {}

    public static void main(String[] a) throws Exception {
        if (a.length < 4) { System.err.println("usage: Binder stubs|rewrite MAPPING CLASSES_DIR LIB_CLASSPATH"); System.exit(2); }
        classesDir = Paths.get(a[2]).toAbsolutePath();
        binderDir = classesDir.getParent().resolve("binder");
        Files.createDirectories(binderDir);
        // a former run's stubs and public copies (a build without clean) go first: read back, they would be copied again
        // with their added members (a public copy's second names twice: "reference to skipping is ambiguous")
        if (a[0].equals("stubs")) for (String c : readList(binderDir.resolve("stubs.txt"))) {
            Path orig = binderDir.resolve("originals/" + c + ".class");   // an AAR's class unpacked here: put back
            if (Files.exists(orig)) Files.copy(orig, classesDir.resolve(c + ".class"), StandardCopyOption.REPLACE_EXISTING);
            else Files.deleteIfExists(classesDir.resolve(c + ".class"));
        }
        // and the library classes a former rewrite widened: their originals back (kotlinc reads a widened class's metadata)
        if (a[0].equals("stubs")) for (String c : readList(binderDir.resolve("widened.txt"))) {
            Path orig = binderDir.resolve("widened-originals/" + c + ".class");
            if (Files.exists(orig)) Files.copy(orig, classesDir.resolve(c + ".class"), StandardCopyOption.REPLACE_EXISTING);
            else Files.deleteIfExists(classesDir.resolve(c + ".class"));   // copied out of a jar
        }
        List<URL> urls = new ArrayList<>();
        urls.add(classesDir.toUri().toURL());
        for (String p : a[3].split(File.pathSeparator)) if (!p.isBlank()) urls.add(Paths.get(p).toUri().toURL());
        libLoader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        if (a[0].equals("rewrite")) { NOT_REAL.addAll(readList(binderDir.resolve("stubs.txt"))); NOT_REAL.removeAll(readList(binderDir.resolve("copies.txt"))); }
        readMapping(Paths.get(a[1]));
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("Binder ERROR: " + e));
            System.exit(1);
        }
        long t0 = System.currentTimeMillis();
        if (a[0].equals("stubs")) stubs(); else if (a[0].equals("rewrite")) rewrite(); else throw new IllegalArgumentException(a[0]);
        if (!errors.isEmpty()) {
            errors.stream().distinct().limit(200).forEach(e -> System.err.println("Binder ERROR: " + e));
            System.exit(1);
        }
        System.out.println("Binder " + a[0] + " done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ------------------------------------------------------------------ mapping
    static String internal(String s) { return s.trim().replace('.', '/'); }

    static void readMapping(Path f) throws IOException {
        List<String[]> members = new ArrayList<>();
        int ln = 0;
        for (String line : Files.readAllLines(f)) {
            ln++;
            int h = line.indexOf('#');
            if (h >= 0) line = line.substring(0, h);
            if (line.isBlank()) continue;
            // a class line naming a PROJECT class (a source file): read as "===" (its source is compiled with the rest; no stub)
            String[] cl = line.split("->");
            if (cl.length == 2 && !line.contains("=") && !cl[0].contains("(") && cl[1].trim().contains(".") && projectSource(internal(cl[1])))
                line = cl[0] + "===" + cl[1];
            else if (cl.length == 2 && !line.contains("=") && !cl[0].contains("(") && leftOutSource(internal(cl[1]))) {   // its class is not compiled
                System.out.println("Binder: " + f.getFileName() + ":" + ln + ": " + cl[1].trim() + " is on left-out.txt: line skipped");
                continue;
            }
            if (line.trim().startsWith("public-copy ")) {   // a library class whose non-public members inlined code reaches
                String c = internal(line.trim().substring(12));
                if (!c.contains("*") && info(c) == null) errors.add(f + ":" + ln + ": class " + c + " not found");
                else if (!PUBLIC_COPY.contains(c)) PUBLIC_COPY.add(c);
                continue;
            }
            if (line.contains(" merges ")) {
                String[] lr = line.split(" merges ");
                if (info(internal(lr[1])) == null) errors.add(f + ":" + ln + ": class " + lr[1].trim() + " not found");
                else MERGES.computeIfAbsent(internal(lr[0]), k -> new ArrayList<>()).add(internal(lr[1]));
                continue;
            }
            if (line.contains(" as-type ")) {   // a merged holder also held as an instance of a real class
                String[] lr = line.split(" as-type ");
                if (info(internal(lr[1])) == null) errors.add(f + ":" + ln + ": class " + lr[1].trim() + " not found");
                else { AS_TYPE.put(internal(lr[0]), internal(lr[1])); MERGED.add(internal(lr[0])); }
                continue;
            }
            if (line.contains("=>") || line.contains("<=") || line.contains("==")) {   // one more obfuscated name for a real class; the stubs keep naming it by its "->" alias
                boolean realSame = line.contains("==="), same = line.contains("=="), sup = same || line.contains("<=");
                String[] lr = line.split(realSame ? "===" : same ? "==" : sup ? "<=" : "=>");
                if (realSame && info(internal(lr[1])) == null && leftOutSource(internal(lr[1]))) {   // its class is not compiled
                    System.out.println("Binder: " + f.getFileName() + ":" + ln + ": " + lr[1].trim() + " is on left-out.txt: line skipped");
                    continue;
                }
                if (same) SAME_NAMES.add(internal(lr[0]));
                if (realSame) REAL_SAME.add(internal(lr[0]));
                // a "===" line may name a PROJECT class (a horizontally merged library class written as one small class in
                // app/binding): at the stubs phase it is a source file of the compile copy only, compiled in the same run
                if (info(internal(lr[1])) == null && !(realSame && projectSource(internal(lr[1])))) errors.add(f + ":" + ln + ": class " + lr[1].trim() + " not found");
                else {
                    CLASS.put(internal(lr[0]), internal(lr[1]));
                    EXTRA_NAMES.add(internal(lr[0]));
                    List<String> sn = SUPER_NAMES.computeIfAbsent(internal(lr[1]), k -> new ArrayList<>());
                    // an "==" name alone gets no stub (the compile copy never names it), so it is no supertype of the "->" name's stub
                    if (sup && !same && !sn.contains(internal(lr[0]))) sn.add(internal(lr[0]));
                }
                continue;
            }
            String[] lr = line.split("->");
            if (lr.length != 2) throw new IllegalArgumentException(f + ":" + ln + ": expected 'obf -> real'");
            String left = lr[0].trim(), right = lr[1].trim();
            if ((right.contains(".") || right.contains("/")) && info(internal(right)) == null) {   // owner.member of a merged class
                members.add(new String[]{left, right, f + ":" + ln});
            } else if (right.contains(".") || right.contains("/")) {           // class line (real name is qualified)
                String o = internal(left), r = internal(right);
                CLASS.put(o, r);
                INV_CLASS.putIfAbsent(r, o);   // the first name of a real class is the one the stubs use for it
                ALIASES.merge(r, 1, Integer::sum);
            } else members.add(new String[]{left, right, f + ":" + ln});
        }
        for (String[] m : members) {
            // a typed field read through an adapter ('U1.b_2.a:[I -> blockStates via app.binding.PagerAdapters.unboxedOrdinals')
            String left = m[0], real = m[1].contains(" via ") ? m[1].substring(0, m[1].indexOf(" via ")).trim() : m[1];
            String via = m[1].contains(" via ") ? internal(m[1].substring(m[1].indexOf(" via ") + 5)) : null;
            boolean statik = left.startsWith("static "), instance = left.startsWith("instance ");
            if (statik) left = left.substring(7).trim();
            if (instance) left = left.substring(9).trim();
            String ftype = left.indexOf(':') > 0 && left.indexOf('(') < 0 ? internal(left.substring(left.indexOf(':') + 1)) : null;
            if (ftype != null) left = left.substring(0, left.indexOf(':'));
            int paren = left.indexOf('(');
            String ownerAndName = paren >= 0 ? left.substring(0, paren) : left;
            int dot = ownerAndName.lastIndexOf('.');
            String written = internal(ownerAndName.substring(0, dot)), obfName = ownerAndName.substring(dot + 1);
            // an "==" name's members are the "->" name's (one type at compile time)
            // (a "===" name's are the real class's own: member lines on a real class)
            String obfOwner = REAL_SAME.contains(written) ? CLASS.get(written)
                    : SAME_NAMES.contains(written) && INV_CLASS.containsKey(CLASS.get(written)) ? INV_CLASS.get(CLASS.get(written)) : written;
            String realOwner = CLASS.getOrDefault(obfOwner, obfOwner);
            if (real.contains(".")) {   // merged class member with its own real owner
                String ownerReal = internal(real.substring(0, real.lastIndexOf('.'))), memberReal = real.substring(real.lastIndexOf('.') + 1);
                realOwner = ownerReal;
                int close = left.indexOf(')');
                if (paren >= 0 && close < left.length() - 1) {
                    // an adapter of the project's (compiled later): the line gives the call's whole descriptor; the link check proves it
                    String desc = FWD.mapMethodDesc(left.substring(paren).replace('.', '/')), key = obfOwner + "." + obfName + params(desc);
                    // (a constructor of a REAL class too: its compile-time copy has the written one, rewrite calls the adapter)
                    // (an instance method of a REAL class, "instance " before the line: its copy has it, rewrite calls the adapter
                    // with the receiver first)
                    boolean realCtor = (obfName.equals("<init>") || instance) && realLibraryClass(obfOwner);
                    if (realCtor) REAL_CTOR.add(obfOwner);
                    if (realCtor && instance) REAL_INSTANCE.add(obfName);
                    boolean asType = instance && AS_TYPE.containsKey(obfOwner);   // an instance method of a holder held as a real type
                    if (CLASS.containsKey(obfOwner) || realCtor || asType) {   // a constructor or instance method of a mapped class
                        String self = "L" + CLASS.getOrDefault(obfOwner, AS_TYPE.getOrDefault(obfOwner, obfOwner)) + ";";
                        ADAPTED.put(key, new String[]{ownerReal, memberReal, statik ? desc : obfName.equals("<init>")
                                ? params(desc) + self : "(" + self + desc.substring(1), statik ? "static" : ""});
                    } else {
                        (realLibraryClass(obfOwner) ? REAL_MERGED : MERGED).add(obfOwner);
                        OWNED.put(key, new String[]{ownerReal, memberReal});
                    }
                    ADAPTER_WRITTEN.put(key, left.substring(paren).replace('.', '/'));
                    continue;
                }
                if (info(realOwner) == null) { errors.add(m[2] + ": class " + realOwner + " not found"); continue; }
                ClassNodeInfo ri = inherited(realOwner);
                if (CLASS.containsKey(obfOwner)) { errors.add(m[2] + ": " + obfOwner + " is mapped as a class"); continue; }
                (realLibraryClass(obfOwner) ? REAL_MERGED : MERGED).add(obfOwner);
                String rn = memberReal, key;
                if (paren >= 0) {
                    String params = toRealParams(left.substring(paren).replace('.', '/'));
                    if (ri.methods.keySet().stream().noneMatch(k -> k.startsWith(rn + params))) { errors.add(m[2] + ": no method " + realOwner + "." + rn + params); continue; }
                    key = obfOwner + "." + obfName + params;
                } else if (ri.fields.keySet().stream().anyMatch(k -> k.startsWith(rn + ":"))) {
                    key = obfOwner + "." + obfName;
                    // a typed read ('W_2.b:LR/k1_2; -> ..LocalContext'): the holder's field has the written type, rewrite casts the real value
                    String fk = ri.fields.keySet().stream().filter(k -> k.startsWith(rn + ":")).findFirst().get();
                    if (ftype != null) FIELD_TYPE.put(key, new String[]{ftype, fk.substring(fk.indexOf(':') + 1)});
                } else if (ri.methods.keySet().stream().anyMatch(k -> k.startsWith(rn + "("))) key = obfOwner + "." + obfName + "*";
                else { errors.add(m[2] + ": no field or method " + realOwner + "." + rn); continue; }
                OWNED.put(key, new String[]{realOwner, rn});
                continue;
            }
            if (realLibraryClass(obfOwner) && (!PUBLIC_COPY.contains(obfOwner) || paren < 0 && inherited(obfOwner).fields.keySet().stream().anyMatch(k -> k.startsWith(real + ":"))
                    || secondOnCopy(obfOwner, obfName, real, paren < 0 ? null : toRealParams(left.substring(paren).replace('.', '/'))))) {
                // a member line on a real library class: its compile-time copy has the written name too (no stub, no inverse names)
                String params = paren >= 0 ? toRealParams(left.substring(paren).replace('.', '/')) : null;
                Optional<String> fk = params != null ? Optional.empty() : inherited(obfOwner).fields.keySet().stream().filter(k -> k.startsWith(real + ":")).findFirst();
                if (fk.isPresent()) {   // a field: the copy has it under the written name too
                    FIELD.put(obfOwner + "." + obfName, real);
                    String rd = fk.get().substring(fk.get().indexOf(':') + 1);
                    // typed ('RemoteMessage.data:Lcollections/ArrayMap; -> data'): the copy's field has the written type, rewrite casts a read
                    if (ftype != null) { FIELD_TYPE.put(obfOwner + "." + obfName, new String[]{ftype, rd}); REAL_TYPED.add(obfOwner + "." + obfName); }
                    REAL_OWNER_FIELDS.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{obfName, ftype != null ? ftype : rd,
                            String.valueOf(inherited(obfOwner).fields.get(fk.get()))});
                } else if (inherited(obfOwner).methods.keySet().stream().noneMatch(k -> k.startsWith(real + (params != null ? params : "("))))
                    errors.add(m[2] + ": no method " + obfOwner + "." + real + (params != null ? params : ""));
                else {
                    METHOD.put(obfOwner + "." + obfName + (params != null ? params : "*"), real);
                    REAL_OWNER.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{obfName, real, params});
                }
                continue;
            }
            if (info(realOwner) == null) { errors.add(m[2] + ": class " + realOwner + " not found"); continue; }
            ClassNodeInfo info = inherited(realOwner);   // a member may be inherited (SuspendLambda.invokeSuspend)
            if (paren >= 0) {
                String params = toRealParams(left.substring(paren).replace('.', '/'));
                if (!info.methods.keySet().stream().anyMatch(k -> k.startsWith(real + params)))
                    errors.add(m[2] + ": no method " + realOwner + "." + real + params);
                METHOD.put(realOwner + "." + obfName + params, real);
                String first = Optional.ofNullable(OWN_INV.get(obfOwner + "|" + realOwner + "." + real + params)).orElse(OWN_INV.get(obfOwner + "|" + realOwner + "." + real + "*"));
                if (first != null && !first.equals(obfName)) {   // a second name of a member this alias already names
                    SECOND.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{first, params, obfName, left.substring(paren).replace('.', '/')});
                    continue;
                }
                if (first != null && realTyped(left.substring(paren).replace('.', '/'))) {   // the same name again, written with a real
                    // type where the stub has an obfuscated name (a project Function1 lambda for u9.c_2): an overload with the written types
                    SECOND.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{first, params, obfName, left.substring(paren).replace('.', '/')});
                    continue;
                }
                INV_METHOD.put(realOwner + "." + real + params, obfName);
                OWN_INV.put(obfOwner + "|" + realOwner + "." + real + params, obfName);
            } else if (info.fields.keySet().stream().anyMatch(k -> k.startsWith(real + ":"))) {
                FIELD.put(realOwner + "." + obfName, real);
                if (ftype != null) info.fields.keySet().stream().filter(k -> k.startsWith(real + ":")).findFirst()
                        .ifPresent(k -> FIELD_TYPE.put(obfOwner + "." + obfName, via == null ? new String[]{ftype, k.substring(k.indexOf(':') + 1)}
                                : new String[]{ftype, k.substring(k.indexOf(':') + 1), via}));
                if (via != null && ftype == null) errors.add(m[2] + ": 'via' needs the field's written type");
                String first = OWN_INV.get(obfOwner + "|" + realOwner + "." + real);
                if (first != null && !first.equals(obfName)) {   // a second name of a field this alias already names: the stub has both
                    SECOND_FIELD.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{first, obfName});
                    continue;
                }
                INV_FIELD.put(realOwner + "." + real, obfName);
                OWN_INV.put(obfOwner + "|" + realOwner + "." + real, obfName);
            } else if (info.methods.keySet().stream().anyMatch(k -> k.startsWith(real + "("))) {
                METHOD.put(realOwner + "." + obfName + "*", real);
                // an "==" name's line without (..) on a member its "->" name already names: a second name of every overload
                // (with the real parameters), not the member's first name
                String first = OWN_INV.get(obfOwner + "|" + realOwner + "." + real + "*");
                if (!written.equals(obfOwner) && first != null && !first.equals(obfName)) {
                    info.methods.keySet().stream().filter(k -> k.startsWith(real + "(")).map(k -> params(k.substring(real.length()))).distinct()
                            .forEach(p -> SECOND.computeIfAbsent(obfOwner, k -> new ArrayList<>()).add(new String[]{first, p, obfName, p}));
                    continue;
                }
                INV_METHOD.put(realOwner + "." + real + "*", obfName);
                OWN_INV.put(obfOwner + "|" + realOwner + "." + real + "*", obfName);
            } else errors.add(m[2] + ": no field or method " + realOwner + "." + real);
        }
        // an "==" line on a class's "->" name: the sources (compile copy) and the stubs name the real class itself
        for (String n : SAME_NAMES) if (n.equals(INV_CLASS.get(CLASS.get(n)))) INV_CLASS.remove(CLASS.get(n));
        // a written descriptor naming an "==" / "===" name (no stub): the stubs' methods and fields take the name the compile copy
        // writes for it ('runtime.ComposerImpl.endRestartGroup()Lruntime/ComposerScope; -> ..' with runtime.ComposerScope "===")
        ADAPTER_WRITTEN.replaceAll((k, d) -> compileNames(d));
        SECOND.values().forEach(l -> l.forEach(m -> m[3] = compileNames(m[3])));
        FIELD_TYPE.values().forEach(t -> t[0] = compileNames(t[0]));
        REAL_OWNER_FIELDS.values().forEach(l -> l.forEach(rf -> rf[1] = compileNames(rf[1])));
        System.out.println("Binder: " + CLASS.size() + " classes, " + METHOD.size() + " methods, " + FIELD.size() + " fields mapped"
                + (REAL_OWNER.isEmpty() && REAL_OWNER_FIELDS.isEmpty() && REAL_MERGED.isEmpty() ? "" : "; real classes named by member lines: "
                + new TreeSet<>(Stream.of(REAL_OWNER.keySet(), REAL_OWNER_FIELDS.keySet(), REAL_MERGED).flatMap(Set::stream).collect(Collectors.toSet()))));
    }

    /** "(Lruntime/ComposerScope;)" -> the class the compile copy of the sources names for each "=="/"===" name without a stub */
    static String compileNames(String desc) {
        return java.util.regex.Pattern.compile("L([^;<]+)([;<])").matcher(desc).replaceAll(r -> {
            String n = r.group(1), to = n;
            if (CLASS.containsKey(n) && noStub(n)) {
                to = INV_CLASS.get(CLASS.get(n));
                if (to == null || to.equals(n) || REAL_SAME.contains(n)) to = CLASS.get(n);
            }
            return java.util.regex.Matcher.quoteReplacement("L" + to + r.group(2));
        });
    }

    /** a class the compile copy of the sources (target/main-src) holds as a source file (not compiled yet at the stubs phase) */
    static boolean projectSource(String c) {
        Path src = classesDir.getParent().resolve("main-src");
        return !c.contains("$") && (Files.exists(src.resolve(c + ".java")) || Files.exists(src.resolve(c + ".kt")));
    }

    /** a project class whose source file is left out of the compile copy (left-out.txt) */
    static boolean leftOutSource(String c) {
        Path src = classesDir.getParent().getParent().resolve("src/main/java");
        return !c.contains("$") && !projectSource(c) && (Files.exists(src.resolve(c + ".java")) || Files.exists(src.resolve(c + ".kt")));
    }

    /** a library class by its real name (no mapped or merged name; at rewrite not one of the stubs phase's own classes) */
    static boolean realLibraryClass(String c) {
        return !CLASS.containsKey(c) && !MERGED.contains(c) && !NOT_REAL.contains(c) && info(c) != null;
    }

    /** a PUBLIC_COPY class's member that a former line names already under another name: this one is a REAL_OWNER name */
    static boolean secondOnCopy(String owner, String name, String real, String params) {
        String first = params != null ? OWN_INV.get(owner + "|" + owner + "." + real + params) : OWN_INV.get(owner + "|" + owner + "." + real + "*");
        return first != null && !first.equals(name);
    }

    /** "(LR/m_2;I)" -> "(Landroidx/compose/runtime/Composer;I)" */
    static String toRealParams(String params) {
        String d = FWD.mapMethodDesc(params.endsWith(")") ? params + "V" : params + ")V");
        return d.substring(0, d.indexOf(')') + 1);
    }

    /** a real class or a mapped name (a RETYPED result named by a mapping line that is not there yet stays the real one) */
    static boolean known(String internalName) { return CLASS.containsKey(internalName) || info(internalName) != null; }

    static String params(String desc) { return desc.substring(0, desc.indexOf(')') + 1); }

    // ------------------------------------------------------------------ class info
    static byte[] bytes(String internalName) throws IOException {
        try (InputStream in = libLoader.getResourceAsStream(internalName + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    static ClassNodeInfo info(String internalName) {
        if (internalName == null || internalName.startsWith("[")) return null;
        if (infoCache.containsKey(internalName)) return infoCache.get(internalName);
        ClassNodeInfo ci = null;
        try {
            URL u = libLoader.getResource(internalName + ".class");
            byte[] b = bytes(internalName);
            if (b != null) {
                ClassReader cr = new ClassReader(b);
                Map<String, Integer> ms = new HashMap<>(), fs = new HashMap<>();
                cr.accept(new ClassVisitor(Opcodes.ASM9) {
                    public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) { ms.put(n + d, acc); return null; }
                    public FieldVisitor visitField(int acc, String n, String d, String s, Object v) { fs.put(n + ":" + d, acc); return null; }
                }, ClassReader.SKIP_CODE);
                ci = new ClassNodeInfo(cr.getClassName(), cr.getAccess(), cr.getSuperName(), cr.getInterfaces(), ms, fs,
                        u != null && !u.getProtocol().equals("file"));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        infoCache.put(internalName, ci);
        return ci;
    }

    /** supertypes in REAL names (project classes may still name obfuscated supertypes) */
    static List<String> supers(String realName) {
        ClassNodeInfo ci = info(realName);
        if (ci == null) return List.of();
        List<String> r = new ArrayList<>();
        if (ci.superName != null) r.add(CLASS.getOrDefault(ci.superName, ci.superName));
        for (String i : ci.interfaces) r.add(CLASS.getOrDefault(i, i));
        return r;
    }

    /** Walks owner and its supertypes looking for a rule keyed by (class, name, params). */
    static String lookup(Map<String, String> rules, String owner, String name, String paramsOrNull) {
        Deque<String> q = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!q.isEmpty()) {
            String c = q.poll();
            if (!seen.add(c)) continue;
            String r = paramsOrNull == null ? rules.get(c + "." + name)
                    : Optional.ofNullable(rules.get(c + "." + name + paramsOrNull)).orElse(rules.get(c + "." + name + "*"));
            if (r != null) return r;
            q.addAll(supers(c));
        }
        return null;
    }

    // ------------------------------------------------------------------ remappers
    /** obfuscated -> real */
    static final Remapper FWD = new Remapper() {
        @Override public String map(String n) { return CLASS.getOrDefault(n, AS_TYPE.getOrDefault(n, n)); }

        @Override public String mapMethodName(String owner, String name, String desc) {
            if (name.startsWith("<") || owner.startsWith("[")) return name;
            String r = lookup(METHOD, map(owner), name, params(mapMethodDesc(desc)));
            return r != null ? r : name;
        }

        @Override public String mapFieldName(String owner, String name, String desc) {
            // fields are not overridden: stop at the first project class that declares the field itself
            Deque<String> q = new ArrayDeque<>(List.of(map(owner)));
            Set<String> seen = new HashSet<>();
            while (!q.isEmpty()) {
                String c = q.poll();
                if (!seen.add(c)) continue;
                String r = FIELD.get(c + "." + name);
                if (r != null) return r;
                ClassNodeInfo ci = projectClasses.contains(c) ? info(c) : null;
                if (ci != null && ci.fields.keySet().stream().anyMatch(k -> k.startsWith(name + ":"))) return name;
                q.addAll(supers(c));
            }
            return name;
        }

        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            String p = pendingIndyName;
            pendingIndyName = null;
            return p != null ? p : name;
        }

        @Override public String mapRecordComponentName(String owner, String name, String desc) { return name; }
    };

    /** real -> obfuscated (stubs) */
    static final Remapper INV = new Remapper() {
        @Override public String map(String n) { return INV_CLASS.getOrDefault(n, n); }

        @Override public String mapMethodName(String owner, String name, String desc) {
            if (name.startsWith("<") || owner.startsWith("[")) return name;
            String r = lookup(INV_METHOD, owner, name, params(desc));
            return r != null ? r : name;
        }

        @Override public String mapFieldName(String owner, String name, String desc) {
            String r = lookup(INV_FIELD, owner, name, null);
            return r != null ? r : name;
        }
    };

    static int pub(int access) { return (access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC; }

    // ------------------------------------------------------------------ stubs
    /** "==" names: the compile copy of the sources (target/main-src) names the "->" name (qualified) where it names one of them */
    static void sameNames() throws IOException {
        Path src = classesDir.getParent().resolve("main-src");
        if (SAME_NAMES.isEmpty() || !Files.isDirectory(src)) return;
        List<String[]> names = new ArrayList<>();   // {qualified, simple, package, target}
        for (String n : SAME_NAMES) {
            // the class's "->" name; the real class itself where this is that name or there is none (its stub, if any, stays
            // for the other stubs that name it: their values pass as the real class)
            String to = INV_CLASS.get(CLASS.get(n));
            if (to == null || to.equals(n) || REAL_SAME.contains(n)) to = CLASS.get(n).replace('$', '/');
            if (Files.exists(src.resolve(n + ".java")) || Files.exists(src.resolve(n + ".kt"))) { errors.add("== name " + n + ": its source is compiled"); continue; }
            int sl = n.lastIndexOf('/');
            names.add(new String[]{n.replace('/', '.'), n.substring(sl + 1), sl < 0 ? "" : n.substring(0, sl).replace('/', '.'), to.replace('/', '.')});
        }
        List<Path> files;
        try (Stream<Path> w = Files.walk(src)) { files = w.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt")).collect(Collectors.toList()); }
        for (Path f : files) {
            String t = Files.readString(f), o = t;
            java.util.regex.Matcher pm = java.util.regex.Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)").matcher(t);
            String pkg = pm.find() ? pm.group(1) : "";
            for (String[] n : names) {
                String q = java.util.regex.Pattern.quote(n[0]);
                java.util.regex.Pattern imp = java.util.regex.Pattern.compile("(?m)^[ \\t]*import[ \\t]+" + q + "[ \\t]*;?[ \\t]*$");
                boolean simple = pkg.equals(n[2]) || imp.matcher(t).find();
                t = imp.matcher(t).replaceAll("");
                t = t.replaceAll("(?<![\\w.$])" + q + "(?![\\w$])", n[3]);
                if (simple) t = t.replaceAll("(?<![\\w.$])" + java.util.regex.Pattern.quote(n[1]) + "(?![\\w$])", n[3]);
            }
            if (!t.equals(o)) Files.writeString(f, t);
        }
    }

    static void stubs() throws IOException {
        List<String> written = new ArrayList<>();
        Set<String> oldStubs = readList(binderDir.resolve("stubs.txt"));
        for (Map.Entry<String, String> e : CLASS.entrySet()) {
            String obf = e.getKey(), real = e.getValue();
            if (noStub(obf)) continue;
            byte[] b = bytes(real);
            if (b == null) { errors.add("stub: real class not found: " + real); continue; }
            Path out = classesDir.resolve(obf + ".class");
            if (Files.exists(out) && !oldStubs.contains(obf)) { errors.add("stub: " + out + " exists and is not a stub"); continue; }
            ClassWriter cw = new ClassWriter(0);
            boolean itfStub = (info(real).access & Opcodes.ACC_INTERFACE) != 0;
            List<String[]> renamedAbstract = new ArrayList<>();   // {realName, desc, signature}: given a body under the real name
            List<String[]> inheritedRenamed = new ArrayList<>(), inheritedFields = new ArrayList<>();   // {obfName, desc(obf), static}
            Set<String> declared = new HashSet<>();
            Map<String, Object[]> fieldDecl = new HashMap<>();   // the stub's fields: name -> {access, descriptor}
            Map<String, String> secondReturn = new HashMap<>();   // primary obf name + real params -> the stub's return descriptor
            List<String[]> seconds = new ArrayList<>(SECOND.getOrDefault(obf, List.of()));   // an extra name has its "->" name's too
            if (EXTRA_NAMES.contains(obf) && INV_CLASS.containsKey(real)) seconds.addAll(SECOND.getOrDefault(INV_CLASS.get(real), List.of()));
            // the class signature dropped: so are its members' (also where they name a type variable the class does not declare:
            // an inner/local class's outer T, "bad class file: undeclared type variable")
            boolean[] raw = {outerTypeVariables(b)};
            boolean[] onStub = {false};   // the stub extends its real superclass's stub, not the real class
            ClassVisitor publicNoMetadata = new ClassVisitor(Opcodes.ASM9, cw) {
                @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) {
                    // the stub is a subtype of the real class: extends it (class) or extends it too (interface)
                    List<String> is = new ArrayList<>(Arrays.asList(itf == null ? new String[0] : itf));
                    boolean superName = SUPER_NAMES.getOrDefault(real, List.of()).contains(obf);
                    String base = EXTRA_NAMES.contains(obf) && !superName ? INV_CLASS.getOrDefault(real, real) : real;
                    if (itfStub) is.add(base);
                    if (itfStub) is.addAll(MERGES.getOrDefault(obf, List.of()));
                    List<String> supNames = SUPER_NAMES.getOrDefault(real, List.of());
                    if (itfStub && obf.equals(INV_CLASS.get(real))) is.addAll(supNames);   // "<=" names: supertypes of this one
                    if (!itfStub && obf.equals(INV_CLASS.get(real)) && !supNames.isEmpty()) base = supNames.get(0);   // a class: one chain
                    else if (!itfStub && superName && supNames.indexOf(obf) + 1 < supNames.size()) base = supNames.get(supNames.indexOf(obf) + 1);
                    // mapped interfaces the real class has only through unmapped supertypes (ArrayListSerializer is a
                    // KSerializer through CollectionSerializer): listed too, so the stub passes where the obfuscated interface is wanted
                    Deque<String> q = new ArrayDeque<>(supers(real));
                    for (Set<String> seenT = new HashSet<>(); !q.isEmpty(); ) {
                        String t = q.poll();
                        if (!seenT.add(t)) continue;
                        ClassNodeInfo ti = info(t);
                        if (ti != null && (ti.access & Opcodes.ACC_INTERFACE) != 0 && INV_CLASS.containsKey(t) && !is.contains(INV_CLASS.get(t))
                                && !INV_CLASS.get(t).equals(obf)) is.add(INV_CLASS.get(t));   // (never itself: javac's StackOverflowError)
                        // and every other name of that interface ("=>", "<=", further "->"), so that a value passes for each
                        if (ti != null && (ti.access & Opcodes.ACC_INTERFACE) != 0) for (Map.Entry<String, String> ce : CLASS.entrySet())
                            if (ce.getValue().equals(t) && !is.contains(ce.getKey()) && !ce.getKey().equals(obf) && !noStub(ce.getKey())) is.add(ce.getKey());
                        q.addAll(supers(t));
                    }
                    // a class whose real superclass is mapped too extends that one's stub (CreationExtras$Empty's P1.a_2 passes
                    // as CreationExtras' P1.b_2, ParcelableSnapshotMutableState's R.l0_2 as SnapshotMutableStateImpl's R.V0_2)
                    String realSup = info(real).superName;
                    boolean supStub = !itfStub && base.equals(real) && realSup != null && INV_CLASS.containsKey(realSup);
                    if (supStub) { base = INV_CLASS.get(realSup); onStub[0] = true; }   // the class signature's superclass (remapped already) is that stub's
                    // a private nested Kotlin class (kotlinc refuses a Java class extending it: FrameworkSQLiteOpenHelper.OpenHelper):
                    // the stub, a copy of it, extends its superclass
                    // so does the stub of a COPY_ONLY class (kotlinc refuses its widened private fields next to the real class's properties)
                    else if (!itfStub && base.equals(real) && realSup != null && copyOnly(real)) {
                        base = sup; onStub[0] = true;
                        System.out.println("Binder: stub " + obf + " extends " + sup + " (" + real + (COPY_ONLY.contains(real) ? " is COPY_ONLY)" : " is a private Kotlin class)"));
                    }
                    String sig = RAW_SIGNATURE.contains(real) ? null : onStub[0] ? (subtypeSignature(s, base, false) == null ? null : s) : subtypeSignature(s, base, itfStub);
                    if (raw[0]) sig = null;
                    raw[0] |= s != null && sig == null && !RAW_SIGNATURE.contains(real);
                    if (sig != null) for (String i : is.subList(itf == null ? 0 : itf.length, is.size())) if (!i.equals(base)) sig += "L" + i + ";";   // raw
                    // a constructor bound to an adapter: `new` compiles even where the real class is abstract (rewrite drops the NEW)
                    if (!itfStub && ADAPTED.keySet().stream().anyMatch(k -> k.startsWith(obf + ".<init>("))) acc &= ~Opcodes.ACC_ABSTRACT;
                    super.visit(Math.max(v, Opcodes.V1_8), pub(acc) & ~Opcodes.ACC_FINAL, n, sig, itfStub ? sup : base, is.toArray(new String[0]));
                }
                @Override public void visitEnd() {
                    ADAPTED.keySet().stream().filter(k -> k.startsWith(obf + ".")).forEach(k -> {
                        String n = k.substring(obf.length() + 1, k.indexOf('('));
                        boolean st = !ADAPTED.get(k)[3].isEmpty();
                        String desc = st || n.equals("<init>") ? realParams(ADAPTER_WRITTEN.get(k)) : ADAPTER_WRITTEN.get(k);
                        // a constructor the real class has already (ImeAction's private <init>(I)V, copied public): not twice
                        if (n.equals("<init>") && !declared.add(n + desc)) return;
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | (st ? Opcodes.ACC_STATIC : 0), n, desc, null, null);
                        mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 20); mv.visitEnd();
                    });
                    for (String[] m : seconds) {   // second names: both names get a body, the second with the written parameters
                        String seen = secondReturn.get(m[1] + "|" + m[0] + "|" + m[2]);
                        if (seen == null) continue;   // an alias that names this member otherwise
                        String ret = seen.substring(seen.indexOf(')') + 1);
                        String desc = m[3].endsWith(")") ? m[3] + ret : m[3].substring(0, m[3].indexOf(')') + 1) + ret;
                        for (String[] nd : new String[][]{{m[0], seen}, {m[2], desc}}) {
                            if (!declared.add(nd[0] + nd[1])) continue;
                            MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, nd[0], nd[1], null, null);
                            mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 20); mv.visitEnd();
                        }
                    }
                    for (String[] m : inheritedRenamed) {
                        if (!declared.add(m[0] + m[1])) continue;
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | Integer.parseInt(m[2]), m[0], m[2].equals("0") ? m[1] : realParams(m[1]), null, null);
                        mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 20); mv.visitEnd();
                    }
                    for (String[] f : inheritedFields) if (declared.add(f[0])) {
                        super.visitField(Opcodes.ACC_PUBLIC | Integer.parseInt(f[2]), f[0], f[1], null, null).visitEnd();
                        fieldDecl.put(f[0], new Object[]{Opcodes.ACC_PUBLIC | Integer.parseInt(f[2]), f[1]});
                    }
                    for (String[] sf : SECOND_FIELD.getOrDefault(obf, List.of())) {   // a field's second name: the same field under it
                        Object[] fd = fieldDecl.get(sf[0]);
                        String[] t = FIELD_TYPE.get(obf + "." + sf[1]);
                        if (fd != null && declared.add(sf[1])) super.visitField((Integer) fd[0], sf[1], t != null ? t[0] : (String) fd[1], null, null).visitEnd();
                    }
                    for (String[] m : renamedAbstract) {
                        if (!declared.add(m[0] + m[1])) continue;
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, m[0], m[1], m.length > 2 ? m[2] : null, null);
                        mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 20); mv.visitEnd();
                    }
                    super.visitEnd();
                }
                @Override public AnnotationVisitor visitAnnotation(String d, boolean vis) {
                    return d.equals("Lkotlin/Metadata;") ? null : super.visitAnnotation(d, vis);
                }
                @Override public void visitInnerClass(String n, String o, String in, int acc) {
                    // an inner-class entry for the stub itself would make javac look for a (non-existent) outer class
                    if (n.equals(obf)) return;
                    super.visitInnerClass(n, o, in, acc);
                }
                @Override public void visitOuterClass(String o, String n, String d) { }
                @Override public void visitNestHost(String h) { }
                @Override public void visitNestMember(String m) { }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                    // a final instance method whose descriptor names a mapped class is left to the real superclass:
                    // a copy with obfuscated types would make javac put a bridge into subclasses that, once
                    // rewritten, overrides the final method (VerifyError)
                    // (not one a line renames: its mapped name would be gone, e.g. a getter whose result is another mapped class)
                    if (!itfStub && !onStub[0] && (acc & Opcodes.ACC_FINAL) != 0 && (acc & Opcodes.ACC_STATIC) == 0 && !n.startsWith("<")
                            && !FWD.mapMethodDesc(d).equals(d) && FWD.mapMethodName(obf, n, d).equals(n)) return null;
                    // an instance member bound to an adapter under its own name and parameters: the adapter's declaration stands for it
                    if ((acc & Opcodes.ACC_STATIC) == 0 && !n.startsWith("<") && ADAPTED.containsKey(obf + "." + n + params(realParams(d)))) return null;
                    declared.add(n + d);
                    if ((acc & Opcodes.ACC_STATIC) == 0 && !n.startsWith("<")) {
                        String rp = params(FWD.mapMethodDesc(d));
                        List<String[]> second = seconds.stream().filter(m -> (m[0].equals(n) || m[2].equals(n)) && m[1].equals(rp)).collect(Collectors.toList());
                        if (!second.isEmpty() && (acc & Opcodes.ACC_ABSTRACT) != 0) {   // either name may be the one a class implements: neither is abstract
                            for (String[] m : second) secondReturn.put(m[1] + "|" + m[0] + "|" + m[2], d);
                            declared.remove(n + d);
                            return null;   // written (with a body) under both names at the end
                        }
                        // a default (non-abstract) method: written as it is here, the second name added at the end
                        if (!second.isEmpty()) for (String[] m : second) if (m[0].equals(n)) secondReturn.put(m[1] + "|" + m[0] + "|" + m[2], d);
                    }
                    // an interface's method giving the interface itself (Modifier.then): callable with the real parameter types
                    // too, giving this stub (a real argument, e.g. a FillElement, otherwise reaches only the real method)
                    if (itfStub && (acc & Opcodes.ACC_STATIC) == 0 && !n.startsWith("<") && d.endsWith(")L" + obf + ";")
                            && !realParams(d).equals(d) && declared.add(n + realParams(d))) {
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, n, realParams(d), null, ex);
                        mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 20); mv.visitEnd();
                    }
                    if ((acc & Opcodes.ACC_STATIC) != 0 || n.equals("<init>")) { d = realParams(d); s = realParams(s); }
                    // synthetic members (a constructor with a marker, access$ helpers) are hidden from javac: shown, bridges aside
                    int shown = (acc & Opcodes.ACC_BRIDGE) != 0 ? acc : acc & ~Opcodes.ACC_SYNTHETIC;
                    // a plain JVM method (as javac sees it): Kotlin callers pass the composer themselves, as the decompiled code does
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(n.equals("<clinit>") ? acc : pub(shown) & ~Opcodes.ACC_FINAL, n, d, raw[0] ? null : s, ex)) {
                        @Override public AnnotationVisitor visitAnnotation(String ad, boolean vis) { return COMPOSE_MARKS.contains(ad) ? null : super.visitAnnotation(ad, vis); }
                    };
                }
                @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
                    declared.add(n);
                    String[] t = FIELD_TYPE.get(obf + "." + n);
                    fieldDecl.put(n, new Object[]{pub(acc) & ~Opcodes.ACC_SYNTHETIC, d});
                    return super.visitField(pub(acc) & ~Opcodes.ACC_SYNTHETIC, n, t != null ? t[0] : d, t != null || raw[0] ? null : s, v);
                }
            };
            Remapper own = new Remapper() {   // this real class is this stub, whatever other aliases it has; its members keep this alias's names
                @Override public String map(String n) { return n.equals(real) ? obf : INV.map(n); }
                @Override public String mapMethodName(String o, String n, String d) {
                    if (!o.equals(real) || n.startsWith("<")) return INV.mapMethodName(o, n, d);
                    String r = Optional.ofNullable(OWN_INV.get(obf + "|" + real + "." + n + params(d))).orElse(OWN_INV.get(obf + "|" + real + "." + n + "*"));
                    if (r != null) return r;
                    if (ALIASES.getOrDefault(real, 0) < 2) return INV.mapMethodName(o, n, d);
                    for (String sup : supers(real)) if (!INV.mapMethodName(sup, n, d).equals(n)) return INV.mapMethodName(sup, n, d);
                    return n;
                }
                @Override public String mapFieldName(String o, String n, String d) {
                    if (!o.equals(real)) return INV.mapFieldName(o, n, d);
                    String r = OWN_INV.get(obf + "|" + real + "." + n);
                    return r != null ? r : ALIASES.getOrDefault(real, 0) < 2 ? INV.mapFieldName(o, n, d) : n;
                }
            };
            // the real class's abstract methods that the stub renames get a body under their real name,
            // so that only the obfuscated one is left to implement (a lambda's SAM stays the obfuscated one)
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                    // so does one whose descriptor names mapped classes (the stub's copy takes the obfuscated types):
                    // the real name and descriptor get a body, else javac wants them implemented too
                    if ((acc & Opcodes.ACC_ABSTRACT) != 0 && (!own.mapMethodName(real, n, d).equals(n) || !INV.mapMethodDesc(d).equals(d)))
                        renamedAbstract.add(new String[]{n, d, s});
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            // members that mapped supertypes rename: copied in, since the stub extends the real class, not their stubs
            for (String anc : ancestors(real)) {
                ClassNodeInfo ai = info(anc);
                if (ai == null) continue;
                ai.methods.forEach((k, acc) -> {
                    String n = k.substring(0, k.indexOf('(')), d = k.substring(k.indexOf('('));
                    if (n.startsWith("<") || (acc & (Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC)) != 0) return;
                    String on = own.mapMethodName(real, n, d), od = own.mapMethodDesc(d);
                    boolean abs = (acc & Opcodes.ACC_ABSTRACT) != 0;
                    // renamed, or abstract with mapped types in its descriptor (Continuation.getContext()Lm9/j_2;)
                    if (!on.equals(n) || (abs && !od.equals(d))) {
                        inheritedRenamed.add(new String[]{on, od, String.valueOf(acc & Opcodes.ACC_STATIC)});
                        // a mapped interface's own stub, which this stub implements too, gives that body with its generics
                        if (abs && !(INV_CLASS.containsKey(anc) && (ai.access & Opcodes.ACC_INTERFACE) != 0)) renamedAbstract.add(new String[]{n, d, null});
                    }
                });
                ai.fields.forEach((k, acc) -> {
                    String n = k.substring(0, k.indexOf(':')), d = k.substring(k.indexOf(':') + 1);
                    String on = own.mapFieldName(real, n, d);   // this alias's own name for it, else the first name's
                    if (on.equals(n)) on = INV.mapFieldName(anc, n, d);
                    // a private one too where a line names it (inlined code reads it; rewrite widens it)
                    if (!on.equals(n) && ((acc & Opcodes.ACC_PRIVATE) == 0 || FIELD.containsKey(real + "." + on))) inheritedFields.add(new String[]{on, INV.mapDesc(d), String.valueOf(acc & Opcodes.ACC_STATIC)});
                });
            }
            ClassRemapper toObf = new ClassRemapper(publicNoMetadata, own);
            new ClassReader(b).accept(toObf, 0);
            Files.createDirectories(out.getParent());
            Files.write(out, cw.toByteArray());
            written.add(obf);
        }
        sameNames();
        // compile-time copies of library classes without their generic class signature: decompiled Java that
        // extends SuspendLambda and implements a raw Function2 would otherwise inherit Function<Object> and raw
        // Function at once ("Function cannot be inherited with different arguments"); deleted by rewrite
        for (String raw : RAW_SIGNATURE) {
            byte[] b = bytes(raw);
            if (b == null) { errors.add("raw copy: class not found: " + raw); continue; }
            Path out = classesDir.resolve(raw + ".class"), orig = binderDir.resolve("originals/" + raw + ".class");
            // an AAR's class unpacked here (ComposableLambda): kept aside for rewrite to put back, as a public copy's
            if (Files.exists(out) && !oldStubs.contains(raw)) { Files.createDirectories(orig.getParent()); Files.copy(out, orig, StandardCopyOption.REPLACE_EXISTING); }
            ClassWriter cw = new ClassWriter(0);
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) { super.visit(v, acc, n, null, sup, itf); }
            }, 0);
            Files.createDirectories(out.getParent());
            Files.write(out, cw.toByteArray());
            written.add(raw);
        }
        List<String> copies = new ArrayList<>(PUBLIC_COPY);
        for (String r : REAL_OWNER.keySet()) if (!copies.contains(r)) copies.add(r);
        for (String r : REAL_OWNER_FIELDS.keySet()) if (!copies.contains(r)) copies.add(r);
        for (String r : REAL_MERGED) if (!copies.contains(r)) copies.add(r);
        for (String r : REAL_CTOR) if (!copies.contains(r)) copies.add(r);
        List<String> copied = new ArrayList<>(RAW_SIGNATURE);
        for (String pc : copies) {
            boolean wide = PUBLIC_COPY.contains(pc);   // a REAL_OWNER class alone: its access stays, it only gets the written names
            List<String> names = new ArrayList<>(List.of(pc));
            if (pc.contains("*")) try (Stream<Path> l = Files.list(classesDir.resolve(pc.substring(0, pc.lastIndexOf('/'))))) {
                String end = pc.substring(pc.indexOf('*') + 1) + ".class";
                String start = pc.substring(0, pc.indexOf('*'));
                names = l.map(p -> classesDir.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(end) && p.startsWith(start))
                        .map(p -> p.substring(0, p.length() - 6)).filter(c -> (info(c).access & Opcodes.ACC_PUBLIC) == 0).collect(Collectors.toList());
            } catch (NoSuchFileException ex) { names.clear(); }
            for (String c : names) {
                byte[] b = bytes(c);
                if (b == null) { errors.add("public copy: class not found: " + c); continue; }
                Path out = classesDir.resolve(c + ".class"), orig = binderDir.resolve("originals/" + c + ".class");
                if (Files.exists(out) && !oldStubs.contains(c)) { Files.createDirectories(orig.getParent()); Files.copy(out, orig, StandardCopyOption.REPLACE_EXISTING); }
                ClassWriter cw = new ClassWriter(0);
                new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                    int pub(int acc) { return wide ? Binder.pub(acc) : acc; }
                    // an anonymous class ('Impl$handleCanceled$1$observer$1'): javac reads it as a top-level class, where its enclosing
                    // class's type variables in its generic signatures are undeclared ("bad class file"): its copy has none
                    final boolean anon = c.matches(".*\\$\\d+");
                    @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) { super.visit(v, pub(acc), n, anon ? null : s, sup, itf); }
                    // an anonymous or local class: javac names it only as a top-level class (no entry for itself, no EnclosingMethod)
                    @Override public void visitInnerClass(String n, String o, String in, int acc) { if (!n.equals(c) || o != null) super.visitInnerClass(n, o, in, n.equals(c) ? pub(acc) : acc); }
                    @Override public void visitEnd() {   // a member line's written name on this real class (the member may be inherited)
                        Set<String> added = new HashSet<>();
                        for (String[] rm : REAL_OWNER.getOrDefault(c, List.of()))
                            for (Map.Entry<String, Integer> me : inherited(c).methods.entrySet()) {
                                if (!me.getKey().startsWith(rm[1] + (rm[2] != null ? rm[2] : "("))) continue;
                                String d = me.getKey().substring(rm[1].length());
                                if (info(c).methods.containsKey(rm[0] + d) || !added.add(rm[0] + d)) continue;
                                // with a body (an interface's default method): classes implementing the real one need not implement it
                                MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | (me.getValue() & Opcodes.ACC_STATIC), rm[0], d, null, null);
                                mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 255); mv.visitEnd();
                            }
                        boolean itf = (info(c).access & Opcodes.ACC_INTERFACE) != 0;
                        for (String[] rf : REAL_OWNER_FIELDS.getOrDefault(c, List.of()))
                            if (!retyped.contains(rf[0]) && added.add(rf[0]) && !info(c).fields.containsKey(rf[0] + ":" + rf[1]))
                                super.visitField(Opcodes.ACC_PUBLIC | (Integer.parseInt(rf[2]) & (Opcodes.ACC_STATIC | Opcodes.ACC_FINAL)), rf[0], rf[1], null, null).visitEnd();
                        // constructors bound to an adapter ('<real class>.<init>(..)V -> app.binding.X.y'): the written one
                        for (String k : ADAPTED.keySet()) if (k.startsWith(c + ".<init>(") && added.add("<init>" + realParams(ADAPTER_WRITTEN.get(k)))
                                && !info(c).methods.containsKey("<init>" + realParams(ADAPTER_WRITTEN.get(k)))) {
                            MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, "<init>", realParams(ADAPTER_WRITTEN.get(k)), null, null);
                            mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 255); mv.visitEnd();
                        }
                        // instance methods bound to an adapter ('instance <real class>.name(..)R -> app.binding.X.y'): the written one, with a body
                        for (String k : ADAPTED.keySet()) if (k.startsWith(c + ".") && !k.startsWith(c + ".<init>(") && ADAPTED.get(k)[3].isEmpty()) {
                            String name = k.substring(c.length() + 1, k.indexOf('(')), desc = ADAPTER_WRITTEN.get(k);
                            if (!added.add(name + desc) || info(c).methods.containsKey(name + desc)) continue;
                            MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, name, desc, null, null);
                            mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 255); mv.visitEnd();
                        }
                        // members of other owners and adapters named on this class: static, with a body (an interface may hold them too)
                        for (Map.Entry<String, String[]> e : OWNED.entrySet()) {
                            String k = e.getKey();
                            if (!k.startsWith(c + ".")) continue;
                            String name = k.substring(c.length() + 1).replaceAll("[(*].*", ""), params = k.contains("(") ? k.substring(k.indexOf('(')) : null;
                            if (ADAPTER_WRITTEN.containsKey(k)) { staticStub(name, realParams(ADAPTER_WRITTEN.get(k)), added); continue; }
                            ClassNodeInfo oi = inherited(e.getValue()[0]);
                            oi.methods.forEach((md, acc) -> { if (md.startsWith(e.getValue()[1] + "(") && (params == null || md.startsWith(e.getValue()[1] + params)))
                                staticStub(name, realParams(INV.mapMethodDesc(md.substring(e.getValue()[1].length()))), added); });
                            String[] t = FIELD_TYPE.get(k);
                            if (params == null && k.indexOf('*') < 0) oi.fields.forEach((fd, acc) -> { if (fd.startsWith(e.getValue()[1] + ":") && added.add(name))
                                super.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | (itf ? Opcodes.ACC_FINAL : 0), name, t != null ? t[0] : INV.mapDesc(fd.substring(fd.indexOf(':') + 1)), null, null).visitEnd(); });
                        }
                        super.visitEnd();
                    }
                    void staticStub(String name, String desc, Set<String> added) {
                        if (!added.add(name + desc) || info(c).methods.containsKey(name + desc)) return;
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, name, desc, null, null);
                        mv.visitCode(); mv.visitInsn(Opcodes.ACONST_NULL); mv.visitInsn(Opcodes.ATHROW); mv.visitMaxs(1, 255); mv.visitEnd();
                    }
                    @Override public void visitOuterClass(String o, String n, String d) { }
                    @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                        if (anon) s = null;
                        for (Map.Entry<String, String> r : RETYPED.entrySet())
                            if (params(r.getKey()).equals(c + "." + n + params(d)) && d.endsWith(")" + r.getValue()) && known(Type.getReturnType(r.getKey().substring(r.getKey().indexOf('('))).getInternalName())) { d = r.getKey().substring(r.getKey().indexOf('(')); s = null; }
                        // a member mapped under the real class's own name (ComposerImpl.endGroup(Z) -> end) is there under both names
                        // (the line on the real class itself first: a descriptive alias's name for the member is its stub's)
                        String on = Stream.of(OWN_INV.get(c + "|" + c + "." + n + params(d)), OWN_INV.get(c + "|" + c + "." + n + "*"), INV_METHOD.get(c + "." + n + params(d)),
                                INV_METHOD.get(c + "." + n + "*")).filter(Objects::nonNull).findFirst().orElse(null);
                        // (not where the class has that name already: its private startGroup(I), made public here, would be ambiguous)
                        if (on != null && !on.equals(n) && !n.startsWith("<") && !info(c).methods.containsKey(on + d)) super.visitMethod((pub(acc) | Opcodes.ACC_NATIVE) & ~Opcodes.ACC_ABSTRACT, on, d, s, ex).visitEnd();
                        return super.visitMethod(n.equals("<clinit>") ? acc : pub(acc), n, d, s, ex);
                    }
                    final Set<String> retyped = new HashSet<>();   // fields a typed real-owner line names by their own name: written so typed
                    @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
                        String[] t = FIELD_TYPE.get(c + "." + n);
                        if (anon) s = null;
                        if (t != null && n.equals(FIELD.get(c + "." + n)) && retyped.add(n)) return super.visitField(pub(acc), n, t[0], null, v);
                        return super.visitField(pub(acc), n, d, s, v);
                    }
                }, 0);
                Files.createDirectories(out.getParent());
                Files.write(out, cw.toByteArray());
                written.add(c);
                copied.add(c);
            }
        }
        for (String obf : MERGED) {
            Path out = classesDir.resolve(obf + ".class");
            if (Files.exists(out) && !oldStubs.contains(obf)) { errors.add("stub: " + out + " exists and is not a stub"); continue; }
            ClassWriter cw = new ClassWriter(0);
            // a holder held as a real type: its stub is (abstract) one, with the instance methods bound to adapters
            String as = AS_TYPE.get(obf);
            boolean asItf = as != null && (info(as).access & Opcodes.ACC_INTERFACE) != 0;
            cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER | (as != null ? Opcodes.ACC_ABSTRACT : 0), obf, null,
                    as != null && !asItf ? as : "java/lang/Object", asItf ? new String[]{as} : null);
            for (String k : ADAPTED.keySet()) if (k.startsWith(obf + ".") && ADAPTED.get(k)[3].isEmpty() && !k.contains(".<init>("))
                cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_NATIVE, k.substring(obf.length() + 1, k.indexOf('(')), ADAPTER_WRITTEN.get(k), null, null).visitEnd();
            Set<String> seen = new HashSet<>();
            for (Map.Entry<String, String[]> e : OWNED.entrySet()) {
                String k = e.getKey();
                if (!k.startsWith(obf + ".")) continue;
                String obfName = k.substring(obf.length() + 1).replaceAll("[(*].*", "");
                String params = k.contains("(") ? k.substring(k.indexOf('(')) : null;
                String realName = e.getValue()[1];
                if (ADAPTER_WRITTEN.containsKey(k)) {
                    cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_NATIVE, obfName, realParams(ADAPTER_WRITTEN.get(k)), null, null).visitEnd();
                    continue;
                }
                for (ClassNodeInfo ci = info(e.getValue()[0]); ci != null; ci = ci.superName == null ? null : info(ci.superName))
                new ClassReader(bytes(ci.name)).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                        if (n.equals(realName) && (acc & Opcodes.ACC_STATIC) != 0 && (params == null || d.startsWith(params))
                                && seen.add(obfName + INV.mapMethodDesc(d)))
                            cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_NATIVE | (acc & Opcodes.ACC_VARARGS), obfName, realParams(INV.mapMethodDesc(d)),
                                    s == null ? null : realParams(INV.mapSignature(s, false)), null).visitEnd();
                        return null;
                    }
                    @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
                        String[] t = FIELD_TYPE.get(k);
                        if (n.equals(realName) && params == null && k.indexOf('*') < 0 && seen.add(obfName))
                            cw.visitField(Opcodes.ACC_PUBLIC | (acc & (Opcodes.ACC_STATIC | Opcodes.ACC_FINAL)), obfName, t != null ? t[0] : INV.mapDesc(d),
                                    s == null || t != null ? null : INV.mapSignature(s, true), null).visitEnd();
                        return null;
                    }
                }, ClassReader.SKIP_CODE);
            }
            cw.visitEnd();
            Files.createDirectories(out.getParent());
            Files.write(out, cw.toByteArray());
            written.add(obf);
        }
        Files.write(binderDir.resolve("stubs.txt"), written);
        Files.write(binderDir.resolve("copies.txt"), copied);   // copies of real classes among them (rewrite: real classes still)
        System.out.println("Binder: wrote " + written.size() + " stubs");
    }

    // Compose compiler marks dropped from stub methods
    static final Set<String> COMPOSE_MARKS = Set.of("Landroidx/compose/runtime/Composable;", "Landroidx/compose/runtime/ReadOnlyComposable;",
            "Landroidx/compose/runtime/NonRestartableComposable;", "Landroidx/compose/runtime/ExplicitGroupsComposable;",
            "Landroidx/compose/runtime/ComposableTarget;", "Landroidx/compose/runtime/ComposableInferredTarget;",
            "Landroidx/compose/runtime/ComposableOpenTarget;", "Landroidx/compose/ui/UiComposable;");

    // Kotlin classes whose stub is a copy extending their superclass, not a subtype: a stub field named like the real
    // class's property is refused by kotlinc (KT-56386: "resolved to Java field, but it is clashed with Kotlin property")
    static final Set<String> COPY_ONLY = Set.of("androidx/compose/ui/text/input/InputMethodManagerImpl",
            "androidx/sqlite/db/framework/FrameworkSQLiteOpenHelper", "coil/decode/BitmapFactoryDecoder",
            "coil/decode/ExifInterfaceInputStream", "androidx/paging/MulticastedPagingData", "androidx/paging/FlattenedPageController", "androidx/paging/AccessorState");   // private top-level Kotlin classes (the nested rule misses them)
    static final Map<String, Boolean> COPY_ONLY_CACHE = new HashMap<>();

    /** a stub that is a copy of its real class, extending that one's superclass: COPY_ONLY, or a private nested Kotlin class */
    static boolean copyOnly(String real) {
        return COPY_ONLY_CACHE.computeIfAbsent(real, r -> COPY_ONLY.contains(r) || (r.contains("$") && info(r) != null
                && (info(r).access & (Opcodes.ACC_PUBLIC | Opcodes.ACC_INTERFACE)) == 0 && info(r).superName != null && kotlinClass(r)));
    }

    /** a written parameter list naming a real class that has an obfuscated ("->") name: the stub's own method takes that name */
    static boolean realTyped(String writtenDesc) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("L([^;]+);").matcher(writtenDesc.substring(0, writtenDesc.indexOf(')') + 1));
        while (m.find()) if (!CLASS.containsKey(m.group(1)) && INV_CLASS.containsKey(m.group(1))) return true;
        return false;
    }

    static boolean kotlinClass(String c) {
        boolean[] k = {false};
        try {
            new ClassReader(bytes(c)).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public AnnotationVisitor visitAnnotation(String d, boolean vis) { if (d.equals("Lkotlin/Metadata;")) k[0] = true; return null; }
            }, ClassReader.SKIP_CODE);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return k[0];
    }

    /** an "==" name that is neither a "<=" name nor its class's "->" name: the compile copy writes the "->" name for it, no stub */
    static boolean noStub(String obf) {
        String real = CLASS.get(obf);
        return SAME_NAMES.contains(obf) && !obf.equals(INV_CLASS.get(real)) && !SUPER_NAMES.getOrDefault(real, List.of()).contains(obf);
    }

    /** a stub's static method or constructor: real parameter types (a real value passes), the obfuscated result (passes on) */
    static String realParams(String obfDescOrSig) {
        if (obfDescOrSig == null) return null;
        org.objectweb.asm.signature.SignatureWriter w = new org.objectweb.asm.signature.SignatureWriter();
        boolean[] ret = {false};
        new org.objectweb.asm.signature.SignatureReader(obfDescOrSig).accept(new SignatureRemapper(w, new Remapper() {
            // a stub that is no subtype of its real class (copyOnly) is taken as itself
            @Override public String map(String n) { return ret[0] || (CLASS.containsKey(n) && copyOnly(CLASS.get(n))) ? n : FWD.map(n); }
        }) {
            @Override public org.objectweb.asm.signature.SignatureVisitor visitReturnType() { ret[0] = true; return super.visitReturnType(); }
            @Override public org.objectweb.asm.signature.SignatureVisitor visitExceptionType() { ret[0] = false; return super.visitExceptionType(); }
        });
        return w.toString();
    }

    /** a signature of the class naming a type variable neither the class nor its method declares (an inner class's outer T) */
    static boolean outerTypeVariables(byte[] b) {
        Set<String> own = new HashSet<>();
        List<String[]> sigs = new ArrayList<>();   // {signature, declared by a method}
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) { if (s != null) sigs.add(new String[]{s, "c"}); }
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) { if (s != null) sigs.add(new String[]{s, "m"}); return null; }
            @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) { if (s != null) sigs.add(new String[]{s, "f"}); return null; }
        }, ClassReader.SKIP_CODE);
        List<Set<String>> used = new ArrayList<>();
        for (String[] sg : sigs) {
            Set<String> formal = new HashSet<>(), vars = new HashSet<>();
            org.objectweb.asm.signature.SignatureVisitor sv = new org.objectweb.asm.signature.SignatureVisitor(Opcodes.ASM9) {
                @Override public void visitFormalTypeParameter(String n) { formal.add(n); }
                @Override public void visitTypeVariable(String n) { vars.add(n); }
            };
            if (sg[1].equals("f")) new org.objectweb.asm.signature.SignatureReader(sg[0]).acceptType(sv);
            else new org.objectweb.asm.signature.SignatureReader(sg[0]).accept(sv);
            if (sg[1].equals("c")) own.addAll(formal);
            vars.removeAll(formal);
            used.add(vars);
        }
        return used.stream().anyMatch(v -> !own.containsAll(v));
    }

    /** `new X(args)` where X's constructor is bound to an adapter: drop NEW/DUP and call the static adapter */
    static byte[] adaptConstructors(byte[] b) {
        if (ADAPTED.keySet().stream().noneMatch(k -> k.contains(".<init>("))) return b;
        org.objectweb.asm.tree.ClassNode cn = new org.objectweb.asm.tree.ClassNode();
        new ClassReader(b).accept(cn, 0);
        boolean changed = false;
        for (org.objectweb.asm.tree.MethodNode mn : cn.methods) {
            Map<String, Deque<org.objectweb.asm.tree.AbstractInsnNode>> news = new HashMap<>();
            for (org.objectweb.asm.tree.AbstractInsnNode in : mn.instructions.toArray()) {
                if (in instanceof org.objectweb.asm.tree.TypeInsnNode t && t.getOpcode() == Opcodes.NEW)
                    news.computeIfAbsent(t.desc, k -> new ArrayDeque<>()).push(t);
                else if (in instanceof org.objectweb.asm.tree.MethodInsnNode mi && mi.getOpcode() == Opcodes.INVOKESPECIAL && mi.name.equals("<init>")) {
                    String[] a = ADAPTED.get(mi.owner + ".<init>" + params(FWD.mapMethodDesc(mi.desc)));
                    Deque<org.objectweb.asm.tree.AbstractInsnNode> st = news.get(mi.owner);
                    if (st == null || st.isEmpty()) continue;
                    org.objectweb.asm.tree.AbstractInsnNode nw = st.pop();
                    if (a == null) continue;
                    if (nw.getNext().getOpcode() == Opcodes.DUP) mn.instructions.remove(nw.getNext());
                    mn.instructions.remove(nw);
                    mn.instructions.set(mi, new org.objectweb.asm.tree.MethodInsnNode(Opcodes.INVOKESTATIC, a[0], a[1], a[2], false));
                    changed = true;
                }
            }
        }
        if (!changed) return b;
        // frames recomputed: those written held the dropped NEW's uninitialized value wherever a branch sat among the arguments
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override protected String getCommonSuperClass(String t1, String t2) {
                String a = FWD.map(t1), c = FWD.map(t2);
                if (isAssignable(a, c)) return a;
                if (isAssignable(c, a)) return c;
                if (info(a) == null || (info(a).access & Opcodes.ACC_INTERFACE) != 0) return "java/lang/Object";
                do { ClassNodeInfo ai = info(a); a = ai == null || ai.superName == null ? "java/lang/Object" : FWD.map(ai.superName); } while (!isAssignable(a, c));
                return a;
            }
        };
        cn.accept(cw);
        return cw.toByteArray();
    }

    /** every supertype of a real class, nearest first, without the class itself */
    static List<String> ancestors(String c) {
        List<String> out = new ArrayList<>();
        Deque<String> q = new ArrayDeque<>(supers(c));
        while (!q.isEmpty()) {
            String t = q.poll();
            if (out.contains(t)) continue;
            out.add(t);
            q.addAll(supers(t));
        }
        return out;
    }

    /** a class with the members it declares and those of its supertypes (a Kotlin file facade inherits its parts') */
    static ClassNodeInfo inherited(String c) {
        Map<String, Integer> ms = new HashMap<>(), fs = new HashMap<>();
        ClassNodeInfo ci = info(c);
        ci.methods.forEach(ms::putIfAbsent);
        ci.fields.forEach(fs::putIfAbsent);
        for (String a : ancestors(c)) {
            ClassNodeInfo ai = info(a);
            if (ai == null) continue;
            ai.methods.forEach(ms::putIfAbsent);
            ai.fields.forEach(fs::putIfAbsent);
        }
        return new ClassNodeInfo(ci.name, ci.access, ci.superName, ci.interfaces, ms, fs, ci.fromJar);
    }

    /** a stub's generic signature with the real class as its superclass (or as one more interface) */
    static String subtypeSignature(String sig, String real, boolean itf) {
        if (sig == null) return null;
        List<String> formals = new ArrayList<>();
        Set<String> used = new HashSet<>();
        new org.objectweb.asm.signature.SignatureReader(sig).accept(new org.objectweb.asm.signature.SignatureVisitor(Opcodes.ASM9) {
            @Override public void visitFormalTypeParameter(String name) { formals.add(name); }
            @Override public void visitTypeVariable(String name) { used.add(name); }
        });
        // an inlined flow's class names its enclosing function's type variable (Flow<R>): javac cannot declare it, so raw
        if (!formals.containsAll(used)) return null;
        int i = 0;
        if (sig.startsWith("<")) for (int depth = 0; ; i++) {
            char c = sig.charAt(i);
            if (c == '<') depth++;
            else if (c == '>' && --depth == 0) { i++; break; }
        }
        String head = sig.substring(0, i), rest = sig.substring(i);
        String realType = "L" + real + (formals.isEmpty() ? "" : formals.stream().map(f -> "T" + f + ";").collect(Collectors.joining("", "<", ">"))) + ";";
        if (itf) return head + rest + realType;
        int end = 0;
        for (int depth = 0; ; end++) {
            char c = rest.charAt(end);
            if (c == '<') depth++;
            else if (c == '>') depth--;
            else if (c == ';' && depth == 0) { end++; break; }
        }
        return head + realType + rest.substring(end);
    }

    static Set<String> readList(Path p) throws IOException {
        return Files.exists(p) ? new HashSet<>(Files.readAllLines(p)) : new HashSet<>();
    }

    // ------------------------------------------------------------------ rewrite
    static void rewrite() throws IOException {
        // 1. delete stubs
        Set<String> stubs = readList(binderDir.resolve("stubs.txt"));
        for (String s : stubs) {
            Path f = classesDir.resolve(s + ".class");
            Files.deleteIfExists(f);
            Path orig = binderDir.resolve("originals/" + s + ".class");
            if (Files.exists(orig)) { Files.move(orig, f); continue; }   // a public copy of a library class: the original back
            for (Path d = f.getParent(); !d.equals(classesDir); d = d.getParent()) {   // drop emptied packages
                try (Stream<Path> l = Files.list(d)) { if (l.findAny().isPresent()) break; }
                Files.delete(d);
            }
        }
        Files.deleteIfExists(binderDir.resolve("stubs.txt"));
        infoCache.clear();
        for (String k : REAL_TYPED) {   // read from the copy (written so typed) by readMapping: the real class's own type
            String n = k.substring(k.lastIndexOf('.') + 1);
            info(k.substring(0, k.lastIndexOf('.'))).fields.keySet().stream().filter(f -> f.startsWith(n + ":")).findFirst()
                    .ifPresent(f -> FIELD_TYPE.get(k)[1] = f.substring(f.indexOf(':') + 1));
        }

        // 2. which classes in CLASSES_DIR are the project's: not from an unpacked aar, not extracted by us
        Set<String> library = new HashSet<>(readList(binderDir.resolve("extracted.txt")));
        Path aars = classesDir.getParent().resolve("aars");
        if (Files.isDirectory(aars)) try (Stream<Path> s = Files.walk(aars)) {
            for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
                try (ZipFile z = new ZipFile(j.toFile())) {
                    z.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class"))
                            .forEach(n -> library.add(n.substring(0, n.length() - 6)));
                }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(classesDir)) { files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()); }
        for (Path f : files) {
            String n = classesDir.relativize(f).toString().replace(File.separatorChar, '/');
            n = n.substring(0, n.length() - 6);
            if (!library.contains(n)) projectClasses.add(n);
        }

        // 3. remap project classes
        Map<String, byte[]> rewritten = new TreeMap<>();
        for (String pc : projectClasses) {
            byte[] b = adaptConstructors(Files.readAllBytes(classesDir.resolve(pc + ".class")));
            ClassWriter cw = new ClassWriter(0);
            // javac's bridge methods for the stubs' obfuscated return types become exact duplicates once remapped: drop them
            Map<String, Integer> nonBridge = new HashMap<>();
            new ClassReader(b).accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                    if ((acc & Opcodes.ACC_BRIDGE) == 0) nonBridge.merge(n + d, 1, Integer::sum);
                    return null;
                }
            }, FWD), ClassReader.SKIP_CODE);
            Set<String> emitted = new HashSet<>();
            ClassVisitor dedup = new ClassVisitor(Opcodes.ASM9, cw) {
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                    if ((acc & Opcodes.ACC_BRIDGE) != 0 && (nonBridge.containsKey(n + d) || !emitted.add(n + d))) return null;
                    return super.visitMethod(acc, n, d, s, ex);
                }
            };
            ClassRemapper cr = new ClassRemapper(dedup, FWD) {
                @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
                    return new MethodRemapper(api, mv, remapper) {
                        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                            String rt = RETYPED.get(FWD.map(owner) + "." + name + desc);
                            if (rt != null) { super.visitMethodInsn(op, owner, name, params(desc) + rt, itf); super.visitTypeInsn(Opcodes.CHECKCAST, Type.getReturnType(desc).getInternalName()); return; }
                            String[] a = ADAPTED.get(owner + "." + name + params(FWD.mapMethodDesc(desc)));
                            // an instance method of a real class bound to an adapter, called on a subtype of it
                            if (a == null && op != Opcodes.INVOKESTATIC && REAL_INSTANCE.contains(name))
                                for (String s : ancestors(FWD.map(owner))) if (REAL_CTOR.contains(s) && (a = ADAPTED.get(s + "." + name + params(FWD.mapMethodDesc(desc)))) != null) break;
                            if (a != null && (op == Opcodes.INVOKESTATIC) != a[3].equals("static")) a = null;
                            if (a != null) { op = Opcodes.INVOKESTATIC; owner = a[0]; name = a[1]; desc = adapterDesc(a[0], a[1], a[2]); itf = false; }
                            String[] r = MERGED.contains(owner) || REAL_MERGED.contains(owner) ? Optional.ofNullable(OWNED.get(owner + "." + name + params(FWD.mapMethodDesc(desc))))
                                    .orElse(OWNED.get(owner + "." + name + "*")) : null;
                            // an adapter line's written result may be a supertype of the adapter's (ComposableLambda for ComposableLambdaImpl)
                            if (r != null && ADAPTER_WRITTEN.containsKey(owner + "." + name + params(FWD.mapMethodDesc(desc)))) desc = adapterDesc(r[0], r[1], desc);
                            if (r != null) { owner = r[0]; name = r[1]; itf = info(r[0]) != null && (info(r[0]).access & Opcodes.ACC_INTERFACE) != 0; }   // a missing owner: the link check names it
                            super.visitMethodInsn(op, owner, name, desc, itf);
                        }
                        @Override public void visitTypeInsn(int op, String type) {
                            if (op != Opcodes.CHECKCAST || !MERGES.containsKey(type)) super.visitTypeInsn(op, type);
                        }
                        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
                            String[] r = MERGED.contains(owner) || REAL_MERGED.contains(owner) ? OWNED.get(owner + "." + name) : null, t = FIELD_TYPE.get(owner + "." + name);
                            if (t != null && t.length > 2) {   // read through its adapter (real value -> the written type)
                                if (op != Opcodes.GETFIELD && op != Opcodes.GETSTATIC) errors.add(pc + ": writes " + owner + "." + name + ", which is only read through " + t[2]);
                                super.visitFieldInsn(op, owner, name, t[1]);
                                String ao = t[2].substring(0, t[2].lastIndexOf('/')), an = t[2].substring(t[2].lastIndexOf('/') + 1);
                                ClassNodeInfo ai = info(ao);
                                String ad = ai == null ? null : ai.methods.keySet().stream().filter(k -> k.startsWith(an + "(")).findFirst().orElse(null);
                                if (ad == null) errors.add(pc + ": no adapter " + t[2] + " for " + owner + "." + name);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, ao, an, ad == null ? "(" + t[1] + ")" + t[0] : ad.substring(an.length()), false);
                                return;
                            }
                            if (r != null) { owner = r[0]; name = r[1]; }
                            super.visitFieldInsn(op, owner, name, t != null ? t[1] : desc);
                            // an int read of an object field (SystemBarStyle's Companion: the shrinker's class-init read): the read stays, its value is 0
                            if (t != null && op == Opcodes.GETSTATIC && "IZ".contains(t[0]) && t[0].length() == 1) { super.visitInsn(Opcodes.POP); super.visitInsn(Opcodes.ICONST_0); }
                            else if (t != null && (op == Opcodes.GETSTATIC || op == Opcodes.GETFIELD) && !FWD.mapDesc(t[0]).equals(t[1]))
                                super.visitTypeInsn(Opcodes.CHECKCAST, Type.getType(t[0]).getInternalName());
                        }
                        @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                            // a lambda implementing a mapped interface: the indy name is the interface method's
                            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type sam) {
                                String itf = FWD.map(Type.getReturnType(desc).getInternalName());
                                String r = lookup(METHOD, itf, name, params(FWD.mapMethodDesc(sam.getDescriptor())));
                                if (r != null) pendingIndyName = r;
                            }
                            super.visitInvokeDynamicInsn(name, desc, bsm, args);
                        }
                    };
                }
                @Override protected AnnotationVisitor createAnnotationRemapper(String desc, AnnotationVisitor av) {
                    AnnotationVisitor base = super.createAnnotationRemapper(desc, av);
                    return "Lkotlin/Metadata;".equals(desc) ? new MetadataStrings(base) : base;
                }
            };
            new ClassReader(b).accept(cr, 0);
            rewritten.put(pc, cw.toByteArray());
        }
        for (Map.Entry<String, byte[]> e : rewritten.entrySet()) Files.write(classesDir.resolve(e.getKey() + ".class"), e.getValue());
        infoCache.clear();

        // 4. check every reference, collect what has to be widened
        Map<String, Set<String>> widen = new TreeMap<>();   // library class -> member keys ("" = the class itself)
        for (Map.Entry<String, byte[]> e : rewritten.entrySet()) checkRefs(e.getKey(), e.getValue(), widen);

        // 5. widen library classes/members
        Set<String> extracted = new TreeSet<>(readList(binderDir.resolve("extracted.txt")));
        int members = 0;
        for (Map.Entry<String, Set<String>> e : widen.entrySet()) {
            String cn = e.getKey();
            ClassNodeInfo ci = info(cn);
            byte[] b = bytes(cn);
            Set<String> keys = e.getValue();
            members += keys.size();
            ClassWriter cw = new ClassWriter(0);
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) { super.visit(v, pub(acc), n, s, sup, itf); }
                @Override public void visitInnerClass(String n, String o, String in, int acc) { super.visitInnerClass(n, o, in, n.equals(cn) ? pub(acc) : acc); }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) { return super.visitMethod(keys.contains(n + d) ? pub(acc) : acc, n, d, s, ex); }
                @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) { return super.visitField(keys.contains(n + ":" + d) ? pub(acc) : acc, n, d, s, v); }
            }, 0);
            Path out = classesDir.resolve(cn + ".class"), orig = binderDir.resolve("widened-originals/" + cn + ".class");
            Files.createDirectories(out.getParent());
            if (!ci.fromJar && Files.exists(out) && !Files.exists(orig)) { Files.createDirectories(orig.getParent()); Files.copy(out, orig); }
            Files.write(out, cw.toByteArray());
            if (ci.fromJar) extracted.add(cn);
        }
        Files.write(binderDir.resolve("extracted.txt"), extracted);
        Files.write(binderDir.resolve("widened.txt"), widen.keySet());
        System.out.println("Binder: rewrote " + rewritten.size() + " project classes; widened " + members
                + " members in " + widen.size() + " library classes (" + extracted.size() + " copied out of jars)");
    }

    /** kotlin.Metadata d2 strings: class names ("R/m_2", "R/m_2.Inner") and JVM descriptors */
    static class MetadataStrings extends AnnotationVisitor {
        MetadataStrings(AnnotationVisitor av) { super(Opcodes.ASM9, av); }
        @Override public AnnotationVisitor visitArray(String name) {
            AnnotationVisitor av = super.visitArray(name);
            return !"d2".equals(name) ? av : new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override public void visit(String n, Object v) { super.visit(n, v instanceof String s ? mapString(s) : v); }
            };
        }
        static String mapString(String s) {
            if (CLASS.containsKey(s)) return CLASS.get(s);
            int dot = s.indexOf('.');
            if (dot > 0 && CLASS.containsKey(s.substring(0, dot))) return CLASS.get(s.substring(0, dot)) + s.substring(dot);
            try {
                if (s.startsWith("(") && s.contains(")")) return FWD.mapMethodDesc(s);
                if (s.startsWith("L") && s.endsWith(";")) return FWD.mapDesc(s);
            } catch (RuntimeException ignored) { }
            return s;
        }
    }

    // ------------------------------------------------------------------ checks
    static void checkRefs(String from, byte[] b, Map<String, Set<String>> widen) {
        new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public void visit(int v, int acc, String n, String s, String sup, String[] itf) {
                if (sup != null) type(sup);
                for (String i : itf) type(i);
            }
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override public void visitTypeInsn(int op, String t) { type(t); }
                    @Override public void visitFieldInsn(int op, String o, String n2, String d2) { member(o, n2 + ":" + d2, false); }
                    @Override public void visitMethodInsn(int op, String o, String n2, String d2, boolean itf) { member(o, n2 + d2, true); }
                    @Override public void visitLdcInsn(Object v) { if (v instanceof Type t && t.getSort() == Type.OBJECT) type(t.getInternalName()); }
                    @Override public void visitInvokeDynamicInsn(String n2, String d2, Handle bsm, Object... args) {
                        for (Object a : args) if (a instanceof Handle h) member(h.getOwner(), h.getName() + (h.getTag() <= Opcodes.H_PUTSTATIC ? ":" : "") + h.getDesc(), h.getTag() > Opcodes.H_PUTSTATIC);
                    }
                };
            }
            void type(String t) {
                while (t.startsWith("[")) t = t.substring(1);
                if (t.startsWith("L") && t.endsWith(";")) t = t.substring(1, t.length() - 1);
                if (t.length() == 1) return;
                if ((CLASS.containsKey(t) || MERGED.contains(t)) && !projectClasses.contains(t)) { errors.add(from + " still refers to obfuscated " + t); return; }
                ClassNodeInfo ci = info(t);
                if (ci == null) { errors.add(from + " refers to missing class " + t); return; }
                if (!projectClasses.contains(t) && (ci.access & Opcodes.ACC_PUBLIC) == 0 && !samePackage(from, t)) {
                    if (isFramework(t)) errors.add(from + " needs non-public framework class " + t);
                    else widen.computeIfAbsent(t, k -> new TreeSet<>()).add("");
                }
            }
            void member(String owner, String key, boolean method) {
                if (owner.startsWith("[")) return;
                type(owner);
                if (info(owner) == null) return;
                Deque<String> q = new ArrayDeque<>(List.of(owner));
                Set<String> seen = new HashSet<>();
                while (!q.isEmpty()) {
                    String c = q.poll();
                    if (!seen.add(c)) continue;
                    ClassNodeInfo ci = info(c);
                    if (ci == null) continue;
                    Integer acc = method ? ci.methods.get(key) : ci.fields.get(key);
                    if (acc == null && method && c.equals("java/lang/invoke/MethodHandle")) return; // signature polymorphic
                    if (acc != null) {
                        boolean ok = (acc & Opcodes.ACC_PUBLIC) != 0 || projectClasses.contains(c)
                                || ((acc & Opcodes.ACC_PRIVATE) == 0 && samePackage(from, c))
                                || ((acc & Opcodes.ACC_PROTECTED) != 0 && isSubclass(from, c));
                        if (!ok) {
                            if (isFramework(c)) errors.add(from + " needs non-public framework member " + c + "." + key);
                            else widen.computeIfAbsent(c, k -> new TreeSet<>()).add(key);
                        }
                        return;
                    }
                    if (ci.superName != null) q.add(ci.superName);
                    q.addAll(Arrays.asList(ci.interfaces));
                }
                errors.add(from + " refers to missing " + (method ? "method " : "field ") + owner + "." + key);
            }
        }, ClassReader.SKIP_DEBUG);
    }

    /** classes that come from android-all / the JDK at run time: never copied or changed */
    static boolean isFramework(String c) {
        return c.startsWith("android/") || c.startsWith("java/") || c.startsWith("javax/") || c.startsWith("dalvik/")
                || c.startsWith("libcore/") || c.startsWith("com/android/") || c.startsWith("sun/") || c.startsWith("jdk/");
    }

    /** real names; project classes may still name obfuscated supertypes */
    /** an adapter written for a supertype of the receiver (safeGet(DestinationsNavType, ..) for each nav type): its descriptor */
    static String adapterDesc(String owner, String name, String desc) {
        ClassNodeInfo ai = info(owner);
        String d = FWD.mapMethodDesc(desc);
        if (ai == null || ai.methods.containsKey(name + d)) return desc;
        Type[] want = Type.getArgumentTypes(d);
        for (String k : ai.methods.keySet()) {
            if (!k.startsWith(name + "(")) continue;
            String kd = k.substring(name.length());
            Type[] have = Type.getArgumentTypes(kd);
            Type hr = Type.getReturnType(kd), wr = Type.getReturnType(d);   // the adapter's result, or a subtype of the written one
            boolean ok = have.length == want.length && (hr.equals(wr) || hr.getSort() == Type.OBJECT && wr.getSort() == Type.OBJECT
                    && isAssignable(wr.getInternalName(), hr.getInternalName()));
            for (int i = 0; ok && i < have.length; i++) ok = have[i].equals(want[i]) || (have[i].getSort() == Type.OBJECT
                    && want[i].getSort() == Type.OBJECT && isAssignable(have[i].getInternalName(), want[i].getInternalName()));
            if (ok) return kd;
        }
        return desc;
    }

    static boolean isAssignable(String to, String from) { return to.equals(from) || to.equals("java/lang/Object") || ancestors(from).contains(to); }

    static boolean isSubclass(String sub, String sup) {
        for (String c = sub; c != null; ) {
            if (c.equals(sup)) return true;
            ClassNodeInfo ci = info(c);
            c = ci == null ? null : ci.superName;
        }
        return false;
    }

    static boolean samePackage(String a, String b) {
        return a.substring(0, Math.max(0, a.lastIndexOf('/'))).equals(b.substring(0, Math.max(0, b.lastIndexOf('/'))));
    }
}
