// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the scope gesture detectors run in).
package p1;

public interface d0_2 {
}
