// Stands for androidx.compose.ui.unit.LayoutDirection.
package q2;

public enum k_2 { }
