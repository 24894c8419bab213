// Stand-in (Compose layer) for the draw scope and its clipPath: the clip is recorded on the scope, nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Path

interface DrawScope {
    /** The clip paths in force, innermost last. */
    val clips: MutableList<Path>
}

/** Runs [block] with [path] as the clip. */
fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) {
    clips.add(path)
    try {
        block()
    } finally {
        clips.removeAt(clips.size - 1)
    }
}
