/*
 * Drives a real Screen1 through Robolectric and checks what the user and the robot would see.
 * start() pairs two robots and builds the form, and the helpers then tap the picker, press buttons
 * with down and up touches, and drain what the app wrote to the shared socket. Because
 * robotReceived consumes what it reads, each call reports only the bytes sent since the previous
 * call. Some tests skip the views and fire events straight at the form with dispatchEvent, or
 * apply its procedures through Kawa.
 */
package valvadex.ai_willson318.football_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen1 does, through the form as Android (here Robolectric) starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String ROBOT_A = "00:11:22:33:44:55";
  private static final String ROBOT_B = "00:11:22:33:44:66";
  private ActivityController<Screen1> app;
  private Screen1 screen;
  /** Robolectric hands the app and the test one shared socket: the link to the robot. */
  private BluetoothSocket link;

  @Before
  public void start() throws IOException {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    // Keeps ROBOT_A before ROBOT_B; the tests that pick item 1 expect ROBOT_B, which holds while
    // the adapter returns the paired devices in this order.
    LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
    for (String[] robot : new String[][] {{ROBOT_A, "ROBOT-A"}, {ROBOT_B, "ROBOT-B"}}) {
      BluetoothDevice device = adapter.getRemoteDevice(robot[0]);
      shadowOf(device).setName(robot[1]);
      shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
      paired.add(device);
    }
    shadowOf(adapter).setBondedDevices(paired);
    // Made for ROBOT_B with the serial-port UUID that BluetoothClient.Connect also uses, which is
    // what lets the app's connection land on link.
    link = adapter.getRemoteDevice(ROBOT_B).createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    // setup() runs onCreate, so $define and the Initialize event have run before any test body;
    // the adapter therefore has to be ready first.
    app = Robolectric.buildActivity(Screen1.class).setup();
    screen = app.get();
  }

  private AlertDialog tapPicker() {
    // ListPicker overrides click so that BeforePicking fires and then the chooser opens; the
    // newest dialog is that chooser.
    screen.BTList.view.performClick();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private void connectToSecondRobot() {
    // Clicking an item sets Selection to that entry and fires AfterPicking, which makes the
    // connection.
    shadowOf(tapPicker()).clickOnItem(1);
  }

  /** Presses and releases each as a finger would. */
  private static void press(VisibleComponent... buttons) {
    for (VisibleComponent button : buttons) {
      long now = SystemClock.uptimeMillis();
      // A disabled view never calls its touch listener, so pressing a control before connecting
      // fires no event at all.
      button.view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      button.view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
      // The release queues the view's click on the main looper, and idling runs it; this is how
      // press reaches a Click handler such as offline's.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String robotReceived() throws IOException {
    InputStream sink = shadowOf(link).getOutputStreamSink();
    // Reading empties the sink, so the next call returns only the bytes written after this one.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, "UTF-8");
  }

  private int background() {
    // Reads the root column's ColorDrawable from Form.BackgroundColor: 0xFF00FF00 once connected,
    // and -1 (0xFFFFFFFF) after offline. With no colour set, getBackground is null and this line
    // throws.
    return ((ColorDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
  }

  private List<VisibleComponent> controls() {
    // offline and BTList are left out because after offline the picker turns on and offline itself
    // stays on, so the tests check them separately.
    return Arrays.asList(screen.F1, screen.B1, screen.L2, screen.R2, screen.FC, screen.RC, screen.leg1, screen.leg2);
  }

  private static void assertIn(VisibleComponent container, VisibleComponent... components) {
    for (VisibleComponent component : components) {
      assertSame(container.view, component.view.getParent());
    }
  }

  @Test
  public void startShowsEveryComponentWithItsDesignAndOnlyThePickerEnabled() {
    LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (VisibleComponent table : new VisibleComponent[] {screen.表格布局3, screen.表格布局1, screen.表格配置1}) {
      assertSame(root, table.view.getParent());
    }
    assertIn(screen.表格布局3, screen.水平布局14, screen.offline, screen.BTList);
    assertIn(screen.表格布局1, screen.F1, screen.水平布局16, screen.水平布局15, screen.垂直布局2, screen.R2, screen.L2, screen.FC, screen.RC, screen.B1);
    assertIn(screen.表格配置1, screen.leg1, screen.leg2, screen.水平配置1);
    assertSame(screen.藍牙客戶端1, screen.lookupInFormEnvironment(Screen1.bluetoothClient1Sym));

    TextView forward = (TextView) screen.F1.view;
    assertEquals("\u524d", forward.getText().toString());
    // setTextSize takes scaled pixels while getTextSize answers pixels, and Height and Width store
    // dp times density. So 50, 40 and 10 hold only at a density and font scale of 1.
    assertEquals(50, forward.getTextSize(), 0.01);
    assertEquals(0xFF888888, ((GradientDrawable) forward.getBackground()).getColor().getDefaultColor());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) forward.getLayoutParams();
    // Row and Column reach the grid only through placeChildren, run from callInitialize; F1 sits
    // at row 0, column 3 of the 7 by 3 table.
    assertEquals(GridLayout.spec(0), cell.rowSpec);
    assertEquals(GridLayout.spec(3), cell.columnSpec);
    assertEquals(40, screen.offline.view.getLayoutParams().height);
    assertEquals(10, screen.水平布局16.view.getLayoutParams().width);
    GridLayout table = (GridLayout) screen.表格布局1.view;
    assertEquals(7, table.getColumnCount());
    assertEquals(3, table.getRowCount());

    assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("football01", screen.AppName());
    assertEquals("Screen1", screen.getTitle().toString());

    assertTrue(screen.BTList.view.isEnabled());
    for (VisibleComponent off : new VisibleComponent[] {screen.offline, screen.F1, screen.B1, screen.L2, screen.R2, screen.FC, screen.RC, screen.leg1, screen.leg2}) {
      assertFalse(off.view.isEnabled());
    }
  }

  @Test
  public void tapOnThePickerListsThePairedRobots() {
    CharSequence[] entries = shadowOf(tapPicker()).getItems();
    Arrays.sort(entries);
    assertArrayEquals(new CharSequence[] {ROBOT_A + " ROBOT-A", ROBOT_B + " ROBOT-B"}, entries);
  }

  @Test
  public void pickingARobotConnectsAndEnablesTheControls() {
    connectToSecondRobot();
    // Selection keeps the whole entry, while Connect uses only the part before the first space.
    assertEquals(ROBOT_B + " ROBOT-B", screen.BTList.Selection());
    assertTrue(link.isConnected());
    assertFalse(screen.BTList.view.isEnabled());
    for (VisibleComponent on : controls()) {
      assertTrue(on.view.isEnabled());
    }
    assertTrue(screen.offline.view.isEnabled());
    assertEquals(0xFF00FF00, background());

    // Form.onDestroy closes what BluetoothClient registered, so the link ends with the activity.
    app.pause().stop().destroy();
    assertFalse(link.isConnected());
  }

  @Test
  public void anUnreachableRobotChangesNothing() throws IOException {
    shadowOf(link).setConnectException(new IOException("out of range"));
    link.close();
    // With link failing to connect, Connect closes it and answers false, and the form stays as it
    // started.
    connectToSecondRobot();
    assertTrue(screen.BTList.view.isEnabled());
    assertFalse(screen.F1.view.isEnabled());
    assertFalse(screen.offline.view.isEnabled());
  }

  @Test
  public void motionButtonsSendTheirCodeOnPressAndZeroOnRelease() throws IOException {
    press(screen.F1);
    assertEquals("", robotReceived());
    connectToSecondRobot();
    press(screen.F1, screen.B1, screen.L2, screen.R2, screen.FC, screen.RC);
    // Each button is pressed then released: F1 sends 1 and 0, B1 2 and 0, L2 3 and 0, R2 4 and 0,
    // FC 5 and 0, RC 6 and 0.
    assertEquals("102030405060", robotReceived());
  }

  @Test
  public void kickButtonsSendTheirOwnPressAndReleaseCodes() throws IOException {
    connectToSecondRobot();
    press(screen.leg1, screen.leg2);
    // leg1 sends a then b, and leg2 sends c then d, with no 0 on release.
    assertEquals("abcd", robotReceived());
  }

  @Test
  public void offlineDisconnectsAndDisablesTheControls() {
    connectToSecondRobot();
    press(screen.offline);
    assertFalse(link.isConnected());
    assertTrue(screen.BTList.view.isEnabled());
    for (VisibleComponent off : controls()) {
      assertFalse(off.view.isEnabled());
    }
    assertTrue(screen.offline.view.isEnabled());
    assertEquals(-1, background());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws IOException {
    // The event goes straight to the form, so the disabled view is no bar. With no socket SendText
    // throws, and the error's type becomes the alert's title.
    screen.dispatchEvent(screen.F1, "F1", "TouchDown", new Object[0]);
    assertEquals("Bluetooth Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    connectToSecondRobot();
    // Closing the sink makes the next write fail with IOException "Pipe closed", which reaches the
    // user as a Runtime Error alert carrying that message.
    shadowOf(link).getOutputStreamSink().close();
    press(screen.F1);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The click is handled on the looper, so the test idles before checking that the activity is
    // finishing.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheInstanceBoundUnderTheirName() throws IOException {
    connectToSecondRobot();
    // B1 is fired under the name F1: the form's identity check fails, no handler runs and nothing
    // is sent.
    assertFalse(screen.dispatchEvent(screen.B1, "F1", "TouchDown", new Object[0]));
    assertEquals("", robotReceived());

    EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
    // The expected 1010 is F1's own press and release, twice. The ghost name adds nothing, whether
    // unbound here or bound below to F1 and its handler.
    press(screen.F1);
    // readResolve gives the interned symbol, so symbols of one name built this way are the same
    // object.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("ghost").readResolve();
    screen.addToFormEnvironment(ghost, screen.F1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost$TouchDown").readResolve(), screen.F1$TouchDown);
    press(screen.F1);
    assertEquals("1010", robotReceived());
  }

  @Test
  public void theFormsProceduresRunTheirMethodsWhenAppliedThroughKawa() throws Throwable {
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("robot").readResolve();
    // Each procedure field is applied as Kawa would apply it: an unbound name answers FALSE, and
    // the two-argument lookup answers its default.
    assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, screen.藍牙客戶端1);
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertSame(screen.藍牙客戶端1, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    // lookupHandler finds the procedure by component and event name; the result is the very object
    // held in offline$Click.
    assertSame(screen.offline$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "offline", "Click"));

    connectToSecondRobot();
    Scheme.applyToArgs.apply1(screen.F1$TouchDown);
    assertEquals("1", robotReceived());

    Scheme.applyToArgs.apply2(screen.send$Mnerror, "robot lost");
    assertEquals("robot lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherArguments() throws Throwable {
    Object foo = new SimpleSymbol("foo").readResolve();
    Object bar = new SimpleSymbol("bar").readResolve();
    assertSame(new SimpleSymbol("foobar").readResolve(), Screen1.symbolAppend(new Object[] {foo, bar}));
    // A string in place of a symbol is refused by symbol->string, which the WrongType names.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {foo, "bar"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
