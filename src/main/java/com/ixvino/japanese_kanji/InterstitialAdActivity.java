/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.ixvino.japanese_kanji;

public class InterstitialAdActivity {
}
