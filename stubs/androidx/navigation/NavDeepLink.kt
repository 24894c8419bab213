// Stand-in for androidx.navigation.NavDeepLink: a deep link pattern and the names of its arguments.
package androidx.navigation

class NavDeepLink(val uriPattern: String?) {
    /** The {name} placeholders of the pattern, in order. */
    val argumentsNames: List<String> =
        uriPattern?.let { Regex("\\{([^}]+)\\}").findAll(it).map { match -> match.groupValues[1] }.toList() } ?: emptyList()
}
