// Stand-in for androidx.compose.ui.platform's LocalContext under its real name.
@file:JvmName("PlatformApi")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(standin.compose.Locals.CONTEXT)
