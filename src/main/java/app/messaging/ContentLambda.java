/*
 * Holds the arguments for one of two composable calls and replays them when invoked. Kind 0
 * forwards a color, two states and three content slots to AppUtilsKt.ContentLayout, and kind 1
 * forwards the cart arguments to AppUtilsKt.cartSection. The constructor chosen fixes kind, and
 * the four generic slots plus callback store differently typed values per kind, so renderContent
 * must cast them back by that same kind. Invocation goes through j, which unboxes the composer and
 * the change int and then delegates.
 */
package app.messaging;

import app.drag.DragState;

import runtime.ComposeRecycler;

import ui.ModifierHolder;

import functions.FunctionType;

import dashboard.AppUtilsKt;

// Composable lambda shared by two call sites; kind selects which content is rendered
public final class ContentLambda extends v9.k_2 implements u9.e_2 {
    /**
     * Set only by the constructors, so it always matches the types stored in the slots below;
     * renderContent treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 stores the bottom content slot here, and kind 1 stores the dismiss handler.
     */
    public final FunctionType callback;
    public final int $changed;
    public final int $changed1;

    public ContentLambda(long color, R.j1_2 firstState, R.j1_2 secondState, u9.f_2 topContent, u9.f_2 middleContent, u9.f_2 bottomContent, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.first = firstState;
        this.second = secondState;
        this.third = topContent;
        this.fourth = middleContent;
        this.callback = bottomContent;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * kind 1: arguments for the cart swipe bar (cartSection). Note that color comes fifth here.
     */
    public ContentLambda(DragState dragState, String title, String message, ModifierHolder modifier, long color, u9.a_2 onDismiss, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.first = dragState;
        this.second = title;
        this.third = message;
        this.fourth = modifier;
        this.color = color;
        this.callback = onDismiss;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final void renderContent(R.m_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.$changed;
        FunctionType callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                R.j1_2 firstState = (R.j1_2) first;
                R.j1_2 secondState = (R.j1_2) second;
                u9.f_2 topContent = (u9.f_2) third;
                u9.f_2 middleContent = (u9.f_2) fourth;
                u9.f_2 bottomContent = (u9.f_2) callback;
                // The stored $changed, ORed with 1, is what gets converted, while $changed1 is
                // passed on unchanged.
                int flags = ComposeRecycler.changedFlags(changedFlags | 1);
                int changed1 = this.$changed1;
                AppUtilsKt.ContentLayout(this.color, firstState, secondState, topContent, middleContent, bottomContent, composer, flags, changed1);
                return;
            }
            default: {
                DragState dragState = (DragState) first;
                String title = (String) second;
                String message = (String) third;
                ModifierHolder modifier = (ModifierHolder) fourth;
                u9.a_2 onDismiss = (u9.a_2) callback;
                int flags = ComposeRecycler.changedFlags(changedFlags | 1);
                int changed1 = this.$changed1;
                AppUtilsKt.cartSection(dragState, title, message, modifier, this.color, onDismiss, composer, flags, changed1);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i9.x_2 unit = i9.x_2.a;
        switch (this.kind) {
            case 0:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
