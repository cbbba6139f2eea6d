package theme

/** The screens' spacing in dp; ja.a_2 is its other name. */
open class Dimens {
    companion object {
        @JvmField val spacingSmall = 8f
        @JvmField val spacing = 16f
        @JvmField val spacingMedium = 24f
        @JvmField val screenPadding = 24f
        @JvmField val cornerRadius = 12f
    }
}
