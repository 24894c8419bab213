package suggestions

import app.location.args.FinishDestination
import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion

/** Where the address search goes next; EffectsCollector acts on each. */
sealed interface SuggestionsEvent

/** Leave the search without an address. */
object GoBack : SuggestionsEvent

/** The user picked [suggestion]; [finishDestination] says what the flow does with it. */
class SuggestionChosen(
    @JvmField val suggestion: LocationSuggestion,
    @JvmField val finishDestination: FinishDestination,
) : SuggestionsEvent
