/*
 * Bundles an arena's name, availability flag, overall area, walkable field areas, countdown clocks
 * and an integer maintenance code into one object whose fields are all final and set once.
 */
package nl.quabevan.Misc;

/**
 * Arena class.
 * 
 * Creates a arena instance.
 */
public class Arena {

    private final String ArenaName;
    private final boolean Ready;
    private final CubicArea[] Fields;
    private final CubicArea Dimentions;
    private final int Maintenance;
    private final Clock[] Clocks;
    
    /**
     * Arena constructor.
     * 
     * Creates a arena object, without any external checks.
     * @param Name Name of the Arena
     * @param Ready If the Arena is available.
     * @param Dimentions Area of the arena
     * @param Fields Area of the arena which is walkable
     * @param Clocks Positions and material of the coundown clocks
     * @param Maintenance Type of maintenence right now
     */
    public Arena(String Name, boolean Ready, CubicArea Dimentions, CubicArea[] Fields, Clock[] Clocks, int Maintenance) {
        // Arguments are stored as given with no null or range checks, and the Fields and Clocks
        // arrays are kept by reference, so the caller's later changes to them show here.
        this.ArenaName = Name;
        this.Ready = Ready;
        this.Fields = Fields;
        this.Dimentions = Dimentions;
        this.Maintenance = Maintenance;
        this.Clocks = Clocks;
    }
    
}
