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
 * A drawer row's click (ItemListContent, kind 6, the only kind any file builds): closes the drawer
 * and hands the row's entry to the drawer's click callback.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState state;
    public final DrawerItem item;
    public final Function1 onItemClick;
    public final int kind;

    public ItemClickHandler(CoroutineScope coroutineScope, DrawerState dragState, DrawerItem drawerItem, Function1 function1, int kind) {
        super(0);
        this.scope = coroutineScope;
        this.state = dragState;
        this.item = drawerItem;
        this.onItemClick = function1;
        this.kind = kind;
    }

    public final Object invoke() {
        AwaitHelper.q0(this.scope, null, 0, new FetchDefaultStateState(this.state, null), 3);
        this.onItemClick.invoke(this.item.navigationAction);
        return Unit.INSTANCE;
    }
}
