/*
 * Builds one screen that drives a remote device over a Bluetooth client. A list picker makes the
 * connection, a button whose Click calls Disconnect ends it, and eight touch buttons send
 * one-character codes when pressed and released. Setup has two phases. run(CallContext) declares
 * each component, property thunk and event handler, either applying it at once when the runtime's
 * REPL flag is set or queueing it on the form's lists. $define then drains those queues: it
 * creates the components in declaration order, sets their properties and calls their Initialize.
 * dispatchEvent later routes each runtime event to the handler stored in the form environment
 * under a name such as F1$TouchDown.
 */
package valvadex.ai_willson318.football_1;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable, because $define calls run() to perform the declaration phase
 * before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets each component field to null, and $define fills it through SlotSet using
   * the component's symbol name. Each field name must therefore match the name given to
   * addToComponents exactly, including the non-ASCII names.
   */
  public ListPicker BTList;
  public Button B1;
  public Button F1;
  public Button FC;
  public Button L2;
  public Button R2;
  public Button RC;
  public Button leg1;

  public Button leg2;
  public Button offline;
  public VerticalArrangement 垂直布局2;
  public HorizontalArrangement 水平布局14;
  public HorizontalArrangement 水平布局15;
  public HorizontalArrangement 水平布局16;
  public HorizontalArrangement 水平配置1;
  public BluetoothClient 藍牙客戶端1;
  public TableArrangement 表格布局1;
  public TableArrangement 表格布局3;
  public TableArrangement 表格配置1;

  /**
   * Static handle on the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned.
   */
  public static Screen1 Screen1;
  /**
   * Set to the Screen1 symbol by run(CallContext); the same symbol names the form environment and
   * keys the form's own binding in $define.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps component names and handler names, such as offline$Click, to their objects. It is created
   * in run(CallContext). Before that, lookupInFormEnvironment falls back to its default and
   * isBoundInFormEnvironment throws a NullPointerException.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds four-element descriptors: container symbol, class-name string, component symbol, and an
   * init thunk or Boolean.FALSE. addToComponents prepends, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds pairs of component symbol and event symbol. addToEvents prepends them, and $define
   * registers them without reversing, so registration happens in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises that $define forces after the global variables are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * A second environment, named from the form symbol plus "-global-vars", which receives each
   * global-variable thunk's value in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds two-element lists of name and thunk. $define reverses the list, evaluates each thunk and
   * binds its result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's methods. Each pairs the shared frame with a selector
   * number, a name and an arity code. The handler wrappers are what the form environment stores
   * and what dispatchEvent applies.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod B1$TouchDown;
  public final ModuleMethod B1$TouchUp;
  public final ModuleMethod BTList$AfterPicking;
  public final ModuleMethod BTList$BeforePicking;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod F1$TouchDown;
  public final ModuleMethod F1$TouchUp;
  public final ModuleMethod FC$TouchDown;
  public final ModuleMethod FC$TouchUp;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod leg1$TouchDown;
  public final ModuleMethod leg1$TouchUp;
  public final ModuleMethod leg2$TouchDown;
  public final ModuleMethod leg2$TouchUp;
  public final ModuleMethod L2$TouchDown;
  public final ModuleMethod L2$TouchUp;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod offline$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod R2$TouchDown;
  public final ModuleMethod R2$TouchUp;
  public final ModuleMethod RC$TouchDown;
  public final ModuleMethod RC$TouchUp;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod send$Mnerror;

  /**
   * Unnamed zero-argument wrappers. $define binds the null-value symbol to the result of thunk1.
   * run(CallContext) passes the others as property initialisers: one of each pair goes to
   * addComponentWithinRepl and the other to addToComponents.
   */
  static ModuleMethod thunk1 = null;

  static ModuleMethod thunk10 = null;

  static ModuleMethod thunk11 = null;

  static ModuleMethod thunk12 = null;

  static ModuleMethod thunk13 = null;

  static ModuleMethod thunk14 = null;

  static ModuleMethod thunk15 = null;

  static ModuleMethod thunk16 = null;

  static ModuleMethod thunk17 = null;

  static ModuleMethod thunk18 = null;

  static ModuleMethod thunk19 = null;

  static ModuleMethod thunk2 = null;

  static ModuleMethod thunk20 = null;

  static ModuleMethod thunk21 = null;

  static ModuleMethod thunk22 = null;

  static ModuleMethod thunk23 = null;

  static ModuleMethod thunk24 = null;

  static ModuleMethod thunk25 = null;

  static ModuleMethod thunk26 = null;

  static ModuleMethod thunk27 = null;

  static ModuleMethod thunk28 = null;

  static ModuleMethod thunk29 = null;

  static ModuleMethod thunk3 = null;

  static ModuleMethod thunk30 = null;

  static ModuleMethod thunk31 = null;

  static ModuleMethod thunk32 = null;

  static ModuleMethod thunk33 = null;

  static ModuleMethod thunk34 = null;

  static ModuleMethod thunk35 = null;

  static ModuleMethod thunk36 = null;

  static ModuleMethod thunk37 = null;

  static ModuleMethod thunk38 = null;

  static ModuleMethod thunk4 = null;

  static ModuleMethod thunk5 = null;

  static ModuleMethod thunk6 = null;

  static ModuleMethod thunk7 = null;

  static ModuleMethod thunk8 = null;

  static ModuleMethod thunk9 = null;

  /**
   * Symbols for runtime procedure names, component names, property names and handler names.
   * readResolve maps each name to one shared symbol instance, which keeps the environment keys
   * consistent with symbols built elsewhere.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names that the runtime instantiates. Each name appears twice
   * because the REPL branch and the queued branch of run(CallContext) each take their own copy.
   */
  static final FString bluetoothClientStr2;
  static final FString bluetoothClientStr;
  static final FString horizontalArrangementStr12;
  static final SimpleSymbol horizontalConfig1Sym;
  static final FString horizontalArrangementStr11;
  static final SimpleSymbol leg2TouchUpSym;
  static final SimpleSymbol textSym;
  /**
   * Location pairs passed as the final argument of each Connect or SendText call.
   */
  static final PairWithPosition leg2UpLoc;
  static final SimpleSymbol leg2TouchDownSym;
  static final PairWithPosition leg2DownLoc;
  static final FString buttonStr18;
  /**
   * Colour and layout numbers. The two-word colour values are read as unsigned, while the plain
   * IntNum.make(int) values keep their sign.
   */
  static final IntNum magentaNum;
  static final FString buttonStr17;
  static final SimpleSymbol leg1TouchUpSym;
  static final PairWithPosition leg1UpLoc;
  static final SimpleSymbol leg1TouchDownSym;
  static final PairWithPosition leg1DownLoc;
  static final FString buttonStr16;
  static final IntNum redNum;
  static final FString buttonStr15;
  static final FString tableArrangementStr10;
  static final SimpleSymbol tableConfig1Sym;
  static final FString tableArrangementStr9;
  static final SimpleSymbol b1TouchUpSym;
  static final PairWithPosition b1UpLoc;
  static final SimpleSymbol b1TouchDownSym;
  static final PairWithPosition b1DownLoc;
  static final FString buttonStr14;
  static final IntNum gray2Num;
  static final FString buttonStr13;
  static final SimpleSymbol rcTouchUpSym;
  static final PairWithPosition rcUpLoc;
  static final SimpleSymbol rcTouchDownSym;
  static final PairWithPosition rcDownLoc;
  static final FString buttonStr12;
  static final IntNum orangeNum;
  static final FString buttonStr11;
  static final SimpleSymbol fcTouchUpSym;
  static final PairWithPosition fcUpLoc;
  static final SimpleSymbol fcTouchDownSym;
  static final PairWithPosition fcDownLoc;
  static final FString buttonStr10;
  static final IntNum greenNum2;
  static final FString buttonStr9;
  static final SimpleSymbol l2TouchUpSym;
  static final PairWithPosition l2UpLoc;
  static final SimpleSymbol l2TouchDownSym;
  static final PairWithPosition l2DownLoc;
  static final FString buttonStr8;
  static final IntNum cyan2Num;
  static final FString buttonStr7;
  static final SimpleSymbol r2TouchUpSym;
  static final PairWithPosition r2UpLoc;
  static final SimpleSymbol r2TouchDownSym;
  static final PairWithPosition r2DownLoc;
  static final FString buttonStr6;
  static final IntNum fiveNum;
  static final IntNum cyanNum;
  static final FString buttonStr5;
  static final FString verticalArrangementStr2;
  static final SimpleSymbol vertical2Sym;
  static final FString verticalArrangementStr;
  static final FString horizontalArrangementStr8;
  static final IntNum fourNum;
  static final SimpleSymbol horizontal15Sym;
  static final FString horizontalArrangementStr7;
  static final FString horizontalArrangementStr6;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol horizontal16Sym;
  static final FString horizontalArrangementStr5;
  static final SimpleSymbol touchUpSym;
  static final SimpleSymbol f1TouchUpSym;
  static final PairWithPosition f1UpLoc;
  static final SimpleSymbol touchDownSym;
  static final SimpleSymbol f1TouchDownSym;
  static final PairWithPosition f1DownLoc;
  static final SimpleSymbol sendTextSym;
  static final FString buttonStr4;
  static final IntNum fiftyNum;
  static final IntNum grayNum;
  static final FString buttonStr3;
  static final FString tableArrangementStr4;
  static final SimpleSymbol rowsSym;
  static final IntNum sevenNum;
  static final SimpleSymbol table1Sym;
  static final FString tableArrangementStr3;
  static final SimpleSymbol beforePickingSym;
  static final SimpleSymbol btListBeforePickingSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol addressesAndNamesSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol btListAfterPickingSym;
  static final IntNum greenNum;
  static final PairWithPosition connectLoc;
  static final SimpleSymbol selectionSym;
  static final SimpleSymbol connectSym;
  static final FString listPickerStr;
  static final FString listPickerStr2;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol offlineClickSym;
  static final IntNum minusOneNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol btListSym;
  static final SimpleSymbol disconnectSym;
  static final SimpleSymbol bluetoothClient1Sym;
  static final FString buttonStr2;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol shapeSym;
  static final IntNum zeroNum;
  static final IntNum fortyNum;
  static final IntNum fourteenNum;
  static final SimpleSymbol fontSizeSym;
  static final IntNum twoNum;
  static final FString buttonStr;
  static final FString horizontalArrangementStr2;
  static final SimpleSymbol rowSym;
  static final IntNum tenNum;
  static final SimpleSymbol heightSym;
  static final IntNum oneNum;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol horizontal14Sym;
  static final FString horizontalArrangementStr;
  static final FString tableArrangementStr2;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol table3Sym;
  static final FString tableArrangementStr1;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol leg2Sym;
  static final SimpleSymbol leg1Sym;
  static final SimpleSymbol rcSym;
  static final SimpleSymbol fcSym;
  static final SimpleSymbol l2Sym;
  static final SimpleSymbol r2Sym;
  static final SimpleSymbol b1Sym;
  static final SimpleSymbol f1Sym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol offlineSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol numberSym;
  static final IntNum threeNum;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  static {
    // Any failure while building these constants is rethrown unchecked, so class initialisation
    // fails rather than leaving a final field unset.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      bluetoothClientStr2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientStr = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      horizontalArrangementStr12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalConfig1Sym = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      horizontalArrangementStr11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      leg2TouchUpSym = (SimpleSymbol) new SimpleSymbol("leg2$TouchUp").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each location pair holds the text symbol, an empty list, a source name and a position
      // number; only the position differs from one handler to the next.
      leg2UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1204296);
      leg2TouchDownSym = (SimpleSymbol) new SimpleSymbol("leg2$TouchDown").readResolve();
      leg2DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1196104);
      buttonStr18 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from unsigned words, so the ARGB value stays positive.
      magentaNum = IntNum.make(new int[]{-65281, 0});
      buttonStr17 = new FString("com.google.appinventor.components.runtime.Button");
      leg1TouchUpSym = (SimpleSymbol) new SimpleSymbol("leg1$TouchUp").readResolve();
      leg1UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1126472);
      leg1TouchDownSym = (SimpleSymbol) new SimpleSymbol("leg1$TouchDown").readResolve();
      leg1DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1118280);
      buttonStr16 = new FString("com.google.appinventor.components.runtime.Button");
      // -65536 read as an unsigned low word with a zero high word gives 2^32 - 65536 = 4294901760.
      redNum = IntNum.make(new int[]{-65536, 0});
      buttonStr15 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementStr10 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableConfig1Sym = (SimpleSymbol) new SimpleSymbol("表格配置1").readResolve();
      tableArrangementStr9 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      b1TouchUpSym = (SimpleSymbol) new SimpleSymbol("B1$TouchUp").readResolve();
      b1UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1019976);
      b1TouchDownSym = (SimpleSymbol) new SimpleSymbol("B1$TouchDown").readResolve();
      b1DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 1011784);
      buttonStr14 = new FString("com.google.appinventor.components.runtime.Button");
      gray2Num = IntNum.make(new int[]{-7829368, 0});
      buttonStr13 = new FString("com.google.appinventor.components.runtime.Button");
      rcTouchUpSym = (SimpleSymbol) new SimpleSymbol("RC$TouchUp").readResolve();
      rcUpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 933960);
      rcTouchDownSym = (SimpleSymbol) new SimpleSymbol("RC$TouchDown").readResolve();
      rcDownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 925768);
      buttonStr12 = new FString("com.google.appinventor.components.runtime.Button");
      // -14336 read as unsigned gives 4294967296 - 14336 = 4294952960; this is the value assigned
      // to RC's BackgroundColor.
      orangeNum = IntNum.make(new int[]{-14336, 0});
      buttonStr11 = new FString("com.google.appinventor.components.runtime.Button");
      fcTouchUpSym = (SimpleSymbol) new SimpleSymbol("FC$TouchUp").readResolve();
      fcUpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 847944);
      fcTouchDownSym = (SimpleSymbol) new SimpleSymbol("FC$TouchDown").readResolve();
      fcDownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 839752);
      buttonStr10 = new FString("com.google.appinventor.components.runtime.Button");
      // -16711936 read as unsigned gives 4278255360; FC's BackgroundColor receives this positive
      // value.
      greenNum2 = IntNum.make(new int[]{-16711936, 0});
      buttonStr9 = new FString("com.google.appinventor.components.runtime.Button");
      l2TouchUpSym = (SimpleSymbol) new SimpleSymbol("L2$TouchUp").readResolve();
      l2UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 761928);
      l2TouchDownSym = (SimpleSymbol) new SimpleSymbol("L2$TouchDown").readResolve();
      l2DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 753736);
      buttonStr8 = new FString("com.google.appinventor.components.runtime.Button");
      cyan2Num = IntNum.make(new int[]{-16711681, 0});
      buttonStr7 = new FString("com.google.appinventor.components.runtime.Button");
      r2TouchUpSym = (SimpleSymbol) new SimpleSymbol("R2$TouchUp").readResolve();
      r2UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 675912);
      r2TouchDownSym = (SimpleSymbol) new SimpleSymbol("R2$TouchDown").readResolve();
      r2DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 667720);
      buttonStr6 = new FString("com.google.appinventor.components.runtime.Button");
      fiveNum = IntNum.make(5);
      // Built from the same word as cyan2Num, so R2 and L2 receive equal BackgroundColor values.
      cyanNum = IntNum.make(new int[]{-16711681, 0});
      buttonStr5 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementStr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical2Sym = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
      verticalArrangementStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementStr8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fourNum = IntNum.make(4);
      horizontal15Sym = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
      horizontalArrangementStr7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementStr6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontal16Sym = (SimpleSymbol) new SimpleSymbol("水平布局16").readResolve();
      horizontalArrangementStr5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      touchUpSym = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      f1TouchUpSym = (SimpleSymbol) new SimpleSymbol("F1$TouchUp").readResolve();
      f1UpLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 430152);
      touchDownSym = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      f1TouchDownSym = (SimpleSymbol) new SimpleSymbol("F1$TouchDown").readResolve();
      f1DownLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 421960);
      sendTextSym = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      buttonStr4 = new FString("com.google.appinventor.components.runtime.Button");
      fiftyNum = IntNum.make(50);
      // Built from the same word as gray2Num, so F1 and B1 receive equal BackgroundColor values.
      grayNum = IntNum.make(new int[]{-7829368, 0});
      buttonStr3 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementStr4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      sevenNum = IntNum.make(7);
      table1Sym = (SimpleSymbol) new SimpleSymbol("表格布局1").readResolve();
      tableArrangementStr3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      beforePickingSym = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      btListBeforePickingSym = (SimpleSymbol) new SimpleSymbol("BTList$BeforePicking").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesSym = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      btListAfterPickingSym = (SimpleSymbol) new SimpleSymbol("BTList$AfterPicking").readResolve();
      // Made from a single int, so this value stays at -16711936 and differs numerically from
      // greenNum2. BTList$AfterPicking assigns it to the screen's BackgroundColor.
      greenNum = IntNum.make(-16711936);
      connectLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1526976878187_0.8794750190636967-0/youngandroidproject/../src/valvadex/ai_sampleuser/football_1/Screen1.yail", 299113);
      selectionSym = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      connectSym = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      listPickerStr = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPickerStr2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      offlineClickSym = (SimpleSymbol) new SimpleSymbol("offline$Click").readResolve();
      // Assigned to the screen's BackgroundColor by offline$Click, replacing the value set on a
      // successful connection.
      minusOneNum = IntNum.make(-1);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      btListSym = (SimpleSymbol) new SimpleSymbol("BTList").readResolve();
      disconnectSym = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      bluetoothClient1Sym = (SimpleSymbol) new SimpleSymbol("藍牙客戶端1").readResolve();
      buttonStr2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      zeroNum = IntNum.make(0);
      fortyNum = IntNum.make(40);
      fourteenNum = IntNum.make(14);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      twoNum = IntNum.make(2);
      buttonStr = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementStr2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      tenNum = IntNum.make(10);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      oneNum = IntNum.make(1);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      horizontal14Sym = (SimpleSymbol) new SimpleSymbol("水平布局14").readResolve();
      horizontalArrangementStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tableArrangementStr2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      table3Sym = (SimpleSymbol) new SimpleSymbol("表格布局3").readResolve();
      tableArrangementStr1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      leg2Sym = (SimpleSymbol) new SimpleSymbol("leg2").readResolve();
      leg1Sym = (SimpleSymbol) new SimpleSymbol("leg1").readResolve();
      rcSym = (SimpleSymbol) new SimpleSymbol("RC").readResolve();
      fcSym = (SimpleSymbol) new SimpleSymbol("FC").readResolve();
      l2Sym = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
      r2Sym = (SimpleSymbol) new SimpleSymbol("R2").readResolve();
      b1Sym = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      f1Sym = (SimpleSymbol) new SimpleSymbol("F1").readResolve();
      enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      offlineSym = (SimpleSymbol) new SimpleSymbol("offline").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeNum = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this symbol in the global-variable environment to the value thunk1 returns.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to look up getMessage on an exception object by name
      // rather than through a direct Java call.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds only the method wrappers; no component or environment exists until run and $define
   * execute.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // One frame is shared by every wrapper and points back to this form through $main, so each
    // wrapper acts on this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it.
    // 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two, 8193 allows one or two
    // (matching the two lookupInFormEnvironment overloads), 16388 means exactly four, and 0 means
    // none.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, (Object)androidLogFormSym, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, (Object)addToFormEnvironmentSym, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, (Object)lookupInFormEnvironmentSym, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    ModuleMethod moduleMethod4 = new ModuleMethod(frame, 5, (Object)isBoundInFormEnvironmentSym, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, (Object)addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, (Object)addToEventsSym, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, (Object)addToComponentsSym, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, (Object)addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, (Object)addToFormDoAfterCreationSym, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, (Object)sendErrorSym, 4097);
    this.send$Mnerror = moduleMethod10;
    // This wrapper is named by a plain string rather than an interned symbol, unlike its
    // neighbours.
    ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod11;
    ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, (Object)dispatchEventSym, 16388);
    this.dispatchEvent = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, (Object)lookupHandlerSym, 8194);
    this.lookup$Mnhandler = moduleMethod13;
    // thunk1 carries a source-location property; the remaining unnamed wrappers carry none.
    ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, null, 0);
    moduleMethod14.setProperty("source-location", "/tmp/runtime6703285332959226314.scm:553");
    thunk1 = moduleMethod14;
    // Wrapper for $define, which runs the queued setup.
    ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
    thunk2 = moduleMethod16;
    ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, (Object)screen1InitializeSym, 0);
    this.Screen1$Initialize = moduleMethod17;
    ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = moduleMethod22;
    ModuleMethod moduleMethod23 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = moduleMethod23;
    // Event handler wrappers are built with arity 0, so dispatchEvent can invoke them only with an
    // empty argument list.
    ModuleMethod moduleMethod24 = new ModuleMethod(frame, 25, (Object)offlineClickSym, 0);
    this.offline$Click = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(frame, 28, (Object)btListAfterPickingSym, 0);
    this.BTList$AfterPicking = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(frame, 29, (Object)btListBeforePickingSym, 0);
    this.BTList$BeforePicking = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = moduleMethod29;
    ModuleMethod moduleMethod30 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(frame, 34, (Object)f1TouchDownSym, 0);
    this.F1$TouchDown = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(frame, 35, (Object)f1TouchUpSym, 0);
    this.F1$TouchUp = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(frame, 36, null, 0);
    thunk15 = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(frame, 38, null, 0);
    thunk17 = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = moduleMethod40;
    ModuleMethod moduleMethod41 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(frame, 44, (Object)r2TouchDownSym, 0);
    this.R2$TouchDown = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(frame, 45, (Object)r2TouchUpSym, 0);
    this.R2$TouchUp = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(frame, 46, null, 0);
    thunk23 = moduleMethod45;
    ModuleMethod moduleMethod46 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(frame, 48, (Object)l2TouchDownSym, 0);
    this.L2$TouchDown = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(frame, 49, (Object)l2TouchUpSym, 0);
    this.L2$TouchUp = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(frame, 50, null, 0);
    thunk25 = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(frame, 51, null, 0);
    thunk26 = moduleMethod50;
    ModuleMethod moduleMethod51 = new ModuleMethod(frame, 52, (Object)fcTouchDownSym, 0);
    this.FC$TouchDown = moduleMethod51;
    ModuleMethod moduleMethod52 = new ModuleMethod(frame, 53, (Object)fcTouchUpSym, 0);
    this.FC$TouchUp = moduleMethod52;
    ModuleMethod moduleMethod53 = new ModuleMethod(frame, 54, null, 0);
    thunk27 = moduleMethod53;
    ModuleMethod moduleMethod54 = new ModuleMethod(frame, 55, null, 0);
    thunk28 = moduleMethod54;
    ModuleMethod moduleMethod55 = new ModuleMethod(frame, 56, (Object)rcTouchDownSym, 0);
    this.RC$TouchDown = moduleMethod55;
    ModuleMethod moduleMethod56 = new ModuleMethod(frame, 57, (Object)rcTouchUpSym, 0);
    this.RC$TouchUp = moduleMethod56;
    ModuleMethod moduleMethod57 = new ModuleMethod(frame, 58, null, 0);
    thunk29 = moduleMethod57;
    ModuleMethod moduleMethod58 = new ModuleMethod(frame, 59, null, 0);
    thunk30 = moduleMethod58;
    ModuleMethod moduleMethod59 = new ModuleMethod(frame, 60, (Object)b1TouchDownSym, 0);
    this.B1$TouchDown = moduleMethod59;
    ModuleMethod moduleMethod60 = new ModuleMethod(frame, 61, (Object)b1TouchUpSym, 0);
    this.B1$TouchUp = moduleMethod60;
    ModuleMethod moduleMethod61 = new ModuleMethod(frame, 62, null, 0);
    thunk31 = moduleMethod61;
    ModuleMethod moduleMethod62 = new ModuleMethod(frame, 63, null, 0);
    thunk32 = moduleMethod62;
    ModuleMethod moduleMethod63 = new ModuleMethod(frame, 64, null, 0);
    thunk33 = moduleMethod63;
    ModuleMethod moduleMethod64 = new ModuleMethod(frame, 65, null, 0);
    thunk34 = moduleMethod64;
    ModuleMethod moduleMethod65 = new ModuleMethod(frame, 66, (Object)leg1TouchDownSym, 0);
    this.leg1$TouchDown = moduleMethod65;
    ModuleMethod moduleMethod66 = new ModuleMethod(frame, 67, (Object)leg1TouchUpSym, 0);
    this.leg1$TouchUp = moduleMethod66;
    ModuleMethod moduleMethod67 = new ModuleMethod(frame, 68, null, 0);
    thunk35 = moduleMethod67;
    ModuleMethod moduleMethod68 = new ModuleMethod(frame, 69, null, 0);
    thunk36 = moduleMethod68;
    ModuleMethod moduleMethod69 = new ModuleMethod(frame, 70, (Object)leg2TouchDownSym, 0);
    this.leg2$TouchDown = moduleMethod69;
    ModuleMethod moduleMethod70 = new ModuleMethod(frame, 71, (Object)leg2TouchUpSym, 0);
    this.leg2$TouchUp = moduleMethod70;
    ModuleMethod moduleMethod71 = new ModuleMethod(frame, 72, null, 0);
    thunk37 = moduleMethod71;
    ModuleMethod moduleMethod72 = new ModuleMethod(frame, 73, null, 0);
    thunk38 = moduleMethod72;
  }

  /**
   * Yields Java null with no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the four screen-level properties: AlignHorizontal 3, AppName, Title and TitleVisible
   * FALSE. run(CallContext) performs the same four assignments inline when the REPL flag is set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "football01", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Joins the names of the given symbols into one new symbol, so every argument must be a Symbol.
   * For example, arguments F1 and TouchDown are pushed as (TouchDown F1), reversed to (F1
   * TouchDown), appended to "F1TouchDown" and returned as that symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Object stringAppend = Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object obj = args;
    // Each name is prepended while the argument list is walked, so the collected names stay in
    // reverse order until reverseInPlace restores them.
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        // A tail that is not a Pair raises WrongType here. A non-symbol element raises WrongType
        // at the symbol->string step, and a non-string result of string-append raises it at
        // string->symbol.
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Bound as the form's Initialize handler. It disables the disconnect button and all eight touch
   * buttons so nothing can be sent before a link exists. BTList is left untouched, so the picker
   * is the one active control after start-up.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the symbol-named property
    // and method calls below resolve against its components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(offlineSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(fcSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rcSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, enabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(leg2Sym, enabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Gives 表格布局3 three columns. BTList sits at column 0 row 0, offline at column 2 row 0, and
   * 水平布局14 at column 1 row 1.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(table3Sym, columnsSym, threeNum, numberSym);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(table3Sym, columnsSym, threeNum, numberSym);
  }

  /**
   * Places 水平布局14 at column 1, row 1 of 表格布局3 with Height 10.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal14Sym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal14Sym, heightSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal14Sym, rowSym, oneNum, numberSym);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal14Sym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal14Sym, heightSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal14Sym, rowSym, oneNum, numberSym);
  }

  /**
   * Places the disconnect button at column 2, row 0 of 表格布局3 and sets FontSize 14, Height 40,
   * Shape 1 and its label.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offlineSym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, fontSizeSym, fourteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, heightSym, fortyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(offlineSym, textPropSym, "\u65b7\u7dda", textSym);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offlineSym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, fontSizeSym, fourteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, heightSym, fortyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(offlineSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(offlineSym, textPropSym, "\u65b7\u7dda", textSym);
  }

  /**
   * Ends the link and returns the screen to its picking state: BTList becomes enabled again and
   * the eight touch buttons are disabled. The offline button's own Enabled property is not changed
   * here.
   */
  public Object offline$Click() throws Throwable {
    runtime.setThisForm();
    // Disconnect runs before any control changes. If it throws, the buttons keep their connected
    // state and the exception reaches dispatchEvent, which reports it.
    runtime.callComponentMethod(bluetoothClient1Sym, disconnectSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(btListSym, enabledSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(fcSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rcSym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, enabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, enabledSym, Boolean.FALSE, booleanSym);
    // Screen colour changes last, after every Enabled update has succeeded.
    return runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, minusOneNum, numberSym);
  }

  /**
   * Places BTList at column 0, row 0 of 表格布局3 and sets FontSize 14, Height 40, Shape 1 and its
   * label.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btListSym, columnSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, fontSizeSym, fourteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, heightSym, fortyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(btListSym, textPropSym, "\u85cd\u82bd\u9023\u7dda", textSym);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btListSym, columnSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, fontSizeSym, fourteenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, heightSym, fortyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(btListSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(btListSym, textPropSym, "\u85cd\u82bd\u9023\u7dda", textSym);
  }

  /**
   * Attempts a connection to the address the user picked. Success locks the picker and unlocks
   * every control button; failure leaves the screen unchanged.
   */
  public Object BTList$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read at call time and passed as the single argument to Connect. The result
    // decides everything that follows.
    Object connected = runtime.callComponentMethod(bluetoothClient1Sym, connectSym, LList.list1(runtime.getProperty$1(btListSym, selectionSym)), connectLoc);
    // Any result other than Boolean.FALSE counts as success, so a non-boolean return also enables
    // the controls. On FALSE nothing changes: BTList stays enabled and the handler returns
    // Values.empty.
    if (connected != Boolean.FALSE) {
      // Disabling BTList stops a second Connect from starting while connected; only offline$Click
      // enables it again.
      runtime.setAndCoerceProperty$Ex(btListSym, enabledSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(f1Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(b1Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(r2Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(l2Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(fcSym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(rcSym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(leg1Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(leg2Sym, enabledSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(offlineSym, enabledSym, Boolean.TRUE, booleanSym);
      // Screen colour is set last, after all ten Enabled updates.
      return runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, greenNum, numberSym);
    }
    return Values.empty;
  }

  /**
   * Refills the picker's Elements from the client's current AddressesAndNames every time, just
   * before the list opens, so the choices are read afresh on each pick.
   */
  public Object BTList$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(btListSym, elementsSym, runtime.getProperty$1(bluetoothClient1Sym, addressesAndNamesSym), listSym);
  }

  /**
   * Gives 表格布局1 seven columns and three rows. Row 0 holds RC, F1 and FC at columns 1, 3 and 5; row
   * 1 holds 垂直布局2 at column 3. Row 2 holds L2, 水平布局16, B1, 水平布局15 and R2 at columns 1 to 5.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(table1Sym, columnsSym, sevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(table1Sym, rowsSym, threeNum, numberSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(table1Sym, columnsSym, sevenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(table1Sym, rowsSym, threeNum, numberSym);
  }

  /**
   * Places F1 at column 3, row 0 of 表格布局1 with grayNum background, FontSize 50, Shape 1 and its
   * label.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f1Sym, backgroundColorSym, grayNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(f1Sym, textPropSym, "\u524d", textSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(f1Sym, backgroundColorSym, grayNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(f1Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(f1Sym, textPropSym, "\u524d", textSym);
  }

  /**
   * Presses of F1, B1, L2, R2, FC and RC send the digits "1", "2", "3", "4", "5" and "6"
   * respectively, and each release sends "0". leg1 and leg2 instead send their own letter on
   * release.
   */
  public Object F1$TouchDown() throws Throwable {
    runtime.setThisForm();
    // The code is passed as a one-element argument list to the client's SendText, with f1DownLoc
    // as the call location.
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("1"), f1DownLoc);
  }

  /**
   * Sends "0" on release, the same code every directional button sends when let go.
   */
  public Object F1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), f1UpLoc);
  }

  /**
   * Places 水平布局16 at column 2, row 2 with Height and Width 10, between L2 and B1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal16Sym, rowSym, twoNum, numberSym);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal16Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal16Sym, rowSym, twoNum, numberSym);
  }

  /**
   * Places 水平布局15 at column 4, row 2 with Height and Width 10, between B1 and R2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, columnSym, fourNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal15Sym, rowSym, twoNum, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, columnSym, fourNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontal15Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontal15Sym, rowSym, twoNum, numberSym);
  }

  /**
   * Places 垂直布局2 at column 3, row 1 with Height and Width 10, between F1 above and B1 below.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical2Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(vertical2Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(vertical2Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(vertical2Sym, rowSym, oneNum, numberSym);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical2Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(vertical2Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(vertical2Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(vertical2Sym, rowSym, oneNum, numberSym);
  }

  /**
   * Places R2 at column 5, row 2 with cyanNum background, FontSize 50, Shape 1 and its label.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r2Sym, backgroundColorSym, cyanNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, columnSym, fiveNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(r2Sym, textPropSym, "\u53f3", textSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r2Sym, backgroundColorSym, cyanNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, columnSym, fiveNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(r2Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(r2Sym, textPropSym, "\u53f3", textSym);
  }

  /**
   * Sends "4" while R2 is pressed.
   */
  public Object R2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("4"), r2DownLoc);
  }

  public Object R2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), r2UpLoc);
  }

  /**
   * Places L2 at column 1, row 2 with cyan2Num background, FontSize 50, Shape 1 and its label.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l2Sym, backgroundColorSym, cyan2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(l2Sym, textPropSym, "\u5de6", textSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(l2Sym, backgroundColorSym, cyan2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(l2Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(l2Sym, textPropSym, "\u5de6", textSym);
  }

  /**
   * Sends "3" while L2 is pressed.
   */
  public Object L2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("3"), l2DownLoc);
  }

  public Object L2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), l2UpLoc);
  }

  /**
   * Places FC at column 5, row 0 with greenNum2 background, FontSize 50, Shape 1 and its label.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fcSym, backgroundColorSym, greenNum2, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, columnSym, fiveNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(fcSym, textPropSym, "\u9806", textSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fcSym, backgroundColorSym, greenNum2, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, columnSym, fiveNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(fcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(fcSym, textPropSym, "\u9806", textSym);
  }

  /**
   * Sends "5" while FC is pressed.
   */
  public Object FC$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("5"), fcDownLoc);
  }

  public Object FC$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), fcUpLoc);
  }

  /**
   * Places RC at column 1, row 0 with orangeNum background, FontSize 50, Shape 1 and its label.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcSym, backgroundColorSym, orangeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(rcSym, textPropSym, "\u9006", textSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcSym, backgroundColorSym, orangeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, columnSym, oneNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, rowSym, zeroNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rcSym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(rcSym, textPropSym, "\u9006", textSym);
  }

  /**
   * Sends "6" while RC is pressed.
   */
  public Object RC$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("6"), rcDownLoc);
  }

  public Object RC$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), rcUpLoc);
  }

  /**
   * Places B1 at column 3, row 2 with gray2Num background, FontSize 50, Shape 1 and its label.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b1Sym, backgroundColorSym, gray2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(b1Sym, textPropSym, "\u5f8c", textSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(b1Sym, backgroundColorSym, gray2Num, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, rowSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(b1Sym, shapeSym, oneNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(b1Sym, textPropSym, "\u5f8c", textSym);
  }

  /**
   * Sends "2" while B1 is pressed.
   */
  public Object B1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("2"), b1DownLoc);
  }

  public Object B1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("0"), b1UpLoc);
  }

  /**
   * Gives 表格配置1 seven columns; Rows is not set here. Its children all sit in row 0: leg2 at column
   * 2, 水平配置1 at column 3 and leg1 at column 4.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableConfig1Sym, columnsSym, sevenNum, numberSym);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableConfig1Sym, columnsSym, sevenNum, numberSym);
  }

  /**
   * Places leg1 at column 4, row 0 of 表格配置1 with redNum background and FontSize 50. Unlike the
   * 表格布局1 buttons, no Shape is set.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leg1Sym, backgroundColorSym, redNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, columnSym, fourNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, rowSym, zeroNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(leg1Sym, textPropSym, "\u8e22A", textSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leg1Sym, backgroundColorSym, redNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, columnSym, fourNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg1Sym, rowSym, zeroNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(leg1Sym, textPropSym, "\u8e22A", textSym);
  }

  /**
   * Sends "a" on press and, unlike the directional buttons, its own code "b" on release rather
   * than "0".
   */
  public Object leg1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("a"), leg1DownLoc);
  }

  public Object leg1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("b"), leg1UpLoc);
  }

  /**
   * Places leg2 at column 2, row 0 of 表格配置1 with magentaNum background and FontSize 50; no Shape
   * is set.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leg2Sym, backgroundColorSym, magentaNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, rowSym, zeroNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(leg2Sym, textPropSym, "\u8e22B", textSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leg2Sym, backgroundColorSym, magentaNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, columnSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, fontSizeSym, fiftyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(leg2Sym, rowSym, zeroNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(leg2Sym, textPropSym, "\u8e22B", textSym);
  }

  /**
   * Sends "c" on press and "d" on release.
   */
  public Object leg2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("c"), leg2DownLoc);
  }

  public Object leg2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Sym, sendTextSym, LList.list1("d"), leg2UpLoc);
  }

  /**
   * Places 水平配置1 at column 3, row 0 with Height and Width 10, between leg2 and leg1.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, rowSym, zeroNum, numberSym);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, columnSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, heightSym, tenNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, widthSym, tenNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalConfig1Sym, rowSym, zeroNum, numberSym);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes a formatted description to androidLogForm, then stores the value. Binding the same name
   * again replaces the earlier value, which run relies on for every handler and component name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Checks for a null environment first, so this is callable before run(CallContext) has created
   * it, and returns the default for any unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE. A FALSE result can therefore mean either an unbound name or a name
   * bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist; called before run(CallContext), it throws a
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-rebind behaviour as addToFormEnvironment, but targets the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores one (component . event) pair at the head of the queue; the list is never deduplicated,
   * so registering the same pair twice queues it twice.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the (container component-class name init) descriptor $define reads with car, cadr,
   * caddr and cadddr. An init of Boolean.FALSE, as given for the Bluetooth client, means no
   * property thunk.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the queue so thunks run in the order they were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the queue before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception to the user as a runtime alert with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found by name on the object and then called with no arguments, so this works
      // for any object exposing that method, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the error type for a YailRuntimeError and the fixed text "Runtime
      // Error" otherwise; a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runtime entry point for every event. It returns true only when a handler was found for the
   * exact registered component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean foundSuccess = false;
    SimpleSymbol componentNameAsSymbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment means this form has no such component, so the
    // delegation for that component and event is dropped from the dispatcher.
    if (isBoundInFormEnvironment(componentNameAsSymbol)) {
      // The identity check means an event from a different object that shares the name gets no
      // call and returns false, and in that case the delegation is not removed.
      if (lookupInFormEnvironment(componentNameAsSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A throwing handler is logged, printed and shown through processException, and the result
        // stays false; the exception does not propagate to the runtime.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          foundSuccess = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return foundSuccess;
  }

  /**
   * Turns a component name and event name into the full event name symbol and looks it up with the
   * FALSE default. Handlers are bound under names such as F1$TouchDown by run(CallContext), and
   * this lookup must find them under that name. Null inputs are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the declaration phase and then builds the screen from its queues. The order is: bind the
   * form, register events, bind global variables, force deferred promises, create every component,
   * apply their property thunks, then call each Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because the declaration phase applies
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but not fatal. Setup continues with whatever the queues
        // held when run stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, because run(CallContext) resets this static to null.
      Screen1 = this;
      // The form binds itself under the Screen1 symbol before any component is created, because
      // 表格布局3, 表格布局1, 表格配置1 and the Bluetooth client name that symbol as their container.
      addToFormEnvironment(screen1Sym, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued pair with the dispatcher so that later events for it reach
      // dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value entry is queued here. In the code shown, it is the only entry added
        // through addToGlobalVars.
        addToGlobalVars(nullValueSym, thunk1);
        // Reversal restores insertion order, because addToGlobalVars prepends.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object global = pair.getCar();
          Object name = lists.car.apply1(global);
          Object thunk = lists.cadr.apply1(global);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is evaluated now, and its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
          globals = pair.getCdr();
        }
        // Forcing runs each deferred thunk, such as the Promise around thunk2 queued by
        // run(CallContext) when no REPL is active. This work finishes before any component is
        // created.
        Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (promises != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          misc.force(pair.getCar());
          promises = pair.getCdr();
        }
        // Reversed once and walked three times, so creation, property setting and initialisation
        // all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        // Each container must already be bound when its child is made. That holds because
        // run(CallContext) declares every arrangement before its children and this loop keeps that
        // order.
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          // The init slot is read here but not needed in this pass; the second pass uses it.
          lists.cadddr.apply1(descriptor);
          Object className = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named component class with the container as its constructor argument.
          Object value = Invoke.make.apply2(className, container);
          // Stores the new component in the field whose name equals the component symbol, such as
          // F1 or 表格布局3.
          SlotSet.setField.apply3(this, componentName, value);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later container lookups find it, and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, value);
          toCreate = pair.getCdr();
        }
        // Property thunks run only after every component exists, so a thunk can touch any
        // component regardless of declaration order.
        Object toSet = componentDescriptors;
        while (toSet != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toSet;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toSet);
          }
          Object descriptor = pair.getCar();
          lists.caddr.apply1(descriptor);
          Object init = lists.cadddr.apply1(descriptor);
          // Boolean.FALSE marks a component with no property thunk, such as the Bluetooth client,
          // which is skipped here.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          toSet = pair.getCdr();
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, in declaration order.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
        // A normal finish returns here and skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the declaration body with its output discarded, then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While the body runs, values it writes, such as the REPL branch's property results, go to
    // VoidConsumer instead of the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Declares the whole screen. Each component, handler and event is either applied immediately
   * when the runtime's REPL flag is set, or queued through addToComponents, addToFormEnvironment
   * and addToEvents for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be found and run before its globals, such as the REPL flag tested
    // below, are read.
    Object go = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) go;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, go);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on every run, so bindings from a previous run do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
    FString append = mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    // Cleared here and set again by $define once setup has progressed past run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // All four queues start empty on each run, so a repeated run does not enqueue duplicates of an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object go2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) go2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, go2);
    }
    runnable2.run();
    // Any REPL flag value other than Boolean.FALSE applies each step to the runtime's current form
    // immediately and writes results to $result; otherwise the step is queued. The same test
    // repeats for every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeNum, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "football01", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // Deferred as a Promise so the screen properties are applied in $define, after the form has
      // bound itself and before components are created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen1$Initialize, the name the
      // dispatcher's lookup produces for the Screen1 component and Initialize event.
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, registration targets the runtime's current form rather than this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    // Each component field is cleared before its declaration; $define sets it later by name.
    this.表格布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch receive different thunks whose bodies set the same
      // properties, here three Columns on 表格布局3.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementStr1, table3Sym, thunk3), $result);
    } else {
      addToComponents(screen1Sym, tableArrangementStr2, table3Sym, thunk4);
    }
    this.水平布局14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平布局14, offline and BTList name 表格布局3 as their container, so they are declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(table3Sym, horizontalArrangementStr, horizontal14Sym, thunk5), $result);
    } else {
      addToComponents(table3Sym, horizontalArrangementStr2, horizontal14Sym, thunk6);
    }
    this.offline = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table3Sym, buttonStr, offlineSym, thunk7), $result);
    } else {
      addToComponents(table3Sym, buttonStr2, offlineSym, thunk8);
    }
    // Each event wiring has two steps: bind the handler under its full event name, then register
    // the component and event pair for delegation. dispatchEvent needs both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offlineClickSym, this.offline$Click);
    } else {
      addToFormEnvironment(offlineClickSym, this.offline$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offline", "Click");
    } else {
      addToEvents(offlineSym, clickSym);
    }
    // BTList gets two handlers: BeforePicking refreshes the choices and AfterPicking connects.
    this.BTList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table3Sym, listPickerStr2, btListSym, thunk9), $result);
    } else {
      addToComponents(table3Sym, listPickerStr, btListSym, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btListAfterPickingSym, this.BTList$AfterPicking);
    } else {
      addToFormEnvironment(btListAfterPickingSym, this.BTList$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTList", "AfterPicking");
    } else {
      addToEvents(btListSym, afterPickingSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btListBeforePickingSym, this.BTList$BeforePicking);
    } else {
      addToFormEnvironment(btListBeforePickingSym, this.BTList$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTList", "BeforePicking");
    } else {
      addToEvents(btListSym, beforePickingSym);
    }
    // 表格布局1 is declared on the screen, and F1 through B1 are declared after it with it as
    // container.
    this.表格布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementStr3, table1Sym, thunk11), $result);
    } else {
      addToComponents(screen1Sym, tableArrangementStr4, table1Sym, thunk12);
    }
    // Each touch button follows the same order: declare the component, then bind and register
    // TouchDown, then bind and register TouchUp.
    this.F1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr3, f1Sym, thunk13), $result);
    } else {
      addToComponents(table1Sym, buttonStr4, f1Sym, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f1TouchDownSym, this.F1$TouchDown);
    } else {
      addToFormEnvironment(f1TouchDownSym, this.F1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1", "TouchDown");
    } else {
      addToEvents(f1Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(f1TouchUpSym, this.F1$TouchUp);
    } else {
      addToFormEnvironment(f1TouchUpSym, this.F1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F1", "TouchUp");
    } else {
      addToEvents(f1Sym, touchUpSym);
    }
    // Spacer arrangements are declared between the buttons, but they get no handlers.
    this.水平布局16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangementStr5, horizontal16Sym, thunk15), $result);
    } else {
      addToComponents(table1Sym, horizontalArrangementStr6, horizontal16Sym, thunk16);
    }
    this.水平布局15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, horizontalArrangementStr7, horizontal15Sym, thunk17), $result);
    } else {
      addToComponents(table1Sym, horizontalArrangementStr8, horizontal15Sym, thunk18);
    }
    this.垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, verticalArrangementStr, vertical2Sym, thunk19), $result);
    } else {
      addToComponents(table1Sym, verticalArrangementStr2, vertical2Sym, thunk20);
    }
    this.R2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr5, r2Sym, thunk21), $result);
    } else {
      addToComponents(table1Sym, buttonStr6, r2Sym, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(r2TouchDownSym, this.R2$TouchDown);
    } else {
      addToFormEnvironment(r2TouchDownSym, this.R2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R2", "TouchDown");
    } else {
      addToEvents(r2Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(r2TouchUpSym, this.R2$TouchUp);
    } else {
      addToFormEnvironment(r2TouchUpSym, this.R2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R2", "TouchUp");
    } else {
      addToEvents(r2Sym, touchUpSym);
    }
    this.L2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr7, l2Sym, thunk23), $result);
    } else {
      addToComponents(table1Sym, buttonStr8, l2Sym, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(l2TouchDownSym, this.L2$TouchDown);
    } else {
      addToFormEnvironment(l2TouchDownSym, this.L2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "TouchDown");
    } else {
      addToEvents(l2Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(l2TouchUpSym, this.L2$TouchUp);
    } else {
      addToFormEnvironment(l2TouchUpSym, this.L2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "TouchUp");
    } else {
      addToEvents(l2Sym, touchUpSym);
    }
    this.FC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr9, fcSym, thunk25), $result);
    } else {
      addToComponents(table1Sym, buttonStr10, fcSym, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fcTouchDownSym, this.FC$TouchDown);
    } else {
      addToFormEnvironment(fcTouchDownSym, this.FC$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FC", "TouchDown");
    } else {
      addToEvents(fcSym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fcTouchUpSym, this.FC$TouchUp);
    } else {
      addToFormEnvironment(fcTouchUpSym, this.FC$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FC", "TouchUp");
    } else {
      addToEvents(fcSym, touchUpSym);
    }
    this.RC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr11, rcSym, thunk27), $result);
    } else {
      addToComponents(table1Sym, buttonStr12, rcSym, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rcTouchDownSym, this.RC$TouchDown);
    } else {
      addToFormEnvironment(rcTouchDownSym, this.RC$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RC", "TouchDown");
    } else {
      addToEvents(rcSym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rcTouchUpSym, this.RC$TouchUp);
    } else {
      addToFormEnvironment(rcTouchUpSym, this.RC$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RC", "TouchUp");
    } else {
      addToEvents(rcSym, touchUpSym);
    }
    this.B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonStr13, b1Sym, thunk29), $result);
    } else {
      addToComponents(table1Sym, buttonStr14, b1Sym, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(b1TouchDownSym, this.B1$TouchDown);
    } else {
      addToFormEnvironment(b1TouchDownSym, this.B1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "TouchDown");
    } else {
      addToEvents(b1Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(b1TouchUpSym, this.B1$TouchUp);
    } else {
      addToFormEnvironment(b1TouchUpSym, this.B1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "TouchUp");
    } else {
      addToEvents(b1Sym, touchUpSym);
    }
    // 表格配置1 holds leg1, leg2 and 水平配置1, which are declared after it.
    this.表格配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementStr9, tableConfig1Sym, thunk31), $result);
    } else {
      addToComponents(screen1Sym, tableArrangementStr10, tableConfig1Sym, thunk32);
    }
    this.leg1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableConfig1Sym, buttonStr15, leg1Sym, thunk33), $result);
    } else {
      addToComponents(tableConfig1Sym, buttonStr16, leg1Sym, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leg1TouchDownSym, this.leg1$TouchDown);
    } else {
      addToFormEnvironment(leg1TouchDownSym, this.leg1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg1", "TouchDown");
    } else {
      addToEvents(leg1Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leg1TouchUpSym, this.leg1$TouchUp);
    } else {
      addToFormEnvironment(leg1TouchUpSym, this.leg1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg1", "TouchUp");
    } else {
      addToEvents(leg1Sym, touchUpSym);
    }
    this.leg2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableConfig1Sym, buttonStr17, leg2Sym, thunk35), $result);
    } else {
      addToComponents(tableConfig1Sym, buttonStr18, leg2Sym, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leg2TouchDownSym, this.leg2$TouchDown);
    } else {
      addToFormEnvironment(leg2TouchDownSym, this.leg2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg2", "TouchDown");
    } else {
      addToEvents(leg2Sym, touchDownSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(leg2TouchUpSym, this.leg2$TouchUp);
    } else {
      addToFormEnvironment(leg2TouchUpSym, this.leg2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg2", "TouchUp");
    } else {
      addToEvents(leg2Sym, touchUpSym);
    }
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableConfig1Sym, horizontalArrangementStr11, horizontalConfig1Sym, thunk37), $result);
    } else {
      addToComponents(tableConfig1Sym, horizontalArrangementStr12, horizontalConfig1Sym, thunk38);
    }
    // The Bluetooth client is declared last, with Boolean.FALSE instead of a property thunk. Every
    // handler names it by symbol at call time rather than through this field.
    this.藍牙客戶端1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bluetoothClientStr, bluetoothClient1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, bluetoothClientStr2, bluetoothClient1Sym, Boolean.FALSE);
    }
    // Called once, after every declaration in both branches.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast satisfies the checked-exception rule, so any Throwable escapes without a
    // throws clause. The RuntimeException return type lets callers write "throw rethrow(e)", so
    // flow analysis sees the statement as ending the block.
    throw (T) thrown;
  }
}
