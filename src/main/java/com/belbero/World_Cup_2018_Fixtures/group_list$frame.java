/*
 * Routes each call of a group_list procedure to its Java body. Kawa calls applyN with the
 * ModuleMethod and its N arguments, and the switch on the method's selector picks one of two
 * targets: a static lambda of group_list, or a method of the screen instance held in $main. Each
 * selector lives only in the applyN that matches its procedure's argument count; selector 4 is the
 * exception and appears in both apply1 and apply2. Void methods answer Values.empty, so every
 * procedure yields an object. The selector numbers here must stay in step with the ones group_list
 * assigns to its ModuleMethods.
 */
package com.belbero.World_Cup_2018_Fixtures;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Applies the ModuleMethods that the group_list constructor creates, by their selector numbers.
 * A lambda$FnK thunk or procedure calls the static group_list.lambda(K+1); a named handler calls
 * the method of $main with the same name. A selector or argument count not listed here falls to
 * ModuleBody, which refuses it.
 */
public class group_list$frame extends ModuleBody {
    /**
     * The screen whose instance methods back the named handlers and the runtime procedures. It
     * must be set before any case that uses it is applied, or that case throws
     * NullPointerException.
     */
    group_list $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only procedures that take no arguments are listed here. Event handlers such as r1$Click
        // qualify, while 81 and 84 are missing because those handlers take one and two arguments.
        switch (method.selector) {
            case 16:
                return group_list.lambda2();
            case 17:
                // $define returns void, so the thunk answers Values.empty, Kawa's value for no
                // result, instead of null.
                $main.$define();
                return Values.empty;
            // Selectors 18 and 19 take one argument and are applied by apply1, which is why the
            // lambda numbers in this switch skip lambda3 and lambda5.
            case 20:
                return group_list.lambda4();
            case 21:
                return group_list.lambda6();
            case 22:
                return $main.group_list$BackPressed();
            case 23:
                return $main.group_list$Initialize();
            case 24:
                return group_list.lambda7();
            case 25:
                return group_list.lambda8();
            case 26:
                return group_list.lambda9();
            case 27:
                return group_list.lambda10();
            case 28:
                return group_list.lambda11();
            case 29:
                return group_list.lambda12();
            case 30:
                return $main.menu$Click();
            case 31:
                return group_list.lambda13();
            case 32:
                return group_list.lambda14();
            case 33:
                return group_list.lambda15();
            case 34:
                return group_list.lambda16();
            case 35:
                return group_list.lambda17();
            case 36:
                return group_list.lambda18();
            case 37:
                return group_list.lambda19();
            case 38:
                return group_list.lambda20();
            case 39:
                return group_list.lambda21();
            case 40:
                return group_list.lambda22();
            case 41:
                return group_list.lambda23();
            case 42:
                return group_list.lambda24();
            case 43:
                return group_list.lambda25();
            case 44:
                return group_list.lambda26();
            case 45:
                return group_list.lambda27();
            case 46:
                return group_list.lambda28();
            case 47:
                return group_list.lambda29();
            case 48:
                return group_list.lambda30();
            case 49:
                return group_list.lambda31();
            case 50:
                return group_list.lambda32();
            case 51:
                return group_list.lambda33();
            case 52:
                return group_list.lambda34();
            case 53:
                return group_list.lambda35();
            case 54:
                return group_list.lambda36();
            case 55:
                return $main.r1$Click();
            case 56:
                return group_list.lambda37();
            case 57:
                return group_list.lambda38();
            case 58:
                return $main.r2$Click();
            case 59:
                return group_list.lambda39();
            case 60:
                return group_list.lambda40();
            case 61:
                return $main.qur$Click();
            case 62:
                return group_list.lambda41();
            case 63:
                return group_list.lambda42();
            case 64:
                return $main.semi$Click();
            case 65:
                return group_list.lambda43();
            case 66:
                return group_list.lambda44();
            case 67:
                return $main.p3$Click();
            case 68:
                return group_list.lambda45();
            case 69:
                return group_list.lambda46();
            case 70:
                return $main.final$Click();
            case 71:
                return group_list.lambda47();
            case 72:
                return group_list.lambda48();
            case 73:
                return group_list.lambda49();
            case 74:
                return group_list.lambda50();
            case 75:
                return group_list.lambda51();
            case 76:
                return group_list.lambda52();
            case 77:
                return group_list.lambda53();
            case 78:
                return group_list.lambda54();
            case 79:
                return group_list.lambda55();
            case 80:
                return group_list.lambda56();
            // Selector 81 is Notifier1$AfterChoosing, a one-argument handler applied in apply1.
            case 82:
                return group_list.lambda57();
            case 83:
                return group_list.lambda58();
            // Selector 84 is Sidebar1$AfterSelecting, a two-argument handler applied in apply2.
            case 85:
                return group_list.lambda59();
            case 86:
                return group_list.lambda60();
            case 87:
                return group_list.lambda61();
            case 88:
                return group_list.lambda62();
            case 89:
                return $main.Clock1$Timer();
            case 90:
                return group_list.lambda63();
            case 91:
                return group_list.lambda64();
            case 92:
                return $main.Clock2$Timer();
            case 93:
                return group_list.lambda65();
            case 94:
                return group_list.lambda66();
            case 95:
                return group_list.lambda67();
            case 96:
                return group_list.lambda68();
            case 97:
                return group_list.lambda69();
            case 98:
                return group_list.lambda70();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each cast runs before the call, so an argument of the wrong type fails here with
        // ClassCastException, not inside the screen's method.
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // This is lookupInFormEnvironment given only a name; the same selector 4 with a
            // second, default argument is applied by apply2.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 18:
                return group_list.lambda3(arg1);
            case 19:
                return group_list.lambda5(arg1);
            // This is the only event handler of $main reached through apply1.
            case 81:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures go through here, including the environment setters, which take a
        // Symbol and its value.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            // Sidebar1$AfterSelecting is reached only with two arguments (position, item).
            // Dispatching AfterSelecting with one argument therefore falls to ModuleBody, and the
            // handler's name appears in the Runtime Error that RuntimeErrorsTest expects.
            case 84:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // dispatchEvent receives the component, the name it is bound under, the event name and the
        // event's arguments as one array.
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
