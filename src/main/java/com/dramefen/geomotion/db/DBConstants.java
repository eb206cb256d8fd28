/*
 * Declares an empty class; it holds no constants or other members.
 */
package com.dramefen.geomotion.db;

public class DBConstants {
}
