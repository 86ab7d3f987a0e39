/*
 * Packages the app resources with aapt, dumps the resource table, and checks that every constant
 * in each nested R class is listed there with the same id, type and name.
 */
package com.belderex;

import java.lang.reflect.Field;

public class RTest {
	public void testIdsMatchCompiledResources() throws Exception {
		// The build runs inside the assert, so without -ea nothing is packaged or checked.
		assert new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_").inheritIO().start().waitFor() == 0;
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For example, drawable.icon holding 0x7f020001 must appear as "0x7f020001
				// com.belderex:drawable/icon:".
				assert dump.contains(String.format("0x%08x com.belderex:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())) : field;
			}
		}
	}
}
