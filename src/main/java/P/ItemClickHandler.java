package P;

import kotlinx.coroutines.CoroutineScope;

import app.drag.DrawerState;

import app.drawer.DrawerItem;

import app.profile.FetchDefaultStateState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import p.AwaitHelper;

/**
 * The click actions of one merged Function0 (4 captures + kind; app/ui3/ComposableLambda.kt names it P.ClickAction):
 * 6 a drawer row's click (ItemListContent): closes the drawer and hands the row's entry to the drawer's click callback;
 * 4 (ComposableLambda kind 5's clickable): hides the keyboard, clears the focus, empties the text (guess) and runs
 *   the callback (ItemClickActions.clearInput);
 * 8 (ComposableLambda kind 11's clickable): hides the keyboard and the bottom sheet (ItemClickActions.hideSheet).
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final Object scope;
    public final Object state;
    public final Object item;
    public final Object onItemClick;
    public final int kind;

    public ItemClickHandler(Object coroutineScope, Object dragState, Object drawerItem, Object function1, int kind) {
        super(0);
        this.scope = coroutineScope;
        this.state = dragState;
        this.item = drawerItem;
        this.onItemClick = function1;
        this.kind = kind;
    }

    public final Object invoke() {
        if (this.kind == 4) {
            ItemClickActions.clearInput((androidx.compose.ui.platform.O0_2) this.scope, (androidx.compose.ui.focus.FocusManager) this.state,
                    (Function1) this.item, (Function0) this.onItemClick);
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            ItemClickActions.hideSheet((CoroutineScope) this.scope, (androidx.compose.ui.platform.O0_2) this.item,
                    (androidx.compose.material.ModalBottomSheetState) this.onItemClick);
            return Unit.INSTANCE;
        }
        AwaitHelper.q0((CoroutineScope) this.scope, null, 0, new FetchDefaultStateState((DrawerState) this.state, null), 3);
        ((Function1) this.onItemClick).invoke(((DrawerItem) this.item).navigationAction);
        return Unit.INSTANCE;
    }
}
