/*
 * Response bean with no fields; it only names a type.
 */
package com.norbedex.edu.net.response.bean;

public class Mechanism {
}
