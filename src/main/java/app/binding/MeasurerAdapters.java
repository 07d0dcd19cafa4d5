package app.binding;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

/** constraintlayout-compose's Measurer in the form an older version had. */
public final class MeasurerAdapters {
    private MeasurerAdapters() {}

    /**
     * The density the measurer builds its State from: older versions held it in a field and built the State lazily;
     * the current Measurer takes it in its constructor and keeps it in its State.
     */
    public static Density density(Measurer measurer) {
        return measurer.getState().getDensity();
    }
}
