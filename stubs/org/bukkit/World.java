/*
 * Stand-in for the Bukkit server's World, which no registry here serves. No line of the code
 * calls a member of it, so it is empty; on a server the real type takes its place.
 */
package org.bukkit;

public interface World {
}
