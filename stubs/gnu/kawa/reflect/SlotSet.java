// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (object name value), the field found as SlotGet finds it. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field can be set; Kawa also falls back to a setter method.
            SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
            return null;
        }
    };
}
