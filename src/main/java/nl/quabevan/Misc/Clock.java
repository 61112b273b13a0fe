/*
 * Records a countdown clock's block position, world, material with its data byte, and a facing
 * encoded as a byte from a direction letter.
 */
package nl.quabevan.Misc;

import org.bukkit.World;

/**
 * Clock Class.
 * 
 * We need some clocks to count down.
 */
public class Clock {
    
    private final int x;
    private final int y;
    private final int z;
    private final World world;
    private final MaterialWithDamage dm;
    private byte face;
    
    /**
     * Clock constructor.
     * @param x X of postion (without Y)
     * @param y Y of postion (without X)
     * @param z Z of postion
     * @param world World
     * @param face North = (n) East = (e) South = (s) West = (w)
     * @param dm Material data, not damage
     */
    public Clock(int x, int y, int z, World world,char face,MaterialWithDamage dm) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.world = world;
        this.dm=dm;
        
        // Facing starts at 1, which covers 'n' and any unrecognised letter; 'e', 's' and 'w'
        // overwrite it with 2, 3 and 4, so 's' yields 3.
        this.face=1;
        if(face=='e') this.face=2;
        if(face=='s') this.face=3;
        if(face=='w') this.face=4;
    }
    
}
