/*
 * Languages a LocalizationConfig can list; Russian is the only one.
 */
package config

enum class Language {
    RUSSIAN,
}
