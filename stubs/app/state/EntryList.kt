// Stand-in for the Compose runtime's key infos of a group (ComposerImpl's keyMap source), under the
// names the compiled code writes: entries by index and optional key, the joined key of both, and the
// multi-map built from them.
package app.state

import androidx.collection.MutableScatterMap

class EntryList(val entries: List<Entry>) {
    class Entry(val index: Any, val key: Any?)
}

data class KeyedValue(val index: Any?, val key: Any?)

class MultiValueMap(val map: MutableScatterMap<Any, Any>)
