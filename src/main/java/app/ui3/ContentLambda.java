/*
 * Holds up to five captured values and two int masks and, when invoked with a Composer and a flag
 * int, runs one composable branch chosen by kind. Most kinds pass the slots to an external
 * composable together with the stored masks. Kind 4 builds its content inline: it lays out an
 * image and a clickable painter element in a constraint scope and caches two callbacks in the
 * composer's remembered slots. The Function2 entry unboxes its arguments, calls the typed invoke
 * and returns Unit. Kind 12 reads only first, which its two-argument constructor sets while
 * leaving the other slots null.
 */
package app.ui3;

import anim.EnterTransition;
import anim.State;
import android.content.Context;
import app.selnorel.summary.SummaryScreenKt;
import app.selnorel.summary.SummaryViewModel;
import app.inventory.AddProductToInventoryViewModel;
import app.navigation.NavEntryRenderer;
import app.navigation.NavResultCallback;
import app.navigation.actions.DispatchLambda;
import app.navigation2.NavBackStack;
import app.transition.CrossFadeFactory;
import app.ui.compose.ConstraintsBlock;
import app.ui.customer.Intrinsics;
import kotlin.Unit;
import blocks.ConstrainFunction;
import constraints.ConstrainedId;
import constraints.ConstrainedModifier;
import constraints.ConstraintScope;
import dashboard.AppUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import holders.ConstraintsHolder;
import imaging.ImageRequest;
import imaging.ImageRequestBuilder;
import lambdas.ContentHelper;
import lambdas.FunctionBase;
import language.AppLanguage;
import layout.ContentScales;
import markers.EmptyMarker;
import com.torriren.partner_app.data.network.data.ProductListResponse.Product;
import navigation.bridge.NavActions;
import runtime.ComposeRecycler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.CursorUtil;
import search.SelnorelTransactionSummarySearchViewModel;
import search.SearchScreenKt;
import shapes.Callback;
import shapes.Shapes;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import widgets.AwaitHelper;

/**
 * Composable body with nine variants chosen by kind. Each variant reads the five Object slots
 * with its own casts, so a constructor and the matching case in invoke must agree on which value
 * sits in which slot.
 */
public final class ContentLambda extends FunctionBase implements Function2 {
    /**
     * Selects the branch of invoke; kinds 0 to 6 and 12 have their own case, and any other value
     * falls to the add-product branch.
     */
    public final int kind;
    /**
     * Slot types depend on kind; for kind 5, first is NavActions, second the SummaryViewModel, and
     * third to fifth are NavEntryRenderer values.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fifth;
    /**
     * In kind 4 this slot holds a Composer captured at construction, and changedInstance for the
     * close callback is asked on it rather than on the composer passed to invoke.
     */
    public final Object fourth;
    /**
     * Change mask forwarded to delegated composables; the kind 4 and kind 12 constructors set it
     * to 0, and those branches do not read it.
     */
    public final int changed;
    /**
     * Forwarded as the last int to delegated composables; in kind 4 it carries the constructor's
     * int, and its 0x380 bits decide whether the close callback is remembered again.
     */
    public final int defaults;

