/*
 * Holds the animation state for one layout slot: the owning slot, its item spec, a float state
 * that starts at 0.0, and an AnimationEntry built from true and SpecDefaults.DEFAULT.
 */
package app.ui3;

import androidx.compose.runtime.FloatState;
import viewmodel.SelectionManager;

public final class AnimatedSizeState {
    public final ItemSpec config;
    public final LayoutSlot owner;
    public final FloatState offset;
    /**
     * This is the only non-final field, so the entry can be replaced after construction.
     */
    public AnimationEntry state;

    public AnimatedSizeState(LayoutSlot layoutSlot, ItemSpec itemSpec) {
        SpecDefaults specDefaults = SpecDefaults.DEFAULT;
        AnimationEntry animationEntry = new AnimationEntry(true, specDefaults);
        this.owner = layoutSlot;
        this.config = itemSpec;
        this.offset = SelectionManager.mutableFloatStateOf(0.0f);
        this.state = animationEntry;
    }
}
