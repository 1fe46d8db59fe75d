// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The integer whose two's complement words these are, lowest word first: {-12627531, 0} is
     * 0xFF3F51B5 as a positive number.
     */
    public static IntNum make(int[] words) {
        long value = words.length > 0 && words[words.length - 1] < 0 ? -1 : 0;
        // Only the lowest two words are read, so {0, 0, 1} gives 0, where Kawa's unbounded IntNum
        // gives 2 to the 64th.
        for (int i = Math.min(words.length, 2) - 1; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
