package app.callbacks;

import app.callbacks2.UpdateLambda;

/** The destinations' restart block under the name the sales-entry routes give it. */
public final class ContentLambda extends UpdateLambda {
    public ContentLambda(int changed, int id, O6.u_2 destination, Q5.a_2 scope) {
        super(changed, id, destination, scope);
    }
}
