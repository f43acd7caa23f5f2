/*
 * Declares an empty final class; it cannot be subclassed and holds no state.
 */
package com.mirinix.sykzeknj;

public final class R$drawable {
}
