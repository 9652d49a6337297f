// Stand-in for Kawa's ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that its module
// runs by selector number. Written from the calls in SYLLABUS; Kawa 3 applies it through a
// MethodHandle, like its own procedures.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;

public class ModuleMethod extends Procedure {
  /** The module that holds the bodies of its procedures and runs the one a selector names. */
  public interface Module {
    Object apply0(ModuleMethod method) throws Throwable;

    Object apply1(ModuleMethod method, Object arg1) throws Throwable;

    Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

    Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable;
  }

  private static final MethodHandle applyToObject =
      Procedure.lookupApplyHandle(ModuleMethod.class, "applyToObject");

  public final Module module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    super(false, applyToObject, name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    Object[] args = ctx.getRestPlainArray();
    if (ctx.checkDone() != 0) {
      return ctx;
    }
    checkArgCount(method, args.length);
    switch (args.length) {
      case 0:
        return method.module.apply0(method);
      case 1:
        return method.module.apply1(method, args[0]);
      case 2:
        return method.module.apply2(method, args[0], args[1]);
      default:
        return method.module.apply4(method, args[0], args[1], args[2], args[3]);
    }
  }
}
