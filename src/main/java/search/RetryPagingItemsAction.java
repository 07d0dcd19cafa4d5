/*
 * Calls e() on the held paging items, the same call the refresh action makes. SearchBarSection
 * passes it as the search field's last callback.
 */
package search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RetryPagingItemsAction extends Lambda implements Function0 {
    public final V1.d_2 pagingItems;

    public RetryPagingItemsAction(final V1.d_2 pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        this.pagingItems.e();
        return Unit.INSTANCE;
    }
}
