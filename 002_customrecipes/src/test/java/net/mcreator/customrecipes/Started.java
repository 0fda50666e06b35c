/*
 * Subclasses share the static report; the null check makes later test classes reuse the first
 * launch instead of launching again.
 */
package net.mcreator.customrecipes;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import standin.Launcher;

/**
 * Starts this part through the launcher once, before the first test class of the run.
 */
abstract class Started {
	static String report;

	@BeforeAll
	static void start() throws Exception {
		if (report == null)
			report = Launcher.start(Path.of("target/classes"));
	}
}
