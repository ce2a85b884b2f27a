package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;

    public Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
        return lookupInFormEnvironment(symbol, false);
    }

    // Runs the module body with output discarded, then restores the consumer and handles any error.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved before the swap so runCleanup can give the caller back its own consumer.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no runtime check.
        throw (T) thrown;
    }
}
