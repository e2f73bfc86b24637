/*
 * Mutable 2D float vector used to measure distances and angles between points. The static helpers
 * subtract, getNormalized, getDistance and getSignedAngleBetween return new instances and leave
 * their inputs unchanged. add and set change this instance and return it, so calls can be chained.
 */
package com.alnezo.girlsjeansphoto;

public class Vector2D {
    private float x;
    private float y;

    public Vector2D() {
        super();


    }

    public Vector2D(final float x, final float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public Vector2D(final Vector2D vector2d) {
        super();
        this.x = vector2d.x;
        this.y = vector2d.y;
    }

    public static float getDistance(Vector2D vector2d1, Vector2D vector2d2) {
        return subtract(vector2d1, vector2d2)
                .getLength();
    }

    public static Vector2D getNormalized(final Vector2D vector2d) {
        float length = vector2d.getLength();
        // A zero-length vector has no direction, so the zero vector is returned instead of
        // dividing by zero and getting NaN.
        if (length == 0)
            return new Vector2D();
        else
            return new Vector2D(vector2d.x / length, vector2d.y / length);
    }

    public static float getSignedAngleBetween(final Vector2D vector2d1, final Vector2D vector2d2) {
        Vector2D n1 = getNormalized(vector2d1);
        Vector2D n2 = getNormalized(vector2d2);
        // The difference of the two polar angles in radians, not wrapped, so it can fall anywhere
        // from -2π to 2π: (1,0) to (0,1) gives π/2, while (0,-1) to (-1,0) gives π - (-π/2) =
        // 3π/2.
        return (float) (Math.atan2(n2.y, n2.x) - Math.atan2(n1.y, n1.x));
    }

    public static Vector2D subtract(final Vector2D vector2d1, final Vector2D vector2d2) {
        return new Vector2D(vector2d1.x - vector2d2.x, vector2d1.y - vector2d2.y);
    }

    public Vector2D add(final Vector2D vector2d) {
        this.x += vector2d.getX();
        this.y += vector2d.getY();
        return this;
    }

    public float getLength() {
        return (float) Math.sqrt(x * x + y * y);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Vector2D set(final float x, final float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    public Vector2D set(final Vector2D vector2d) {
        this.x = vector2d.getX();
        this.y = vector2d.getY();
        return this;
    }

    @Override
    public String toString() {
        return String.format("(%.4f, %.4f)", x, y);
    }
}
