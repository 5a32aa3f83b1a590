/*
 * Declares the TikuUserExerciseNet type, which has no fields or methods.
 */
package com.dravadex.norbedex.database.bean;

public class TikuUserExerciseNet {
}
