package valvadex.ai_willson318.football_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of Screen1, through the form as Android (here Robolectric) starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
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
    assertEquals(50, forward.getTextSize(), 0.01);
    assertEquals(0xFF888888, ((GradientDrawable) forward.getBackground()).getColor().getDefaultColor());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) forward.getLayoutParams();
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
}
