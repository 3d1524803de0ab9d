// Stand-in for the device that shows the game: libGDX's headless backend with a screen size and a GL that drops every drawing call.
package device;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the phone that shows the game (a device and its renderer are not rebuilt): libGDX's
 * headless backend runs the game loop, and this class gives it a 1080 x 2210 touch screen and an OpenGL
 * ES 2.0 that takes every drawing call and drops it. The GL answers only what SpriteBatch,
 * ShaderProgram and Texture ask back: shaders compile and programs link, each glGen and glCreate
 * call gets a new handle, and everything else answers zero, false or an empty string.
 */
public class HeadlessDevice extends HeadlessApplication {

    public HeadlessDevice(ApplicationListener listener) {
        super(listener);
    }

    @Override
    protected void mainLoop() {
        Gdx.gl = Gdx.gl20 = gl();
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return 1080;
            }

            @Override
            public int getHeight() {
                return 2210;
            }

            @Override
            public float getDeltaTime() {
                return graphics.getDeltaTime();
            }
        };
        // The touch screen: keeps the processor the game sets, so touches can be handed to it.
        Gdx.input = new MockInput() {
            private InputProcessor processor;

            @Override
            public void setInputProcessor(InputProcessor processor) {
                this.processor = processor;
            }

            @Override
            public InputProcessor getInputProcessor() {
                return processor;
            }
        };
        super.mainLoop();
    }

    static GL20 gl() {
        AtomicInteger handles = new AtomicInteger();
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class}, (proxy, method, args) -> {
            String name = method.getName();
            Class<?> type = method.getReturnType();
            if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
                int pname = (Integer) args[1];
                ((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
            }
            if (type == int.class) {
                return name.startsWith("glGen") || name.startsWith("glCreate") ? handles.incrementAndGet() : 0;
            }
            if (type == boolean.class) {
                return false;
            }
            if (type == float.class) {
                return 0f;
            }
            return type == String.class ? "" : null;
        });
    }
}
