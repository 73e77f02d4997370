/*
 * Stand-in for the layout builder of the B4A runtime library, which no registry serves:
 * only the views, the screen and the auto-scale that the designer scripts use.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	/** The screen the layout is loaded on, set by the loader before it runs the script. */
	public static int width, height;
	public static float scale = 1;
	private static double autoscale = 1;

	/** One view of the layout: left, top, width and height in pixels, and its text size. */
	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
		public float textSize;

		public ViewWrapperAndAnchor(int left, int top, int width, int height, float textSize) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
			this.textSize = textSize;
		}
	}

	/** 750 dips: the sum of the sides of the 320 x 430 reference screen. */
	public static void setScaleRate(double rate) {
		autoscale = 1 + rate * ((width + height) / (750.0 * scale) - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) (v.left * autoscale);
			v.top = (int) (v.top * autoscale);
			v.width = (int) (v.width * autoscale);
			v.height = (int) (v.height * autoscale);
			v.textSize = (float) (v.textSize * autoscale);
		}
	}
}
