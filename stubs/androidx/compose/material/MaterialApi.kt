// Stand-in for androidx.compose.material's ExperimentalMaterialApi marker under its real name.
@file:JvmName("MaterialApi")

package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
