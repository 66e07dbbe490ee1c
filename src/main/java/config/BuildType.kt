package config

enum class BuildType(val value: String) {
    Debug("debug"),
    Staging("staging"),
    Release("release");

    companion object {
        /**
         * Maps "debug", "staging" and "release" to their build types.
         */
        fun fromValue(value: String): BuildType = entries.first { it.value == value }
    }
}
