/*
 * The two build flavors an AppConfig can carry, development or production.
 */
package config

enum class BuildFlavor {
    Development,
    Production,
}
