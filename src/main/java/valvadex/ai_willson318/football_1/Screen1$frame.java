/*
 * Dispatches every call to one of Screen1's procedure objects. Kawa hands applyN the ModuleMethod
 * and its arguments, and the method's selector picks a case. That case calls the matching Screen1
 * member, with the arguments cast to the types that member takes. Instance members run on $main,
 * so the frame must be tied to its form before any of them is applied; the static lambdaN members
 * never read it. Selectors with no case, 4 among them, end in the IllegalArgumentException at the
 * bottom.
 */
package valvadex.ai_willson318.football_1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods share: it runs each one by its selector, as numbered in
 * Screen1's constructor. thunkK runs lambda(K+1). A void method answers Values.empty, and whatever
 * a method throws reaches the caller unchanged.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The form that the instance cases act on; while it is null, those cases throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only the selector chooses the branch and the argument count is not checked, so too few
    // arguments give ArrayIndexOutOfBoundsException and an argument of the wrong class gives
    // ClassCastException from the casts below.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One selector serves two arities: with one argument the symbol is looked up alone, and
        // with any other count args[1] goes along too. The tests use args[1] as the answer for an
        // unbound name, so looking up an unbound robot with "none" gives "none".
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are turned into Strings by toString, and args[3] must
        // already be an Object[]. The boolean answer, whether a handler ran, comes back boxed.
        return this.$main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return this.$main.offline$Click();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return this.$main.BTList$AfterPicking();
      case 29:
        return this.$main.BTList$BeforePicking();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        // In the tests each button handler sends one character to the robot: F1's press sends 1
        // and its release 0, and likewise B1 sends 2, L2 3, R2 4, FC 5 and RC 6, each followed by
        // 0 on release.
        return this.$main.F1$TouchDown();
      case 35:
        return this.$main.F1$TouchUp();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return this.$main.R2$TouchDown();
      case 45:
        return this.$main.R2$TouchUp();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return this.$main.L2$TouchDown();
      case 49:
        return this.$main.L2$TouchUp();
      case 50:
        return Screen1.lambda26();
      case 51:
        return Screen1.lambda27();
      case 52:
        return this.$main.FC$TouchDown();
      case 53:
        return this.$main.FC$TouchUp();
      case 54:
        return Screen1.lambda28();
      case 55:
        return Screen1.lambda29();
      case 56:
        return this.$main.RC$TouchDown();
      case 57:
        return this.$main.RC$TouchUp();
      case 58:
        return Screen1.lambda30();
      case 59:
        return Screen1.lambda31();
      case 60:
        return this.$main.B1$TouchDown();
      case 61:
        return this.$main.B1$TouchUp();
      case 62:
        return Screen1.lambda32();
      case 63:
        return Screen1.lambda33();
      case 64:
        return Screen1.lambda34();
      case 65:
        return Screen1.lambda35();
      case 66:
        // leg1 and leg2 send their own release codes instead of 0: a then b for leg1, c then d for
        // leg2.
        return this.$main.leg1$TouchDown();
      case 67:
        return this.$main.leg1$TouchUp();
      case 68:
        return Screen1.lambda36();
      case 69:
        return Screen1.lambda37();
      case 70:
        return this.$main.leg2$TouchDown();
      case 71:
        return this.$main.leg2$TouchUp();
      case 72:
        return Screen1.lambda38();
      case 73:
        return Screen1.lambda39();
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
