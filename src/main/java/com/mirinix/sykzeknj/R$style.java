/*
 * Holds a single static int, readable without creating an instance.
 */
package com.mirinix.sykzeknj;

public final class R$style {

    /**
     * Public and not final, so any code can reassign this value at runtime.
     */
    public static int theme = 2132017163;
}
