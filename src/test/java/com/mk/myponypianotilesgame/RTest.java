/*
 * Checks that every int resource ID in the generated R class appears, with the same hex value,
 * type and name, in the resource listing that aapt prints for target/res.apk.
 */
package com.mk.myponypianotilesgame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsInTheApk() throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
		String dump = new String(p.getInputStream().readAllBytes());
		for (var c : R.class.getClasses())
			for (var f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class) {
					String s = String.format("resource 0x%08x com.mk.myponypianotilesgame:%s/%s:", f.getInt(null),
							c.getSimpleName(), f.getName().replace('_', c == R.style.class ? '.' : '_'));
					assertTrue(s, dump.contains(s));
				}
	}
}
