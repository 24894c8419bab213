// Stand-in for koin-compose / koin-androidx-compose and lifecycle-viewmodel-compose (the real
// artifacts need real Compose): the composition's ViewModel store owner and Koin scope, and
// ViewModels resolved through Koin's own resolveViewModel in that owner's store.
package standin.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools
import org.koin.viewmodel.resolveViewModel

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object Koin {
    /** currentKoinScope(): Koin's root scope. */
    @JvmStatic
    fun currentScope(composer: Any?): Scope = KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope

    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun storeOwner(composer: Any?): ViewModelStoreOwner =
        (composer as CoreComposer).consume(Locals.VIEW_MODEL_STORE_OWNER) as ViewModelStoreOwner

    /** defaultExtras(owner) */
    @JvmStatic
    fun defaultExtras(owner: Any?): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

    @JvmStatic
    fun viewModel(type: KClass<out ViewModel>, qualifier: Qualifier?, key: String?, parameters: ParametersDefinition?): ViewModel {
        // The scope is always Koin's root scope, not one provided to the composition as in
        // koin-compose; with no store owner provided, storeOwner fails on its cast.
        val c = CoreComposer.requireCurrent()
        val owner = storeOwner(c)
        return resolveViewModel(type, owner.viewModelStore, key, defaultExtras(owner), qualifier, currentScope(c), parameters)
    }
}
