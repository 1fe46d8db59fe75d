// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module applies its own ModuleMethods. Each fixed-count apply falls to applyN, which by default
 * refuses the call, so a selector or argument count that a module does not serve is an error.
 */
public abstract class ModuleBody implements Runnable {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw ModuleMethod.wrongArguments(method, args.length);
    }

    /** A module's top-level body; these modules define everything in their fields. */
    @Override
    public void run() {}

    /** Restores the consumer saved before a run and rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            // A checked exception is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in its WrappedException.
            throw new RuntimeException(error);
        }
    }
}
