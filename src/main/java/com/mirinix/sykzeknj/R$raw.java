/*
 * Declares a final class whose body is empty; nothing can extend it.
 */
package com.mirinix.sykzeknj;

public final class R$raw {
}
