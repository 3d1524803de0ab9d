package com.badlogic.gdx.physics.box2d;

import g1.j_2;

public class e_2 {
	protected final j_2 a = new j_2();
	protected final j_2[] b = {new j_2(),new j_2()};
	protected final float[] c = new float[2];

	/**
	 * Protected, so only subclasses and this package can create instances.
	 */
	protected e_2() {
	}
}
