// Stands for kotlin.text.MatchResult (readable name): getInfo = the matched range (start..end inclusive).
package text;

public interface MeasureScope {
    Range getInfo();

    /** kotlin.ranges.IntRange of the match: start = first, end = last. */
    final class Range {
        public int start;
        public int end;
    }
}
