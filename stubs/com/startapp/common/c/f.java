/*
 * Stand-in for the host program's field annotation: b is the collection class of the field and c
 * the class of its items.
 */
package com.startapp.common.c;

public @interface f {
    Class<?> b();

    Class<?> c();
}
