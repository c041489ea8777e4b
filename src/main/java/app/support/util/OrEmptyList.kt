package app.support.util

/** The ids of an API result (the list, or a Result of it): the list, or an empty list on failure. */
fun Any?.orEmptyList(): List<String> =
    ((if (this is Result<*>) getOrNull() else this) as? List<*>)?.filterIsInstance<String>() ?: emptyList()
