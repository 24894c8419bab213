/*
 * The owner exposes a registration, the registration exposes an observer, and the observer's start
 * suspends its caller while it runs.
 */
package animation

/** Holds the registration whose observer ObserverStarter starts. */
interface ObserverOwner {
    val registration: Registration

    interface Registration {
        val observer: Observer
    }

    interface Observer {
        /** Suspends for as long as the observer runs. */
        suspend fun start()
    }
}
