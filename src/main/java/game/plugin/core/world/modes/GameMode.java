/*
 * Empty base type for the mode classes; GamePlugin.mode holds one.
 */
package game.plugin.core.world.modes;

public class GameMode {
}
