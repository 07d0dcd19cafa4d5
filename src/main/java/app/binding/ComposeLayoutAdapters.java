package app.binding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose members whose shape the shrinker changed (a dropped $changed argument, a result narrowed to its class), in the shape the decompiled code calls them (binder/mapping.txt). */
public final class ComposeLayoutAdapters {
    private ComposeLayoutAdapters() {}

    /** Column's measure policy; no $changed bits: the arguments count as uncertain. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    /** Row's measure policy; no $changed bits: the arguments count as uncertain. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    /** Box's measure policy for the content alignment and propagateMinConstraints. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** PaddingValues(horizontal, vertical) with both given (the ledger entries' text field padding, L.n2_2.e). */
    public static PaddingValuesImpl paddingValues(float horizontal, float vertical) {
        return paddingValues(horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical), whose result the code holds as PaddingValuesImpl. */
    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int defaults) {
        return (PaddingValuesImpl) ComposeModifierAdapters.paddingValues(horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom), whose result the code holds as PaddingValuesImpl. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return (PaddingValuesImpl) ComposeModifierAdapters.paddingValues(start, top, end, bottom, defaults);
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** painterResource(id) without its $changed. */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** stringResource(id) without its $changed. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) without its $changed. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Key of the restart group of the materializer wrapper below (any fixed key serves). */
    private static final int MATERIALIZER_KEY = 0x4d415452;

    /**
     * The layout node's modifier materializer, which the code holds as a ComposableLambdaImpl. Compose 1.7 makes it one
     * too (a composableLambdaInstance typed Function3): given as is, since wrapped once more it would fail when called
     * (Kotlin's arity check takes a ComposableLambdaImpl for a Function2); anything else is wrapped in a tracked one.
     */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return materializer instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) materializer
                : new ComposableLambdaImpl(MATERIALIZER_KEY, true, materializer);
    }

    /** LazyListScope.item(key, content) with the default contentType; bit 0 of `defaults` gives key = null. */
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items(count, itemContent) with the default key and contentType. */
    public static void items(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }

    /** LazyListIntervalContent.items(count, key, contentType, itemContent). */
    public static void intervalItems(LazyListIntervalContent content, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        content.items(count, key, contentType, itemContent);
    }

    /** VerticalSpacer(height), then two group ends (true closes a node, false a replaceable group). */
    public static void verticalSpacerAndEnd(float height, Composer composer, int changed, boolean first, boolean second) {
        dashboard.AppUtilsKt.VerticalSpacer(height, composer, changed);
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        if (second) composer.endNode(); else composer.endReplaceableGroup();
    }
}
