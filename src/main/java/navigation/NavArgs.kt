package navigation

import androidx.lifecycle.SavedStateHandle

/** The destination's nav args of type [T], read from the view model's saved state (NavArgsFactory.buildNavArgs). */
inline fun <reified T : Any> SavedStateHandle.buildNavArgs(): T = NavArgsFactory.buildNavArgs(T::class.java, this) as T
