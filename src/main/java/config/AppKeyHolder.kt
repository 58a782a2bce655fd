/*
 * Holds the app key as a compile-time constant; key is an alias of it.
 */
package config

/** The key the app sends as app_key with every call to the game server. */
object AppKeyHolder {
    const val appKey = "marketresultupdates"
    const val key = appKey
}
