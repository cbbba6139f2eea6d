// Stands for com.google.protobuf.Internal.EnumLite (a() = getNumber), used by the messaging enums.
package q8;

public interface c_2 {
    int a();
}
