// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves; it also does the host's part.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class View {
		public int left, width;
		public void setLeft(int left) { this.left = left; }
		public int getWidth() { return width; }
	}
	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}
	static double rate;
	// The loading screen's (width + height) in dip.
	static float dips;
	public static void setScaleRate(double r) { rate = r; }
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) v.vw.width *= 1 + rate * (dips / 800 - 1);
	}
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String... args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		dips = (width + height) / scale;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.width = Integer.parseInt(view[1]);
			views.put(view[0], v);
		}
		Class.forName("com.zalletor.FaceMakeupPhotoEditor.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		return views;
	}
	public static void main(String[] args) throws Exception {
		loadLayout(args).forEach((name, v) -> System.out.println(name + ": left " + v.vw.left + ", width " + v.vw.width));
	}
}
