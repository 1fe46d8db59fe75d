// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that the
// compiled blocks call to reach components, coerce values and signal errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

/**
 * Components are named by symbols bound in the current form's form$Mnenvironment; globals live in
 * its global$Mnvar$Mnenvironment. A value passed to a block is coerced first to the block's type
 * (any, text, number, boolean, list), then to the Java parameter type; one that will not coerce
 * signals a YailRuntimeError naming the block.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** This app is never the live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                // A plain Java list here, unlike App Inventor's make-yail-list, which builds a
                // YailList.
                return new ArrayList<>(Arrays.asList(args));
            case 3:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 4:
                return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        String block = property.toString();
        return invoke(lookupComponent(component), block, new Object[] {coerce(value, type, block)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String block = method.toString();
        // A PermissionException from the method propagates here; App Inventor's
        // call-component-method catches it and has the form dispatch PermissionDenied instead.
        return sanitizeComponentData(invoke(lookupComponent(component), block, coerceAll(args, types, block)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object block)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, block.toString()));
    }

    /** Java numbers become Kawa numbers; anything else is passed on as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        // Java collections pass through unchanged here; App Inventor's sanitize-component-data
        // turns them into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // A null value shows as null here; App Inventor shows its null value as *nothing*.
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates the component in its container at once, binds it and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** Numbers by value, texts by their text, anything else by equals. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // A text and a number are never equal here, so 1 and the text 1 differ; App Inventor's
        // yail-equal? compares them as numbers when the text reads as one.
        return Objects.equals(a, b);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, String block) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(coerce(arg, type.hasNext() ? type.next() : "any", block));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String block) {
        switch (type.toString()) {
            case "text":
                // Lists are rejected for text here; App Inventor's text coercion turns a list into
                // its display text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // Every numeric text becomes a float here, so the text 5 gives 5.0; App
                        // Inventor's coercion gives the whole number 5.
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                if (value instanceof LList) {
                    List<Object> list = new ArrayList<>();
                    ((LList) value).forEach(list::add);
                    return list;
                }
                break;
            default:
                return value;
        }
        throw badArguments(block, value);
    }

    /** Calls the component's public method of that name and argument count, arguments coerced to its types. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i], name);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No block " + name + " with " + args.length + " arguments for " + component,
                "Invalid block");
    }

    private static Object toJava(Object value, Class<?> type, String block) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (!type.isPrimitive() && type != String.class && (value == null || type.isInstance(value))) {
            return value;
        }
        throw badArguments(block, value);
    }

    private static YailRuntimeError badArguments(String block, Object value) {
        return new YailRuntimeError("The block " + block + " cannot accept the argument "
                + getDisplayRepresentation(value), "Bad arguments to " + block);
    }
}
