/*
 * Holds a point's components as a float array passed at construction.
 */
package de.jalmeza.nano.math.vector;

import java.io.Serializable;

public class Coordinate implements Serializable {
	protected float[] x;

	public Coordinate(float... x) {
		this.x = x;
	}
}
