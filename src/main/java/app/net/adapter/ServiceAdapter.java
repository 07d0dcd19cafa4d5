package app.net.adapter;

/**
 * Adds nothing: its constructor passes both arguments unchanged to the superclass.
 */
public final class ServiceAdapter extends O8.c_2 {
    public ServiceAdapter(J8.h_2 serviceConfig, E8.j_2 serviceHandler) {
        super(serviceConfig, serviceHandler);
    }
}
