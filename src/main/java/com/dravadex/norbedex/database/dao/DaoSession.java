/*
 * Declares the DaoSession type that presenters receive; it has no members.
 */
package com.dravadex.norbedex.database.dao;

public class DaoSession {
}
