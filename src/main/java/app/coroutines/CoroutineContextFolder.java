/*
 * Two fold operations for contexts, chosen by kind. Kind 0 joins element strings with commas. Any
 * other kind merges one element into an accumulated context. The shared MERGE and TO_STRING
 * instances hold no state beyond kind, so either can be passed to fold as the operation.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoroutineContextFolder extends Lambda implements Function2 {

    public static final CoroutineContextFolder MERGE = new CoroutineContextFolder(1);
    public static final CoroutineContextFolder TO_STRING = new CoroutineContextFolder(0);
    public final int kind;

    public CoroutineContextFolder(int kind) {
        // Declares arity two, matching the (accumulator, element) pair that fold passes in.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0: {
                String acc = (String) left;
                Element element = (Element) right;
                // Example: folding elements A then B gives "A", then "A, B"; the length check
                // keeps a comma from leading the result.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                CoroutineContext acc = (CoroutineContext) left;
                Element element = (Element) right;
                CoroutineContext result = element;
                // An element already stored under the same key is dropped first, so the incoming
                // one replaces it. If nothing else remains, the element alone is the result.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.instance;
                if (remaining != empty) {
                    // Keep the continuation interceptor outermost so it is found quickly
                    ContextKey contextKey = ContextKey.instance;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(contextKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext interceptorRemoved = remaining.minusKey(contextKey);
                        if (interceptorRemoved == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, interceptorRemoved));
                        }
                    }
                }
                return result;
            }
        }
    }
}