    /**
     * Kind 1 layout: the back stack goes in first, the two strings in third and fifth, the
     * modifier in second and the Function1 in fourth, matching the casts in case 1.
     */
    public ContentLambda(NavBackStack navBackStack, String str, Modifier modifier, String str2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = navBackStack;
        this.third = str;
        this.second = modifier;
        this.fifth = str2;
        this.fourth = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Only kind 4's skip test reads flags; the other kinds pass the stored changed and defaults
     * masks instead.
     */
    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Most delegating cases pass the stored changed mask with its lowest bit set
                // through updateChanged, and pass defaults unchanged.
                ContentHelper.show((State) first, (Modifier) second, (EnterTransition) third, (Function1) fourth, (Function3) fifth, composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
            case 1:
                // Kind 1 passes changed with its lowest bit set directly, without going through
                // updateChanged.
                AwaitHelper.display((NavBackStack) first, (String) third, (Modifier) second, (String) fifth, (Function1) fourth, composer, 1 | changed, this.defaults);
                return;
            case 2:
                CursorUtil.languagePicker((Modifier) second, (AppLanguage) first, (Function0) third, (Callback) fourth, (Callback) fifth, composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
            case 3:
                AppUtilsKt.ExpandableCard((String) first, (Function2) second, (Product) third, (Function0) fourth, (Function0) fifth, composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
            case 4: {
                // Because & binds before ^, this tests flags & 0xb == 2; for example, flags 2 or 6
                // pass and flags 3 fails. Only a passing mask lets the group be skipped, and then
                // only when the composer reports skipping.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scope's refs and counter are reset each time this branch runs, before the
                // two refs are created, so the scope starts empty. getClass throws
                // NullPointerException here if first is null.
                ConstraintScope constraintScope = (ConstraintScope) first;
                constraintScope.getClass();
                constraintScope.refs.clear();
                constraintScope.count = 0;
                ConstraintsHolder constraintsHolder = constraintScope.holder;
                // The holder is created once per scope and stored back, so later passes reuse it.
                if (constraintsHolder == null) {
                    constraintsHolder = new ConstraintsHolder(constraintScope);
                    constraintScope.holder = constraintsHolder;
                }
                // Two refs are drawn in order from the holder's scope: the first anchors the
                // image, the second the close element.
                ConstrainedId imageRef = ((ConstraintScope) constraintsHolder.scope).newRef();
                ConstrainedId closeRef = ((ConstraintScope) constraintsHolder.scope).newRef();
                ProvidableCompositionLocal localContext = androidx.compose.ui.platform.W_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Context is read from a composition local through consume, so this must run
                // inside composition.
                Context context = (Context) composerImpl.consume(localContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                // falls back to a bundled drawable when no image is given
                imageRequestBuilder.data = third == null ? Integer.valueOf(2131165419) : third;
                // CrossFadeFactory gets 100, and the memory and disk cache policies are both set
                // to the same value, 4.
                imageRequestBuilder.transitionFactory = new CrossFadeFactory(100);
                imageRequestBuilder.memoryCachePolicy = 4;
                imageRequestBuilder.diskCachePolicy = 4;
                ImageRequest imageRequest = imageRequestBuilder.build();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The image modifier chains the companion with 50 and clipShape, and is then
                // constrained to imageRef with the shared ConstraintsBlock.
                Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 50),
                        Shapes.clipShape);
                ConstraintsBlock constraintsBlock = ConstraintsBlock.INSTANCE;
                Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                AwaitHelper.image(imageRequest, null, imageModifier.then(new ConstrainedModifier(imageRef, constraintsBlock)), null, null, null, ContentScales.defaultScale, 0.0F, null, 0, composerImpl, 1572920,
                        952);
                Modifier closeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                // The replace group keyed 703451019 wraps the remembered constrain block;
                // end(false) must close it before the next group starts.
                composerImpl.startReplaceGroup(703451019);
                boolean refChanged = composerImpl.changed(imageRef);
                Object constrainValue = composerImpl.rememberedValue();
                EmptyMarker empty = EmptyHolder.Value;
                // A new ConstrainFunction built from imageRef is stored when imageRef changed or
                // when the slot still holds the empty marker on first composition. Otherwise the
                // stored block is reused, so the close element's constraints keep referring to the
                // image's ref.
                if (refChanged || constrainValue == empty) {
                    constrainValue = new ConstrainFunction(25, imageRef);
                    composerImpl.updateRememberedValue(constrainValue);
                }
                Function1 constrainBlock = (Function1) constrainValue;
                composerImpl.end(false);
                Intrinsics.checkNotNullParameter(closeModifier, "<this>");
                Intrinsics.checkNotNullParameter(constrainBlock, "constrainBlock");
                Modifier constrainedCloseModifier = closeModifier.then(new ConstrainedModifier(closeRef, constrainBlock));
                composerImpl.startReplaceGroup(703451170);
                int defaults = this.defaults;
                // 1 when the close callback has to be remembered again
                int callbackChanged;
                check: {
                    // Worked cases: defaults 0 gives 0x180, which is above 256, so the captured
                    // composer is asked whether onClose changed. Defaults 0x100 gives 0x80, and
                    // then 0x100 & 0x180 == 256, so the callback is remembered again. Defaults
                    // 0x180 gives 0, and 0x180 != 256, so the old callback is kept.
                    if ((defaults & 0x380 ^ 0x180) > 256) {
                        Composer capturedComposer = (Composer) fourth;
                        Function0 onClose = (Function0) fifth;
                        if (((ComposerImpl) capturedComposer).changedInstance(onClose)) {
                            callbackChanged = 1;
                            break check;
                        }
                    }
                    if ((defaults & 0x180) != 256) {
                        callbackChanged = 0;
                    } else {
                        callbackChanged = 1;
                    }
                }
                Object clickValue = composerImpl.rememberedValue();
                // The click handler wraps onClose in a DispatchLambda and is rebuilt only when
                // callbackChanged is 1 or nothing has been remembered yet.
                if (callbackChanged != 0 || clickValue == empty) {
                    Function0 onClose = (Function0) fifth;
                    clickValue = new DispatchLambda((u9.a_2) onClose, 3);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.end(false);
                // The remembered click handler is attached to the constrained close modifier,
                // which is then used to draw the painter.
                Modifier clickableModifier = androidx.compose.foundation.a_2.i(constrainedCloseModifier, onClick);
                androidx.compose.foundation.a_2.b(Intrinsics.painterFor(2131165383, composerImpl), null, clickableModifier, null, null, 0.0F, null, composerImpl,
                        56, 120);
                return;
            }
            case 5:
                SummaryScreenKt.SummaryScreen((NavActions) first, (SummaryViewModel) second, (NavEntryRenderer) third, (NavEntryRenderer) fourth, (NavEntryRenderer) fifth, composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
            case 12:
                // the NavHost's back-stack entry (ComposableLambda kind 4): its destination's content
                app.binding.NavDestinationContentKt.destinationContent((androidx.navigation.NavBackStackEntry) first, composer, 0);
                return;
            case 6:
                SearchScreenKt.SearchScreen((NavActions) first, (SelnorelTransactionSummarySearchViewModel) second, (NavEntryRenderer) third, (NavEntryRenderer) fourth, (NavResultCallback) fifth, (R.m_2) composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
            default:
                CursorUtil.addProductScreen((NavActions) first, (AddProductToInventoryViewModel) second, (NavEntryRenderer) third, (NavEntryRenderer) fourth, (NavEntryRenderer) fifth, composer, ComposeRecycler.updateChanged(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Function2 bridge: every branch unboxes the flag Number, calls the typed invoke and returns
     * Unit; kind 12 reaches it through the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 4 layout: the constraint scope goes in first and a Function0 in second, which case 4
     * does not read. Optional image data goes in third, a captured Composer in fourth and the
     * close callback in fifth; i goes to defaults and changed is 0.
     */
    public ContentLambda(ConstraintScope constraintScope, Function0 function0, Object obj, int i, Composer composer, Function0 function02) {
        super(2);
        this.kind = 4;
        this.first = constraintScope;
        this.second = function0;
        this.third = obj;
        this.defaults = i;
        this.fourth = composer;
        this.fifth = function02;
        this.changed = 0;
    }

    /**
     * Kind 12 (the NavHost body of ComposableLambda kind 4): first is the back-stack entry whose destination is drawn.
     */
    public ContentLambda(int kind, Object entry) {
        super(2);
        this.kind = kind;
        this.first = entry;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /**
     * Kind 2 stores the Modifier in second and the AppLanguage in first, the reverse of parameter
     * order, then the Function0 and the two Callbacks in third to fifth.
     */
    public ContentLambda(Modifier modifier, AppLanguage appLanguage, Function0 function0, Callback callback, Callback callback2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.second = modifier;
        this.first = appLanguage;
        this.third = function0;
        this.fourth = callback;
        this.fifth = callback2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * General form: the five objects fill first to fifth in order and i3 is the kind, so callers
     * must order them to match that kind's casts. For example, kind 6 expects NavActions, the
     * search view model, two NavEntryRenderers and a NavResultCallback.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
        this.defaults = i2;
    }
}
