/*
 * Declares an empty final class that defines no constants or behaviour.
 */
package com.mirinix.sykzeknj;

public final class R$string {
}
