/*
 * Two exercise kinds; name and ordinal follow the declaration order, with CHAPTER at ordinal 0.
 */
package com.norbedex.edu.view.typeEnum;

/**
 * The kinds of question bank exercise.
 */
public enum YdTk2ExerciseTypeEnum {
    CHAPTER,
    PAPER
}
