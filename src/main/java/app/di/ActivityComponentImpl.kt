package app.di

import app.runtime.ViewModelComponentBuilder

/**
 * MainActivity's component: the singleton component (as receiverComponent and singletonComponent)
 * and the retained component that outlives configuration changes.
 */
class ActivityComponentImpl(
    @JvmField val receiverComponent: ReceiverComponent,
    @JvmField val retainedComponent: Any?,
) : p9.a_2 {
    @JvmField val singletonComponent = receiverComponent

    /** Class names of the view models that ViewModelComponentBuilder builds. */
    fun viewModelKeys(): Set<String> = ViewModelComponentBuilder.KEYS
}
