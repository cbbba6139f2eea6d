// Stands for androidx.compose.ui.platform.AndroidComposeView, whose class file javac 17 can't read
// ("undeclared type variable"); no job reaches the merged code that names it.
package platform;

public abstract class AndroidComposeView implements androidx.compose.ui.node.Owner {
    public abstract android.view.View getAndroidViewsHandler$ui_release();
}
