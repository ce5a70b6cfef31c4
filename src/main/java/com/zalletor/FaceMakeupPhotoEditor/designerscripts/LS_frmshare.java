/*
 * Scales every view in the map, then centres four buttons horizontally; each uses its width as
 * scaled, since the rate is set before scaling.
 */
package com.zalletor.FaceMakeupPhotoEditor.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmshare {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Left is half the screen width minus half the button width: width 720 and button width 200 give
// 360 - 100 = 260.
views.get("cmdrate").vw.setLeft((int)((0.5d * width) - (views.get("cmdrate").vw.getWidth() / 2)));
views.get("cmdsave").vw.setLeft((int)((50d * width / 100) - (views.get("cmdsave").vw.getWidth() / 2)));
views.get("cmdshare").vw.setLeft((int)((50d * width / 100) - (views.get("cmdshare").vw.getWidth() / 2)));
views.get("cmdupload").vw.setLeft((int)((50d * width / 100) - (views.get("cmdupload").vw.getWidth() / 2)));
}
}
