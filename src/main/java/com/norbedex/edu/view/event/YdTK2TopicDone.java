/*
 * Data-free marker class built with the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 章节练习中完成一个章节然后更新count
 */
public class YdTK2TopicDone {

    static String YDHXSTRING = "Sample Org";
}
