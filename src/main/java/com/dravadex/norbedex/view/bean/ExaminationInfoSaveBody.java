/*
 * Declares ExaminationInfoSaveBody and a nested ExaminationInfoBody type, neither with members.
 */
package com.dravadex.norbedex.view.bean;

public class ExaminationInfoSaveBody {

    public static class ExaminationInfoBody {
    }
}
