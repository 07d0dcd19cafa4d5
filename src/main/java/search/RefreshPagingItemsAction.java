/*
 * Calls e() on the held paging items when invoked. SearchBarSection passes it to the search field
 * alongside the retry action.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshPagingItemsAction extends Lambda implements Function0 {
    public final V1.d_2 pagingItems;

    public RefreshPagingItemsAction(final V1.d_2 pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        this.pagingItems.e();
        return Unit.INSTANCE;
    }
}
