/*
 * Turns an index callback into an item callback: invoke unboxes its Number argument to an int,
 * renderItem takes that element of items and hands it to itemRenderer, and the renderer's result
 * is returned unchanged. Every case of both switches, default included, runs the same statement,
 * so lambdaId never changes the outcome. items is held by reference, so changes made to the list
 * after construction are seen by later calls.
 */
package app.gift;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftIndexedItemLambda extends Lambda implements Function1 {
    /**
     * Only picks a switch branch; because every branch is the same, any int value behaves alike.
     */
    public final int lambdaId;
    /**
     * Gets one list element per call, and its return value becomes the result of invoke.
     */
    public final Function1 $itemRenderer;
    public final List $items;

    public GiftIndexedItemLambda(Function1 itemRenderer, List items, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.$itemRenderer = itemRenderer;
        this.$items = items;
    }

    /**
     * i must be a valid index of items: for a three-element list, 0 to 2 work and 3 makes List.get
     * throw IndexOutOfBoundsException before itemRenderer runs.
     */
    public final Object renderItem(int i) {
        switch (this.lambdaId) {
            case 0:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 1:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 2:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 3:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 4:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 5:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 6:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 7:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 8:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 9:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 10:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 11:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 12:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 13:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 14:
                return this.$itemRenderer.invoke(this.$items.get(i));
            case 15:
                return this.$itemRenderer.invoke(this.$items.get(i));
            default:
                return this.$itemRenderer.invoke(this.$items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return renderItem(((Number) obj).intValue());
            case 1:
                return renderItem(((Number) obj).intValue());
            case 2:
                return renderItem(((Number) obj).intValue());
            case 3:
                return renderItem(((Number) obj).intValue());
            case 4:
                return renderItem(((Number) obj).intValue());
            case 5:
                return renderItem(((Number) obj).intValue());
            case 6:
                return renderItem(((Number) obj).intValue());
            case 7:
                return renderItem(((Number) obj).intValue());
            case 8:
                return renderItem(((Number) obj).intValue());
            case 9:
                return renderItem(((Number) obj).intValue());
            case 10:
                return renderItem(((Number) obj).intValue());
            case 11:
                return renderItem(((Number) obj).intValue());
            case 12:
                return renderItem(((Number) obj).intValue());
            case 13:
                return renderItem(((Number) obj).intValue());
            case 14:
                return renderItem(((Number) obj).intValue());
            case 15:
                return renderItem(((Number) obj).intValue());
            default:
                return renderItem(((Number) obj).intValue());
        }
    }
}
