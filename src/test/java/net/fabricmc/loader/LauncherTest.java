/*
 * Runs Launcher.main once, so the test passes unless loading or calling any listed entrypoint
 * throws.
 */
package net.fabricmc.loader;

public class LauncherTest {
	@org.junit.Test
	public void callsEveryEntrypoint() throws Exception {
		Launcher.main(null);
	}
}
