// Stand-in for androidx.compose.ui.res (stringResource, painterResource) under the real names:
// strings come from the host activity's resources; a painter is the drawable id it shows.
@file:JvmName("ResApi")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import standin.compose.Painters
import standin.compose.Runtime

fun stringResource(id: Int): String = Runtime.stringResource(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = Runtime.stringResource(id, currentComposer, *formatArgs)

fun painterResource(id: Int): Painters.Resource = Painters.resource(id)
