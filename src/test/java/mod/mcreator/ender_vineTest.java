/*
 * Runs the client entry point with standard output captured and compares the exact lines printed
 * as the mod loads. Then it checks that MapVariables lookups return one shared object across
 * worlds while WorldVariables lookups return one per world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import mod.mcreator.mcreator_VarListender_vine.MapVariables;
import mod.mcreator.mcreator_VarListender_vine.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;

public class ender_vineTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main does not leave later output captured.
			System.setOut(console);
		}
		assertEquals(String.format("OBJ models load for ender_vine%nitemendervine shows ender_vine:itemendervine#inventory%n"
				+ "babaend shows ender_vine:babaend#inventory%nitemendervine smelts into babaend for 27.0 xp%n"), out.toString());
	}

	@Test
	public void keepsVariablesByName() {
		World world = new World();
		assertSame(MapVariables.get(world), MapVariables.get(new World()));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
