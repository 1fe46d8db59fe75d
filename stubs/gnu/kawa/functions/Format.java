// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive, which prints an argument's text.
package gnu.kawa.functions;

public class Format {
    /** Each ~A in format takes the text of the next argument. */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only an uppercase ~A is replaced, and any other directive (~a, ~S, ~D, ~%) is copied
            // as text; Kawa's format handles the full directive set in either case.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
