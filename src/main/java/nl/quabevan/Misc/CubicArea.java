/*
 * Records a box-shaped area of a world by two opposite corner blocks.
 */
package nl.quabevan.Misc;

import org.bukkit.World;

/**
 * CubicArea Class.
 * 
 * An area of blocks between two corners.
 */
public class CubicArea {
    
    private final World world;
    private final int x1;
    private final int y1;
    private final int z1;
    private final int x2;
    private final int y2;
    private final int z2;
    
    /**
     * CubicArea constructor.
     * @param world World
     * @param x1 X of the first corner
     * @param y1 Y of the first corner
     * @param z1 Z of the first corner
     * @param x2 X of the opposite corner
     * @param y2 Y of the opposite corner
     * @param z2 Z of the opposite corner
     */
    public CubicArea(World world, int x1, int y1, int z1, int x2, int y2, int z2) {
        this.world = world;
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.x2 = x2;
        this.y2 = y2;
        this.z2 = z2;
    }
    
}
