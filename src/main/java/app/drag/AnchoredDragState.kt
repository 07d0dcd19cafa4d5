/*
 * Tracks a value dragged between anchors: the settled value, a float offset and the anchor map,
 * all held in Compose snapshot state. Drags run through anchoredDrag inside the mutex. When one
 * ends, the value snaps to the closest anchor if the offset lies within 0.5 of it and
 * confirmValueChange accepts it. settle uses computeTarget to choose a target from the offset and
 * velocity, then animates there. updateAnchors swaps the map and either applies the new value or,
 * while a drag holds the lock, keeps it as targetValue.
 */
package app.drag

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

internal class AnchoredDragState<T>(
    initialValue: T,
    val positionalThreshold: (totalDistance: Float) -> Float,
    val velocityThreshold: () -> Float,
    val scope: x.n_2<Float>,
    val confirmValueChange: (newValue: T) -> Boolean
) {
    val mutex = MutatorMutex()
    val anchorUpdater = AnchorChangeHandler(this)
    var currentValue: T by mutableStateOf(initialValue)
        private set
    /**
     * Both derived values recompute only when anchors changes and are null while the map is empty.
     */
    val anchorMax = derivedStateOf {
        anchors.positions.values.maxOrNull()
    }
    val anchorMin = derivedStateOf {
        anchors.positions.values.minOrNull()
    }
    /**
     * NaN marks an offset not yet set; requireOffset throws until something assigns it.
     */
    var offset: Float by mutableFloatStateOf(Float.NaN)
    var velocity: Float by mutableFloatStateOf(0F)
    /**
     * Non-null only while a targeted anchoredDrag runs, or after updateAnchors could not take the
     * lock.
     */
    var targetValue: T? by mutableStateOf(null)
        private set
    var anchors: DraggableAnchors<T> by mutableStateOf(DraggableAnchors(emptyMap()))
        private set
    val anchorTracker = AnchorTracker(this)

    fun requireOffset(): Float {
        check(offset.isNaN().not()) {
            "The offset was read before being initialized. Did you access the offset in a phase before " +
                    "layout, like effects or composition?"
        }
        return offset
    }

    fun clampOffset(newOffset: Float): Float {
        // A NaN offset counts as 0. Example: offset 100 plus 50 with anchors at 0 and 120 gives
        // 150, clamped to 120. With no anchors both bounds are NaN, every comparison is false, and
        // the sum comes back unclamped.
        val sourceOffset = (if (offset.isNaN()) 0F else offset) + newOffset
        val min = anchors.positions.values.minOrNull() ?: Float.NaN
        val max = anchors.positions.values.maxOrNull() ?: Float.NaN
        return sourceOffset.coerceIn(min, max)
    }

    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        val anchors = anchors
        val currentAnchorPosition = anchors.positionOf(currentValue)
        val velocityThresholdPx = velocityThreshold()
        // The value is kept when the offset sits exactly on its anchor, or when the current value
        // has no position.
        return if (currentAnchorPosition == offset || currentAnchorPosition.isNaN())
            currentValue
        else if (currentAnchorPosition < offset) {
            if (velocity >= velocityThresholdPx) {
                anchors.anchorOf(offset, forward = true)!!
            } else {
                val upper = anchors.anchorOf(offset, true)!!
                val upperPosition = anchors.positionOf(upper)
                val distance = abs(upperPosition - currentAnchorPosition)
                val relativeThreshold = abs(positionalThreshold(distance))
                val absoluteThreshold = abs(currentAnchorPosition + relativeThreshold)
                if (offset < absoluteThreshold) currentValue else upper
            }
        } else {
            if (velocity <= -velocityThresholdPx) {
                anchors.anchorOf(offset, false)!!
            } else {
                val lower = anchors.anchorOf(offset, false)!!
                val lowerPosition = anchors.positionOf(lower)
                val distance = abs(currentAnchorPosition - lowerPosition)
                val relativeThreshold = abs(positionalThreshold(distance))
                val absoluteThreshold = abs(currentAnchorPosition - relativeThreshold)
                if (offset < 0) {
                    if (abs(offset) < absoluteThreshold) {
                        currentValue
                    } else {
                        lower
                    }
                } else {
                    if (offset > absoluteThreshold) {
                        currentValue
                    } else {
                        lower
                    }
                }
            }
        }
    }

    suspend fun anchoredDrag(
        target: T,
        dragPriority: y.u0_2,
        block: suspend (anchors: DraggableAnchors<T>, targetValue: T) -> Unit
    ) {
        // A target with no anchor is assigned directly and the block never runs.
        if (anchors.positions.containsKey(target)) {
            try {
                mutex.mutate(dragPriority) {
                    targetValue = target
                    block(anchors, target)
                }
            } finally {
                // finally also runs when the block throws or is cancelled, so targetValue is
                // always cleared. Example: offset 99.7 near an anchor at 100 differs by 0.3, which
                // is at most 0.5, so that anchor becomes current if confirmed.
                targetValue = null
                // Snap to the closest anchor when the drag ended close enough to it.
                val closest = anchors.closestAnchor(offset)
                if (closest != null &&
                    abs(offset - anchors.positionOf(closest)) <= 0.5F &&
                    confirmValueChange(closest)
                ) {
                    currentValue = closest
                }
            }
        } else {
            currentValue = target
        }
    }

    /**
     * Same as above, but with no target: targetValue is left untouched.
     */
    suspend fun anchoredDrag(
        dragPriority: y.u0_2,
        block: suspend (anchors: DraggableAnchors<T>) -> Unit
    ) {
        try {
            mutex.mutate(dragPriority) {
                block(anchors)
            }
        } finally {
            // Snap to the closest anchor when the drag ended close enough to it.
            val closest = anchors.closestAnchor(offset)
            if (closest != null &&
                abs(offset - anchors.positionOf(closest)) <= 0.5F &&
                confirmValueChange(closest)
            ) {
                currentValue = closest
            }
        }
    }

    suspend fun settle(velocity: Float) {
        val previousValue = currentValue
        // requireOffset throws if no offset was set. If the target is refused, the value animates
        // back to previousValue at the same velocity.
        computeTarget(
            offset = requireOffset(),
            velocity = velocity,
            currentValue = previousValue
        ).let { target ->
            if (confirmValueChange(target)) animateTo(target, velocity)
            else animateTo(previousValue, velocity)
        }
    }

    fun updateAnchors(
        newAnchors: DraggableAnchors<T>,
        newTarget: T
    ) {
        // Equal anchors change nothing, so the current value stays put.
        if (anchors != newAnchors) {
            anchors = newAnchors
            // Apply the target right away only while no drag holds the lock;
            // otherwise keep it as the drag target.
            val lock = mutex.lock
            // tryLock succeeds only when no drag holds the mutex, and it is released right after
            // the assignment.
            val didLock = lock.tryLock()
            if (didLock) {
                try {
                    currentValue = newTarget
                } finally {
                    lock.unlock()
                }
            }
            if (!didLock) {
                targetValue = newTarget
            }
        }
    }
}
