// Does a caller's part: builds an arena with its areas and clocks, and prints the clock material.
import nl.quabevan.Misc.*;
import org.bukkit.World;

public class Example {
    public static void main(String[] args) {
        World world = new World() {};
        MaterialWithDamage wool = new MaterialWithDamage(35, (byte) 14);
        Clock[] clocks = { new Clock(0, 65, 0, world, 'n', wool), new Clock(20, 65, 0, world, 's', wool) };
        CubicArea[] fields = { new CubicArea(world, 1, 64, 1, 9, 64, 19), new CubicArea(world, 11, 64, 1, 19, 64, 19) };
        Arena arena = new Arena("Spleef", true, new CubicArea(world, 0, 60, 0, 20, 70, 20), fields, clocks, 0);
        System.out.println("Arena built with " + fields.length + " fields and " + clocks.length + " clocks");
        System.out.println("Clock material type " + wool.getType() + ", data " + wool.getDamage());
    }
}
