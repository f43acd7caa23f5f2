/*
 * Declares a final class with no fields, methods or constructors beyond the default.
 */
package com.mirinix.sykzeknj;

public final class R$color {
}
