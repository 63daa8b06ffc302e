// Minecraft stand-in; the text is the key.
package net.minecraft.util.text;

public record TranslationTextComponent(String key) {
	/**
	 * Returns the key untranslated.
	 */
	public String getString() {
		return key;
	}
}
