/*
 * Empty public class declaring no fields, methods or constructors.
 */
package com.dramefen.geomotion;

public class DataBindingTriggerClass {
}
