/*
 * Wraps a zero-argument callback as another zero-argument function: c runs dispatch and then
 * returns i9.x_2.a, and dispatch invokes the stored callback's c. Both methods switch on the
 * index, but every branch makes the same single call. The only difference is that indices 25 and
 * 28 tolerate a null callback, while every other index calls it directly.
 */
package app.navigation.actions;

public final class DispatchLambda extends v9.k_2 implements u9.a_2 {
    /**
     * Branch selector fixed at construction. Values 0 to 28 have their own case, and any other
     * value, negative ones included, takes the default branch, which behaves like index 0.
     */
    public final int index;
    /**
     * Stored as given. The constructor does not check it for null, so a null callback is survived
     * only inside dispatch at indices 25 and 28.
     */
    public final u9.a_2 callback;

    public DispatchLambda(u9.a_2 callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    /**
     * Calls the callback exactly once and returns nothing. For example, index 7 calls callback.c()
     * directly and raises NullPointerException on a null callback, while index 25 with a null
     * callback returns without doing anything.
     */
    public final void dispatch() {
        // Each case returns right after its call, so no case falls through into a second
        // invocation of the callback.
        switch (this.index) {
            case 0:
                this.callback.c();
                return;
            case 1:
                this.callback.c();
                return;
            case 2:
                this.callback.c();
                return;
            case 3:
                this.callback.c();
                return;
            case 4:
                this.callback.c();
                return;
            case 5:
                this.callback.c();
                return;
            case 6:
                this.callback.c();
                return;
            case 7:
                this.callback.c();
                return;
            case 8:
                this.callback.c();
                return;
            case 9:
                this.callback.c();
                return;
            case 10:
                this.callback.c();
                return;
            case 11:
                this.callback.c();
                return;
            case 12:
                this.callback.c();
                return;
            case 13:
                this.callback.c();
                return;
            case 14:
                this.callback.c();
                return;
            case 15:
                this.callback.c();
                return;
            case 16:
                this.callback.c();
                return;
            case 17:
                this.callback.c();
                return;
            case 18:
                this.callback.c();
                return;
            case 19:
                this.callback.c();
                return;
            case 20:
                this.callback.c();
                return;
            case 21:
                this.callback.c();
                return;
            case 22:
                this.callback.c();
                return;
            case 23:
                this.callback.c();
                return;
            case 24:
                this.callback.c();
                return;
            // A null callback is skipped here instead of failing, exactly as in case 28.
            case 25:
                u9.a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.c();
                    return;
                }
                return;
            case 26:
                this.callback.c();
                return;
            case 27:
                this.callback.c();
                return;
            case 28:
                u9.a_2 function02 = this.callback;
                if (function02 != null) {
                    function02.c();
                    return;
                }
                return;
            // Indices outside 0..28 land here and call the callback without a null check.
            default:
                this.callback.c();
                return;
        }
    }

    /**
     * The value returned by the callback's c is discarded. This method always returns i9.x_2.a, so
     * callers never see the wrapped callback's result.
     */
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                dispatch();
                return i9.x_2.a;
            case 1:
                dispatch();
                return i9.x_2.a;
            case 2:
                dispatch();
                return i9.x_2.a;
            case 3:
                dispatch();
                return i9.x_2.a;
            case 4:
                dispatch();
                return i9.x_2.a;
            case 5:
                dispatch();
                return i9.x_2.a;
            case 6:
                dispatch();
                return i9.x_2.a;
            case 7:
                dispatch();
                return i9.x_2.a;
            case 8:
                dispatch();
                return i9.x_2.a;
            case 9:
                dispatch();
                return i9.x_2.a;
            case 10:
                dispatch();
                return i9.x_2.a;
            case 11:
                dispatch();
                return i9.x_2.a;
            case 12:
                dispatch();
                return i9.x_2.a;
            case 13:
                dispatch();
                return i9.x_2.a;
            case 14:
                dispatch();
                return i9.x_2.a;
            case 15:
                dispatch();
                return i9.x_2.a;
            case 16:
                dispatch();
                return i9.x_2.a;
            case 17:
                dispatch();
                return i9.x_2.a;
            case 18:
                dispatch();
                return i9.x_2.a;
            case 19:
                dispatch();
                return i9.x_2.a;
            case 20:
                dispatch();
                return i9.x_2.a;
            case 21:
                dispatch();
                return i9.x_2.a;
            case 22:
                dispatch();
                return i9.x_2.a;
            case 23:
                dispatch();
                return i9.x_2.a;
            case 24:
                dispatch();
                return i9.x_2.a;
            case 25:
                dispatch();
                return i9.x_2.a;
            case 26:
                dispatch();
                return i9.x_2.a;
            case 27:
                dispatch();
                return i9.x_2.a;
            case 28:
                dispatch();
                return i9.x_2.a;
            // Every index, including those without a dedicated case, ends in the same dispatch
            // call and the same return value.
            default:
                dispatch();
                return i9.x_2.a;
        }
    }
}
