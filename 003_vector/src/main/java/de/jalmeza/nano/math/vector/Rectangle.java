/*
 * Axis-aligned rectangle whose x, y, width and height are held in the inherited array at indexes 0
 * to 3.
 */
package de.jalmeza.nano.math.vector;

public class Rectangle extends Coordinate {	
	private static final long serialVersionUID = 1L;

	public Rectangle(float x, float y, float w, float h) {
		super(x, y, w, h);
	}
	
	public float x() {
		return x[0];
	}
	public float y() {
		return x[1];
	}
	public float w() {
		return x[2];
	}
	public float h() {
		return x[3];
	}
	
	/**
	 * Comparisons are strict, so edge points are outside: for rectangle (0,0,10,10), point (0,5)
	 * gives false.
	 */
	public boolean contains(float x, float y) {
		if(x() < x && x < x()+ w() && y() < y && y < y() + h())
			return true;
		return false;
	}
}
