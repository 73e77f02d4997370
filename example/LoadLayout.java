import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part of the B4A runtime, and no more: builds a layout's views from the arguments,
 * runs the layout's designer script on the given screen and prints the views.
 * java -cp target/classes LoadLayout <layout> <width> <height> <scale> <name>=<left>,<top>,<width>,<height>[,<textSize>] ...
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		// Views start at args[4], each as name=left,top,width,height with an optional fifth text
		// size that defaults to 0; a missing "=" or fewer than four numbers throws.
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=");
			String[] p = view[1].split(",");
			views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(p[0]), Integer.parseInt(p[1]),
					Integer.parseInt(p[2]), Integer.parseInt(p[3]), p.length > 4 ? Float.parseFloat(p[4]) : 0));
		}
		// Set before the script runs, because the auto-scale reads these statics, not the
		// arguments passed to LS_general.
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		Class.forName("evvitro.inkas.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		// LinkedHashMap keeps insertion order, so views print in the order they were given.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapperAndAnchor v = e.getValue();
			System.out.println(e.getKey() + "=" + v.left + "," + v.top + "," + v.width + "," + v.height + "," + v.textSize);
		}
	}
}
