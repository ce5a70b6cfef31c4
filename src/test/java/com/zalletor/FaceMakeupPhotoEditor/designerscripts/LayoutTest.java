/*
 * Loads two layouts through LayoutBuilder.loadLayout and compares each view's resulting left
 * position, in argument order, with an expected space-separated list, counting passes and
 * failures.
 */
package com.zalletor.FaceMakeupPhotoEditor.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LayoutTest {
	static int passed, failed;

	static void check(String lefts, String... args) throws Exception {
		String got = "";
		for (LayoutBuilder.ViewWrapperAndAnchor v : LayoutBuilder.loadLayout(args).values()) got += " " + v.vw.left;
		if (got.trim().equals(lefts)) passed++;
		else { failed++; System.out.println(args[0] + ": lefts" + got + ", want " + lefts); }
	}

	public static void main(String[] args) throws Exception {
		// Arguments: layout name, width, height, scale, then name=width pairs.
		check("575 25 25 994", "frmstart", "1280", "1920", "2", "cmdmore=100", "cmdcamera=100", "lbltieude=100", "cmdgallery=200");
		check("575 510 445 380", "frmshare", "1280", "1920", "2", "cmdrate=100", "cmdsave=200", "cmdshare=300", "cmdupload=400");
		System.out.println(passed + " passed, " + failed + " failed");
		// Exit status is the failure count, so zero means all checks passed.
		System.exit(failed);
	}
}
