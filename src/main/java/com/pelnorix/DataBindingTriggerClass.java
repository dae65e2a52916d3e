/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelnorix;

public class DataBindingTriggerClass {
}
