/*
 * Keeps drawing state around one ShapeRenderer: eight public colors, three per-instance scratch
 * vectors, static scratch vectors, a static pool of 1000 vectors, static body and joint lists, and
 * six private flags fixed at construction. The constructor fills the pool and stores the flags.
 * dispose releases the renderer, so it has to be called when an instance is no longer used.
 */
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.graphics.Color;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

public class b_2 implements Disposable {
	private static final Vector2[] D = new Vector2[1000];
	private static final Vector2 E = new Vector2();
	private static final Vector2 F = new Vector2();
	private static final Array<Body> G = new Array<Body>();
	private static final Array<Joint> H = new Array<Joint>();
	private static Vector2 I = new Vector2();
	private static Vector2 J = new Vector2();

	/**
	 * Each color is given as RGBA with alpha 1. The references are final, but callers can still
	 * change the components.
	 */
	public final Color s = new Color(0.5f, 0.5f, 0.3f, 1);
	public final Color t = new Color(0.5f, 0.9f, 0.5f, 1);
	public final Color u = new Color(0.5f, 0.5f, 0.9f, 1);
	public final Color v = new Color(0.6f, 0.6f, 0.6f, 1);
	public final Color w = new Color(0.9f, 0.7f, 0.7f, 1);
	public final Color x = new Color(0.5f, 0.8f, 0.8f, 1);
	public final Color y = new Color(1f, 0f, 1f, 1f);
	public final Color z = new Color(1f, 0f, 0f, 1f);

	private final Vector2 A = new Vector2();
	private final Vector2 B = new Vector2();
	private final Vector2 C = new Vector2();

	/**
	 * Created with the instance and owned by it. dispose() frees it.
	 */
	protected ShapeRenderer l = new ShapeRenderer();
	
	@Override
	public void dispose() {
		l.dispose();
	}

	private boolean m, n, o, p, q, r;

	public b_2() {
		// Defaults: m, n, p and r on; o and q off.
		this(true, true, false, true, false, true);
	}

	public b_2(boolean m, boolean n, boolean o, boolean p, boolean q, boolean r) {
		// every new instance refills the shared vector pool
		for (int i = 0; i < D.length; i++) {
			D[i] = new Vector2();
		}
		this.m = m;
		this.n = n;
		this.o = o;
		this.p = p;
		this.q = q;
		this.r = r;
	}
}
