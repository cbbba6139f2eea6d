package ja;

/** The candidate card's name for theme.Dimens: b is the small spacing, c the regular one. */
public class a_2 extends theme.Dimens {
    public static final float b = theme.Dimens.spacingSmall;
    public static final float c = theme.Dimens.spacing;
}
