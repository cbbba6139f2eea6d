package app.theme;

/** The session screen's name for theme.Dimens, which holds the values. */
public class Dimens extends theme.Dimens {
}
