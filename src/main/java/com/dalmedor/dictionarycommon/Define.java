/*
 * Keeps one shared Define; the first getInstance call fixes its dictionary type.
 */
package com.dalmedor.dictionarycommon;

public class Define {
	public enum DICTIONARY_TYPE {
		DICTIONARY_HINDI_HINDI
	}
	private static Define instance;
	private final DICTIONARY_TYPE dictionaryType;
	private Define(DICTIONARY_TYPE dictionaryType) {
		this.dictionaryType = dictionaryType;
	}
	/**
	 * Later calls ignore their argument; synchronized stops two first calls from racing.
	 */
	public static synchronized Define getInstance(DICTIONARY_TYPE dictionaryType) {
		if (instance == null) {
			instance = new Define(dictionaryType);
		}
		return instance;
	}
}
