// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.List;

public class LocalPlayer {
	/**
	 * Every query only checks whether a plain string is in this list.
	 */
	private final List<String> state;

	public LocalPlayer(String... state) {
		this.state = List.of(state);
	}

	public boolean m_7500_() {
		return state.contains("creative");
	}

	public boolean m_19941_(String fluid) {
		return state.contains(fluid);
	}

	public boolean m_21023_(String effect) {
		return state.contains(effect);
	}
}
