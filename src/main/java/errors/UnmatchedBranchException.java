package errors;

/** A when/switch met a value none of its branches covers. */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
