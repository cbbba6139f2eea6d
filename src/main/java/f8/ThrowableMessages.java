package f8;

/** The receivers' name for util.ThrowableMessages, which does the work. */
public final class ThrowableMessages extends util.ThrowableMessages {
}
