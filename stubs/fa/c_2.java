// Stands for the program's printer-status value that g5.e0_2.c shows (PrinterStatusLambda case 1); no member is called.
package fa;

public final class c_2 {
}
