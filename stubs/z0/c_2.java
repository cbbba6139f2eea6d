// Stands for androidx.compose.ui.draganddrop.DragAndDropNode: u = its layout node (whose owner holds the manager).
package z0;

public abstract class c_2 extends w0.o_2 implements v1.o1_2 {
    public v1.d0_2 u;
}
