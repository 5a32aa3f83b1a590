/*
 * Empty event class with no fields or constructor arguments, so only its type is carried.
 */
package com.norbedex.edu.view.event;


public class CourseDetailRefEvent {

    static String YDHXSTRING = "Example Learning Ltd";
}
