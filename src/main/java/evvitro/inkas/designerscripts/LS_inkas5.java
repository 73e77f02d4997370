/*
 * Scales every view of one layout with the designer's automatic scaling for its general variant.
 */
package evvitro.inkas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inkas5 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set first, because scaleAll reads this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

		}
}
