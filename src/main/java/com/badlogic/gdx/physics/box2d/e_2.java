/*
 * Holds a preallocated vector, two vectors and two floats. Only subclasses or the package can
 * create it.
 */
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public class e_2 {
	protected final Vector2 a = new Vector2();
	protected final Vector2[] b = {new Vector2(),new Vector2()};
	protected final float[] c = new float[2];

	protected e_2() {
	}
}
