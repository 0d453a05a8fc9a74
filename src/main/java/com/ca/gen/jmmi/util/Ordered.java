package com.ca.gen.jmmi.util;

/**
 * Position of an item relative to another item
 * in an ordered association.
 */
public enum Ordered {
    BEFORE,
    AFTER;
}
