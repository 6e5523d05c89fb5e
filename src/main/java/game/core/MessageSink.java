/*
 * Contract for a numbered-line text display whose lines can be set, read, added, removed, cleared,
 * and sent to players.
 */
package game.core;

import org.bukkit.entity.Player;

public interface MessageSink {

	void reset();

	void setLine(int lineNum, String text);

	Object getEntry(int lineNumber);

	String getLine(int lineNum);

	void clearLines();

	void sendLine(Player player, String output);

	void removeLine(int lineNum);

	void addLine(String buffer);
}
