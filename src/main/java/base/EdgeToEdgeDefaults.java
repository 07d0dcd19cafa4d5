package base;

/** enableEdgeToEdge's default bar style check, under the name MainActivity reads it by (androidx.activity.Q_2.A). */
public final class EdgeToEdgeDefaults {
    public static final u9.c_2 detectDarkMode = androidx.activity.Q_2.A;

    private EdgeToEdgeDefaults() {
    }
}
