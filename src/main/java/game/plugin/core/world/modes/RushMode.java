/*
 * Empty subclass of GameMode that adds no state or behaviour.
 */
package game.plugin.core.world.modes;

public class RushMode extends GameMode {
}
