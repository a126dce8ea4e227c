/*
 * Boots the mod through Launcher once; the static flag skips this for later test classes.
 */
package zendalin;

import org.junit.jupiter.api.*;
import stubs.*;

public abstract class ModTest {
	private static boolean started;

	@BeforeAll
	static void start() throws Exception {
		if (!started) Launcher.main(new String[] {"zendalin.ZendaLin"});
		started = true;
	}
}
