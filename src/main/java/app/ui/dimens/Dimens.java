package app.ui.dimens;

/** The login and printer screens' name for theme.Dimens, which holds the values. */
public class Dimens extends theme.Dimens {
}
