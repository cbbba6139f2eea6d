// Stands for androidx.compose.foundation.text.HandleState (which selection handles a text field shows).
package app.dispatch;

public enum SelectionMode { None, Selection, Cursor }
