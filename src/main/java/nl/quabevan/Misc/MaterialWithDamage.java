/*
 * Pairs an integer material type with a byte of extra data, both fixed at construction and read
 * back through two getters.
 */
package nl.quabevan.Misc;

/**
 * MaterialWithDamage Class.
 * 
 * Because we need Material + data. :I
 */
public class MaterialWithDamage {
    
    private final int Type;
    private final byte Damage;
    
    /**
     * MaterialWithDamage constructor.
     * @param Type Material type.
     * @param Damage Data to take with the material.
     */
    public MaterialWithDamage(int Type,byte Damage){
        // Neither value is checked, so getDamage and getType return exactly what was passed, for
        // example 5 stays 5.
        this.Type=Type;
        this.Damage=Damage;
    }

    /**
     * Gets the damage or data.
     * @return The data
     */
    public byte getDamage() {
        return Damage;
    }

    /**
     * Gets the material type.
     * @return Type
     */
    public int getType() {
        return Type;
    }
    
}
