package app.binding;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Steps of the inlined Compose functions (Layout/Row/Column/Box, remember, rememberCoroutineScope, composed) that
 * the shrinker moved out of the composables into shared outline methods, and effect calls without their $changed
 * (binder/mapping.txt). Each does the same composer calls as the inlined code did.
 */
public final class ComposeOutlineAdapters {
    private ComposeOutlineAdapters() {}

    /** Layout's key-hash step: stores the hash in the slot and sets it on the node. */
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setCompositeKeyHash);
    }

    /** Layout's content step: runs the modifier materializer on the node's updater, then opens the content group. */
    public static void materializeAndStartContent(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order; true closes a node (endNode), false a replaceable group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** endGroups, then the composable's own restart group; its scope, if any, as the code holds it. */
    public static RecomposeScopeImpl endGroupsAndRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** A layout's content called with its changed bits, then two groups closed. */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** snapshotFlow(block), typed as the SafeFlow it is (flow { } builds it; the view models hold it as one). */
    public static I9.i_2 snapshotFlow(Function0 block) {
        return (I9.i_2) SnapshotStateKt.snapshotFlow(block);
    }

    /** remember's start: opens the caller's group and remember's group and reads the slot. */
    public static Object startRemember(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static MutableInteractionSource rememberNewInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope's holder on an empty slot. */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** rememberCoroutineScope's scope with the default (empty) context. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A composed clickable's handler: closes a group, then gives the click callback that runs onClick. */
    public static Function0 endGroupAndClickHandler(Composer composer, boolean node, Function0 onClick, int id) {
        end(composer, node);
        return () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
    }

    /** LaunchedEffect(key, block) without its $changed. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) without its $changed. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) without its $changed. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Updater.set(value, block): on insert or a changed value, stores it and applies it to the node. */
    public static void updaterSet(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** composableLambda(composer, key, tracked = true, block), whose result the code holds as ComposableLambdaImpl. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** new ComposableLambdaImpl(key, block, tracked): the constructor with its arguments in another order. */
    public static ComposableLambdaImpl composableLambdaImpl(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /**
     * flow.collectAsState(initial, context) without its $changed; bit 1 of `defaults` gives the default context.
     * The state is produceState's MutableState, which the code holds as one.
     */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0);
    }

    /** flow.collectAsState(initial) without its $changed (the default context). */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        return collectAsState(flow, initial, null, composer, 2);
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy): on Android always a ParcelableSnapshotMutableState, which the code holds it as. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** endRestartGroup(): the composable's restart scope (null when it reads no state), as the code holds it. */
    public static RecomposeScopeImpl endRestartGroup(Composer composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** endRestartGroup() on the composer held as ComposerImpl. */
    public static RecomposeScopeImpl endRestartGroup(ComposerImpl composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** The composition locals in scope, as the persistent map the composer keeps them in. */
    public static PersistentCompositionLocalMap currentCompositionLocalMap(ComposerImpl composer) {
        return (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
    }

    /** Modifier.composed(factory) with no inspector information. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** stateFlow.collectAsState() without its $changed. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** rememberUpdatedState(value) without its $changed. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value) without its $changed, held as the MutableState it is. */
    public static MutableState rememberUpdatedMutableState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default label (the mask is that of the label). */
    public static Animatable animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        return new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    /** Animatable(initialValue) for a Float, its visibility threshold at the default (0.01). */
    public static Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** The size of one line of the default text in the style (a text field's minimum size), text and maxLines at their defaults. */
    public static long sizeForDefaultText(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }

    /** The pointer's position change since the last event (positionChangeInternal), counting consumed changes or not. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change) : PointerEventKt.positionChange(change);
    }

    /** LegacyTextFieldState.getLayoutResult() (a final getter giving a mapped class, so not on the state's stub). */
    public static androidx.compose.foundation.text.TextLayoutResultProxy layoutResult(androidx.compose.foundation.text.LegacyTextFieldState state) {
        return state.getLayoutResult();
    }
}
