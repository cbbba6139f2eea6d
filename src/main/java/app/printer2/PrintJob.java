/*
 * Immutable value holding three required strings and two optional dates, with field-by-field
 * equality and a toString that lists every field.
 */
package app.printer2;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class PrintJob {
    public final String escposBase64;
    public final String identifier;
    public final String messageId;
    public final Date timestamp;
    public final Date expiresAt;

    public PrintJob(String escposBase64,
                    String identifier,
                    String messageId,
                    Date timestamp,
                    Date expiresAt) {
        // checkNotNullParameter throws on a null string and names the parameter; timestamp and
        // expiresAt may be null.
        Intrinsics.checkNotNullParameter(escposBase64, "escposBase64");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.escposBase64 = escposBase64;
        this.identifier = identifier;
        this.messageId = messageId;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrintJob)) {
            return false;
        } else {
            PrintJob that = (PrintJob) other;
            // Fields are compared in declaration order with null-safe areEqual, so two jobs whose
            // dates are both null are equal when the strings match.
            if (!Intrinsics.areEqual(this.escposBase64, that.escposBase64)) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all five fields with multiplier 31, in declaration order; a null date counts as 0.
        return ((((((((this.escposBase64.hashCode() * 31) + this.identifier.hashCode()) * 31) + this.messageId.hashCode()) * 31) + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode()));
    }

    @Override
    public final String toString() {
        // Prints every field in full, including the whole escposBase64 string, so the output grows
        // with the payload.
        return "PrintJob(escposBase64=" + this.escposBase64 + ", identifier=" + this.identifier + ", messageId=" + this.messageId + ", timestamp=" + this.timestamp + ", expiresAt=" + this.expiresAt + ")";
    }
}
