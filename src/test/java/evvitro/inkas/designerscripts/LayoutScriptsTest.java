/*
 * Runs each of the nine designer scripts LS_inkas1 to LS_inkas9 by reflection on a 1080 x 1920
 * screen at scale 3, and checks that every layout scales both views by 1.1.
 */
package evvitro.inkas.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {

	@Test
	public void everyLayoutScalesItsViewsForTheScreen() throws Exception {
		LayoutBuilder.width = 1080;
		LayoutBuilder.height = 1920;
		// (1080 + 1920) / (750 * 3) = 4/3, so a scale rate of 0.3 gives 1 + 0.3 * (4/3 - 1) = 1.1.
		LayoutBuilder.scale = 3;
		for (int n = 1; n <= 9; n++) {
			// New views for each layout, because scaleAll changes them in place.
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
			views.put("button1", new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 100, 50, 14));
			views.put("label1", new LayoutBuilder.ViewWrapperAndAnchor(0, 0, 320, 40, 12));
			LayoutBuilder.setScaleRate(0); // no rate left over from the layout before
			Class.forName("evvitro.inkas.designerscripts.LS_inkas" + n)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, 1080, 1920, 3f);
			LayoutBuilder.ViewWrapperAndAnchor b = views.get("button1"), l = views.get("label1");
			String layout = "inkas" + n;
			assertEquals(layout, "11,22,110,55", b.left + "," + b.top + "," + b.width + "," + b.height);
			// 14 * 1.1 = 15.4, and the tolerance absorbs float rounding.
			assertEquals(layout, 15.4, b.textSize, 0.001);
			assertEquals(layout, "0,0,352,44", l.left + "," + l.top + "," + l.width + "," + l.height);
			assertEquals(layout, 13.2, l.textSize, 0.001);
		}
	}
}
