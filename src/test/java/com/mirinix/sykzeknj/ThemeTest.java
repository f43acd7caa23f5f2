package com.mirinix.sykzeknj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the theme's style id.
 */
public class ThemeTest {

    @Test
    public void themeReadsItsId() {
        assertEquals(2132017163, R$style.theme);
    }
}
