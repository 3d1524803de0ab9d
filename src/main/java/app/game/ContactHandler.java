/*
 * Box2D contact listener that acts only when a contact begins. It reads the class name of each
 * body's user data and, for five fixed A/B name pairs, casts the user data of the bodies involved.
 * The other three callbacks do nothing.
 */
package app.game;

import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;

public class ContactHandler implements ContactListener {

    @Override
    public void preSolve(Contact contact, Manifold oldManifold) {
    }

    @Override
    public void endContact(Contact contact) {
    }

    @Override
    public void postSolve(Contact contact, ContactImpulse impulse) {
    }

    @Override
    public void beginContact(Contact contact) {
        try {
            // getUserData() returns null for a body whose user data was never set, so getClass()
            // throws NullPointerException here. That exception, and any cast failure below, lands
            // in the catch, which prints the message and ends the callback.
            String bodyAType = contact.getFixtureA().getBody().getUserData().getClass().getName();
            String bodyBType = contact.getFixtureB().getBody().getUserData().getClass().getName();
            // Matching uses the full class name, ignores case, and works only in this A-then-B
            // order. A contact whose fixtures come the other way round matches none of the
            // branches.
            if (bodyAType.equalsIgnoreCase("com.mygdx.game.Shipgate") && bodyBType.equalsIgnoreCase("com.mygdx.game.kapai")) {
                FloatingGift box = ((FloatingGift) contact.getFixtureB().getBody().getUserData());
            }

            if (bodyAType.equalsIgnoreCase("com.mygdx.game.Ball") && bodyBType.equalsIgnoreCase("com.mygdx.game.Ball")) {
                FloatingGift box = ((FloatingGift) contact.getFixtureB().getBody().getUserData());
            }

            if (bodyAType.equalsIgnoreCase("com.example.theship.NormalDoor") && bodyBType.equalsIgnoreCase("com.example.theship.Ball")) {
                FloatingGift box = ((FloatingGift) contact.getFixtureB().getBody().getUserData());
            }

            if (bodyAType.equalsIgnoreCase("com.example.theship.ThirdFloor") && bodyBType.equalsIgnoreCase("com.example.theship.Ball")) {
                FloatingGift ball = ((FloatingGift) contact.getFixtureB().getBody().getUserData());
                // This branch also casts fixture A's user data to RampBody, so a body with any
                // other user data throws ClassCastException.
                RampBody ramp = ((RampBody) contact.getFixtureA().getBody().getUserData());

            }

            if (bodyAType.equalsIgnoreCase("com.example.theship.MiddleBorder") && bodyBType.equalsIgnoreCase("com.example.theship.Ball")) {
                FloatingGift box = ((FloatingGift) contact.getFixtureB().getBody().getUserData());
            }

        } catch (Exception e) {
            System.out.print("Error Destroy: " + e.getMessage());
        }
    }
}
