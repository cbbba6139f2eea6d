// Stands for kotlin.LazyThreadSafetyMode; real() hands on the runtime's own constant.
package la;

public enum g {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
