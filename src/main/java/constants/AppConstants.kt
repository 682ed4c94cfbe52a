package constants

/**
 * Pairs each yes or no answer with its integer code, 1 or 0.
 */
object AppConstants {
    enum class YesNo(val value: Int) {
        YES(1),
        NO(0),
    }
}
