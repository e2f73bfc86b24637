/*
 * Checks Vector2D's static helpers: the distance from (4,6) to (1,2) is 5, since the sides are 3
 * and 4. The signed angle is +π/2 from east to north and −π/2 back. Normalising the zero vector
 * gives exactly (0,0), and a non-zero vector normalises to length 1.
 */
package com.alnezo.girlsjeansphoto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Vector2DTest {

    @Test
    public void distanceAngleAndNormalising() {
        assertEquals(5f, Vector2D.getDistance(new Vector2D(4, 6), new Vector2D(1, 2)), 1e-6);

        Vector2D east = new Vector2D(1, 0);
        Vector2D north = new Vector2D(0, 3);
        assertEquals(Math.PI / 2, Vector2D.getSignedAngleBetween(east, north), 1e-6);
        assertEquals(-Math.PI / 2, Vector2D.getSignedAngleBetween(north, east), 1e-6);

        Vector2D zero = Vector2D.getNormalized(new Vector2D());
        assertEquals(0f, zero.getX(), 0f);
        assertEquals(0f, zero.getY(), 0f);
        assertEquals(1f, Vector2D.getNormalized(north).getLength(), 1e-6);
    }
}
