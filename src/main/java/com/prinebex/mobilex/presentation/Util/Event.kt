package com.prinebex.mobilex.presentation.Util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collect the flow in a lifecycle-aware way.
 * @param lifecycleOwner The lifecycle owner that will observe the stream.
 * @param flow The flow to observe.
 * @param minState The minimum state that the lifecycle must be in to collect the flow.
 * @param action The action to perform on the flow.
 */
inline fun <T> observeWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    flow: Flow<T>,
    minState: Lifecycle.State,
    noinline action: suspend (T) -> Unit
) {
    // Collection is tied to lifecycleScope and ends when the owner is destroyed.
    lifecycleOwner.lifecycleScope.launch {
        // Collection stops below minState and restarts on return, so a cold flow runs again from
        // its start.
        flow
            .flowWithLifecycle(lifecycleOwner.lifecycle, minState)
            .collect(action)
    }
}
