/*
 * Declares a final class with no members, so it carries no data at runtime.
 */
package com.mirinix.sykzeknj;

public final class R$integer {
}
