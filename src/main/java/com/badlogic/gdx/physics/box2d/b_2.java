package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.graphics.Color;

import e1.o_2;

import g1.j_2;

import l1.h_2;

public class b_2 implements h_2 {
	/**
	 * D is static, so each constructor replaces entries that instances built earlier may still be
	 * using.
	 */
	private static final j_2[] D = new j_2[1000];
	private static final j_2 E = new j_2();
	private static final j_2 F = new j_2();
	private static final l1.b_2<Body> G = new l1.b_2<Body>();
	private static final l1.b_2<Joint> H = new l1.b_2<Joint>();
	private static j_2 I = new j_2();
	private static j_2 J = new j_2();

	/**
	 * Components are red, green, blue and alpha in the range 0 to 1, and every color is fully
	 * opaque.
	 */
	public final Color s = new Color(0.5f, 0.5f, 0.3f, 1);
	public final Color t = new Color(0.5f, 0.9f, 0.5f, 1);
	public final Color u = new Color(0.5f, 0.5f, 0.9f, 1);
	public final Color v = new Color(0.6f, 0.6f, 0.6f, 1);
	public final Color w = new Color(0.9f, 0.7f, 0.7f, 1);
	public final Color x = new Color(0.5f, 0.8f, 0.8f, 1);
	public final Color y = new Color(1f, 0f, 1f, 1f);
	public final Color z = new Color(1f, 0f, 0f, 1f);

	private final j_2 A = new j_2();
	private final j_2 B = new j_2();
	private final j_2 C = new j_2();

	protected o_2 l = new o_2();
	
	@Override
	public void dispose() {
		l.dispose();
	}

	private boolean m, n, o, p, q, r;

	/**
	 * The defaults set m, n, p and r to true and o and q to false.
	 */
	public b_2() {
		this(true, true, false, true, false, true);
	}

	public b_2(boolean m, boolean n, boolean o, boolean p, boolean q, boolean r) {
		// every new instance refills the shared vector pool
		for (int i = 0; i < D.length; i++) {
			D[i] = new j_2();
		}
		this.m = m;
		this.n = n;
		this.o = o;
		this.p = p;
		this.q = q;
		this.r = r;
	}
}
