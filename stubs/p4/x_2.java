// androidx.navigation.NavHostController as navigation-compose creates it: a p4.NavController with the ComposeNavigator and DialogNavigator added.
package p4;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class x_2 extends NavController {
    public x_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
