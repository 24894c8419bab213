// Stand-in for androidx.compose.ui.platform's LocalContext and LocalLifecycleOwner under their real names.
@file:JvmName("PlatformApi")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(standin.compose.Locals.CONTEXT)

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal(standin.compose.Locals.LIFECYCLE_OWNER)
