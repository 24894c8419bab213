// Stand-in for koin-androidx-compose's koinViewModel() (the real artifact needs real Compose): the
// ViewModel of the composition's ViewModel store owner (the activity, or the navigation entry),
// resolved by Koin's own resolveViewModel.
@file:JvmName("KoinComposeApi")

package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import standin.compose.Koin

inline fun <reified T : ViewModel> koinViewModel(qualifier: Qualifier? = null, key: String? = null,
                                                 noinline parameters: ParametersDefinition? = null): T =
    Koin.viewModel(T::class, qualifier, key, parameters) as T
