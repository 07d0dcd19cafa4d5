/*
 * Fills a LazyColumn with the drawer menu. Each call builds nine DrawerItems, each from a drawable
 * id, a string read from the context at that moment, and a DrawerMenuItem. It then passes their
 * count to the list scope's e1, along with a GiftIndexedItemLambda over NullLambda and the list,
 * and a ComposableLambda wrapping ItemListContent. Both lambdas get the same list, so an index
 * refers to the same entry in each.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;
import C.LazyListScopeImpl;

import kotlinx.coroutines.CoroutineScope;

import app.drag.DrawerState;

import app.drawer.DrawerItem;
import app.drawer.DrawerMenuItem;

import app.gift.GiftIndexedItemLambda;

import app.ui.customer.Intrinsics;

import language.AppLanguage;

import Z.ComposableLambda;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final Context context;
    public final AppLanguage itemStyle;
    public final Function1 onItemClick;
    public final CoroutineScope scope;
    public final DrawerState state;

    public LazyColumnContent(Context context, AppLanguage appLanguage, CoroutineScope coroutineScope, DrawerState dragState, Function1 function1) {
        super(1);
        this.context = context;
        this.itemStyle = appLanguage;
        this.scope = coroutineScope;
        this.state = dragState;
        this.onItemClick = function1;
    }

    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.W(lazyListScope, "$this$LazyColumn");
        // List order is display order; only the eighth entry, language, passes true for both
        // boolean arguments.
        ArrayList items = CollectionsKt.arrayListOf(new DrawerItem[]{new DrawerItem(2131165514, this.context.getString(2131755455), false, false, DrawerMenuItem.profile), new DrawerItem(2131165506, this.context.getString(2131755453), false, false, DrawerMenuItem.myOrders), new DrawerItem(2131165541, this.context.getString(2131755696), false, false, DrawerMenuItem.wishlist), new DrawerItem(2131165460, this.context.getString(2131755173), false, false, DrawerMenuItem.customers), new DrawerItem(2131165525, this.context.getString(2131755573), false, false, DrawerMenuItem.saleReport), new DrawerItem(2131165443, this.context.getString(2131755621), false, false, DrawerMenuItem.supportCenter), new DrawerItem(2131165531, this.context.getString(2131755637), false, false, DrawerMenuItem.fcmToken), new DrawerItem(2131165484, this.context.getString(2131755296), true, true, DrawerMenuItem.language), new DrawerItem(2131165487, this.context.getString(2131755303), false, false, DrawerMenuItem.logout)});
        // The count is taken from the list just built, so adding or removing an entry above needs
        // no change here.
        int size = items.size();
        GiftIndexedItemLambda giftIndexedItemLambda = new GiftIndexedItemLambda(NullLambda.INSTANCE, items, 4);
        // Every row shares this one ItemListContent, so all rows see the same language, coroutine
        // scope, drawer state and click callback.
        ItemListContent itemListContent = new ItemListContent(items, this.itemStyle, this.scope, this.state, this.onItemClick);
        ((LazyListScopeImpl) lazyListScope).e1(size, (Function1) null, giftIndexedItemLambda, new ComposableLambda(-632812321, itemListContent, true));
        return Unit.INSTANCE;
    }
}
