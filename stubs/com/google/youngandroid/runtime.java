// Stand-in for App Inventor's YAIL runtime: the calls the screen makes to set properties, call
// component methods and primitives, and read and bind its global variables, all on the current
// form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
  /** The value of a variable that holds nothing. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Numbers are equal by value, whatever their types; anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return a == null ? b == null : a.equals(b);
    }
  };

  /** Finishes the running screen. */
  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      thisForm.finish();
      return null;
    }
  };

  private static Form thisForm;

  private runtime() {
  }

  /** The current form is the running activity. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) thisForm.getClass().getField(field).get(thisForm);
  }

  /**
   * Calls the named method of the component bound to the symbol in the current form's environment,
   * with each argument coerced by its type: number to the parameter's numeric type, text to String,
   * boolean to Boolean.
   */
  private static Object invoke(Object componentName, String name, Object[] args, Object[] types) throws Throwable {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object coerce(Object value, String type, Class<?> target) {
    switch (type) {
      case "number":
        Number number = (Number) value;
        if (target == int.class) {
          return (int) number.longValue();
        } else if (target == float.class) {
          return number.floatValue();
        } else if (target == long.class) {
          return number.longValue();
        }
        return number.doubleValue();
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
