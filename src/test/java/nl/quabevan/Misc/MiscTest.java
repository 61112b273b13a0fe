/*
 * Tests that MaterialWithDamage returns the type and data it was given, that Clock maps its facing
 * letter to a face byte, and that Arena keeps the very objects passed to it. Private fields are
 * read by name through reflection, so renaming them breaks these tests.
 */
package nl.quabevan.Misc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.bukkit.World;
import org.junit.Test;

public class MiscTest {

    private final World world = new World() {};

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses; setAccessible
     * lets private fields be read.
     */
    private static Object read(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void materialGivesBackTypeAndData() {
        MaterialWithDamage material = new MaterialWithDamage(35, (byte) -3);
        assertEquals(35, material.getType());
        assertEquals(-3, material.getDamage());
    }

    @Test
    public void clockEncodesFacingLetter() throws Exception {
        MaterialWithDamage material = new MaterialWithDamage(1, (byte) 0);
        char[] letters = { 'n', 'e', 's', 'w', 'x' };
        // Each letter pairs with the face at the same index; 'x' is expected to give 1, the same
        // as 'n'.
        byte[] faces = { 1, 2, 3, 4, 1 };
        for (int i = 0; i < letters.length; i++) {
            // The byte is boxed to Byte, so the face field must also hold a byte for the values to
            // be equal.
            assertEquals("face " + letters[i], faces[i], read(new Clock(0, 0, 0, world, letters[i], material), "face"));
        }
    }

    @Test
    public void arenaKeepsWhatItWasBuiltFrom() throws Exception {
        CubicArea dimentions = new CubicArea(world, 0, 60, 0, 20, 70, 20);
        CubicArea[] fields = { new CubicArea(world, 1, 64, 1, 9, 64, 19) };
        Clock[] clocks = { new Clock(0, 65, 0, world, 'n', new MaterialWithDamage(35, (byte) 14)) };
        Arena arena = new Arena("Spleef", true, dimentions, fields, clocks, 2);
        // Changing the caller's array after construction, then checking at 110, shows Arena shares
        // the array rather than copying it.
        fields[0] = new CubicArea(world, 11, 64, 1, 19, 64, 19);
        assertEquals("Spleef", read(arena, "ArenaName"));
        assertEquals(true, read(arena, "Ready"));
        assertEquals(2, read(arena, "Maintenance"));
        assertSame(dimentions, read(arena, "Dimentions"));
        assertSame(fields, read(arena, "Fields"));
        assertSame(clocks, read(arena, "Clocks"));
        assertSame(fields[0], ((CubicArea[]) read(arena, "Fields"))[0]);
    }
}
