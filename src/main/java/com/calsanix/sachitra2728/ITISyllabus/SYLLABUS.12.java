package com.calsanix.sachitra2728.ITISyllabus;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class SYLLABUS extends Form implements Runnable {
  public static SYLLABUS SYLLABUS;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the caller's consumer.
  @Override
  public void run() {
    Throwable exception = null;
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can restore the caller's consumer even when run($ctx)
    // throws.
    Consumer $saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
       run($ctx);
    }
    catch (Throwable ex) {
       // Kept rather than rethrown here, so the finally block hands it to runCleanup with the
       // saved consumer.
       exception = ex;
    }
    finally {
       ModuleBody.runCleanup($ctx, exception, $saveConsumer);
    }
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }
}
