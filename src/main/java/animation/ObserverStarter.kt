/*
 * Starts the observer held in the owner's registration.
 */
package animation

public class ObserverStarter(private val owner: ObserverOwner) {

    public suspend fun start() {
        owner.registration.observer.start()
    }
}
