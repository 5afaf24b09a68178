/*
 * Robolectric tests check that TextTabItemView shows its label, picks its content description and
 * toggles its badge. Each test builds a fresh view on the test application context.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.view.View;
import com.aventri.wbmeventsss300016296.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
	TextTabItemView tab(boolean badge) {
		return new TextTabItemView(RuntimeEnvironment.getApplication(), "A", badge, "D");
	}

	/**
	 * Reads the badge child's visibility; anything other than VISIBLE counts as hidden.
	 */
	boolean badge(TabItemView t) {
		return t.findViewById(R.id.badge).getVisibility() == View.VISIBLE;
	}

	@Test
	public void plainTab() {
		TextTabItemView t = new TextTabItemView(RuntimeEnvironment.getApplication(), "A");
		assertEquals("A", t.getTextView().getText());
		assertEquals("A", t.getContentDescription());
		assertFalse(badge(t));
	}

	@Test
	public void badgeTab() {
		TextTabItemView t = tab(true);
		// With the badge on, the description is the passed "D"; with it off, it is the label "A".
		assertEquals("D", t.getContentDescription());
		assertTrue(badge(t));
		assertEquals("A", tab(false).getContentDescription());
	}

	@Test
	public void showHideBadge() {
		TextTabItemView t = tab(false);
		t.showBadge();
		assertTrue(badge(t));
		t.hideBadge();
		assertFalse(badge(t));
	}

	@Test
	public void iconAndDescription() {
		TextTabItemView t = tab(false);
		// The icon is a direct child of the tab view.
		assertSame(t, t.getImageView().getParent());
		t.setContentDescription("E");
		assertEquals("E", t.getContentDescription());
	}
}
