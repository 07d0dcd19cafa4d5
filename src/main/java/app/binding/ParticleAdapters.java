package app.binding;

import nl.dionsegijn.konfetti.core.emitter.Confetti;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Vector;

/** konfetti-core members whose shape R8 changed (app.callbacks.NavigationCallbacks' frame step). */
public final class ParticleAdapters {
    private ParticleAdapters() {}

    /** Confetti's constructor without its acceleration, which keeps the library's default (0, 0). */
    public static Confetti confetti(Vector location, int color, float width, float mass, Shape shape, long lifespan,
                                    boolean fadeOut, Vector velocity, float damping, float rotationSpeed3D,
                                    float rotationSpeed2D, float pixelDensity) {
        return new Confetti(location, color, width, mass, shape, lifespan, fadeOut, new Vector(0f, 0f), velocity, damping,
                rotationSpeed3D, rotationSpeed2D, pixelDensity);
    }

    /** The frame step's read of its update listener, whose only call R8 dropped (guess: no listener is made): nothing to do. */
    public static void updateListenerRead(Object updateListener) {
    }
}
