package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Stand-in for the ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa 3 has
 * none. A procedure of a compiled module: its frame runs it, told apart from the others by its
 * selector. Kawa 3's apply, applyToArgs and force all reach applyN.
 */
public class ModuleMethod extends ProcedureN {
  /** The frame of a compiled module, which runs each of its procedures by selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as min + max*4096, as Kawa 3's numArgs does. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Whatever the method throws reaches the caller unchanged. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs()) {
      throw new WrongArguments(this, args.length);
    }
    // Every call goes to the frame's one applyN, whereas Kawa's ModuleMethod hands apply0 to
    // apply4 to matching methods of its ModuleBody.
    return module.applyN(this, args);
  }
}
