package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Stand-in for the runtime module that a compiled form requires, written from what Screen1 calls.
 * A component named by a symbol is looked up in the current form's environment; a property or a
 * method is the component's Java method of that name, and each value is coerced to the type of
 * its parameter (a number to int or float, anything to text).
 */
public class runtime extends ModuleBody implements Runnable {
  /** A built app is not the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The type argument is ignored here, whereas the real runtime coerces the value to the named
   * YAIL type and reports a failed coercion as an error; this stub relies only on the Java
   * parameter's type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), property.toString(), List.of(value));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookup(component), property.toString(), List.of());
  }

  /** The last argument lists the arguments' types; each is coerced to its parameter's. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), method.toString(), (List<?>) args);
  }

  /** The REPL's way to add a component at once: build it, bind it, set its properties. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(className, lookup(container));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put((Symbol) name, value);
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  /** A failure of the method itself is raised as it is. */
  private static Object invoke(Object target, String name, List<?> args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(args.get(i), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(target, values);
          // Kawa's false is the one Boolean.FALSE, and reflection may box a new one.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + target, "Invalid name");
  }

  /**
   * A value for any other parameter type passes unchanged, with none of the real runtime's YAIL
   * coercions, such as those to booleans or lists.
   */
  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }
}
