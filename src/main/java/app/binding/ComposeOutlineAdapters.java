package app.binding;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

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

    /** DisposableEffect(key, effect) without its $changed. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
