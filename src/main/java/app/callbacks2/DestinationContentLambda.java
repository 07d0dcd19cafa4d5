package app.callbacks2;


/** The destinations' restart block under the name the later destinations give it. */
public final class DestinationContentLambda extends UpdateLambda {
    public DestinationContentLambda(int changed, int id, O6.u_2 destination, Q5.a_2 scope) {
        super(changed, id, destination, scope);
    }
}
