/*
 * Draws one drawer row in a lazy list. From the item scope, index, composer and changed flags, it
 * picks the DrawerItem at that index. It passes the item's icon (through Intrinsics.u1), title,
 * language and divider flag to StringResources.K, along with an ItemClickHandler carrying the
 * coroutine scope, drawer state, item and click callback.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import P.ItemClickHandler;

import language.AppLanguage;

import app.drag.DrawerState;

import app.drawer.DrawerItem;

import app.ui.customer.Intrinsics;

import z2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final AppLanguage itemStyle;
    public final List items;
    public final Function1 onItemClick;
    public final CoroutineScope scope;
    public final DrawerState state;

    public ItemListContent(ArrayList arrayList, AppLanguage appLanguage, CoroutineScope coroutineScope, DrawerState dragState, Function1 function1) {
        super(4);
        this.items = arrayList;
        this.itemStyle = appLanguage;
        this.scope = coroutineScope;
        this.state = dragState;
        this.onItemClick = function1;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–3 (mask 14) describe the item scope. If the caller left them zero, h decides: 4
        // when it returns true, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2;
        }
        int i = intValue2;
        // Bits 4–6 (mask 112) do the same for the index, using 32 or 16.
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).f(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed
        if ((i & 731) != 146 || !(composerImpl = (ComposerImpl) composer).C()) {
            // The index is not range-checked here; LazyColumnContent gives e1 items.size() as the
            // count for this same list.
            DrawerItem drawerItem = (DrawerItem) this.items.get(intValue);
            StringResources.K(null, Intrinsics.u1(drawerItem.icon, composer), drawerItem.title, this.itemStyle, drawerItem.language, drawerItem.showDivider, new ItemClickHandler(this.scope, this.state, drawerItem, this.onItemClick, 6), composer, 64, 1);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
