// Stands for the file-facade class a function reference names as owner (used only as a Class literal).
package za;

public final class i_2 {
    private i_2() {
    }
}
