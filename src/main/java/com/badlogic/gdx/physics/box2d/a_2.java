/*
 * Holds public, mutable settings with defaults: an a_3 kind starting at StaticBody, two
 * preallocated vectors, five floats and five flags. a_3 maps StaticBody, KinematicBody and
 * DynamicBody to 0, 1 and 2 through e().
 */
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public class a_2 {
	public static enum a_3 {
		StaticBody(0), KinematicBody(1), DynamicBody(2);
		
		private int l;
		
		private a_3(int l) {
			this.l = l;
		}
		
		public int e() {
			return l;
		}
	}
	
	public a_3 a = a_3.StaticBody;

	public final Vector2 b = new Vector2();

	public float c = 0;

	public final Vector2 d = new Vector2();

	public float e = 0;

	public float f = 0;

	public float g = 0;

	public boolean h = true;

	public boolean i = true;

	public boolean j = false;

	public boolean k = false;

	public boolean l = true;

	public float m = 1;
}
