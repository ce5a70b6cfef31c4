/*
 * Scales every view, then centres one button and pins others to the left or right edge with a 2%
 * margin.
 */
package com.zalletor.FaceMakeupPhotoEditor.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmstart {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("cmdmore").vw.setLeft((int)((0.5d * width) - (views.get("cmdmore").vw.getWidth() / 2)));
views.get("cmdcamera").vw.setLeft((int)(width * 0.02));
views.get("lbltieude").vw.setLeft((int)(width * 0.02));
// Right-aligns the button with a 2% margin: width 1000 and button width 150 give 1000 - 20 - 150 =
// 830.
views.get("cmdgallery").vw.setLeft((int)((100d * width / 100) - (width * 0.02) - views.get("cmdgallery").vw.getWidth()));
}
}
