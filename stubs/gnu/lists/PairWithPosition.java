// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made from source code at a known position.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position are for the reader's error reports; nothing here reads source. */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file and position are dropped, where Kawa's PairWithPosition stores them.
        return new PairWithPosition(car, cdr);
    }
}
