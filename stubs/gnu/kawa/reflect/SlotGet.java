// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return lookup(args[0], args[1]).get(args[0]);
        }
    };

    /** The public field of that name; a name that is a Java keyword, such as final, is held as final_. */
    static Field lookup(Object object, Object name) throws NoSuchFieldException {
        try {
            // Only public fields are found here; Kawa also falls back to a getter method.
            return object.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            return object.getClass().getField(name + "_");
        }
    }
}
