// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {

	private final String name;
	private final List<String> messages = new ArrayList<>();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<String> getMessages() {
		return messages;
	}

	/**
	 * Only stores and prints the text here.
	 */
	public void sendMessage(String text) {
		messages.add(text);
		System.out.println(name + " sees: " + text);
	}
}
