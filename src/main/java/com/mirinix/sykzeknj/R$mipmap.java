/*
 * Declares an empty final class with only the implicit default constructor.
 */
package com.mirinix.sykzeknj;

public final class R$mipmap {
}
