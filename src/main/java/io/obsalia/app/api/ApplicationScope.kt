package io.obsalia.app.api

/** Marks the coroutine scope that lives as long as the application (fire-and-forget work). */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
