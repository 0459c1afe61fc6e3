package net.ixreren;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import com.badlogic.gdx.graphics.GL20;

/**
 * Stands in for the graphics driver in the tests, where the headless engine has none. Shaders,
 * programs, buffers and textures get a handle, shaders report compiled and programs linked, and
 * it counts the indices that glDrawElements draws, so a test can see what a frame drew. Every
 * other call does nothing.
 */
public class StubGL implements InvocationHandler {

	/**
	 * Indices drawn since a test last set it to 0: six for each sprite or glyph.
	 */
	public static int drawn;

	private static int handles;

	public static GL20 create() {
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class }, new StubGL());
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (name.equals("glDrawElements")) {
			drawn += (Integer) args[1];
		} else if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
			int pname = (Integer) args[1];
			if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) {
				((IntBuffer) args[2]).put(0, 1);
			}
		} else if (name.startsWith("glCreate") || name.startsWith("glGen")) {
			return ++handles;
		}
		Class<?> type = method.getReturnType();
		// A real driver answers queries with actual state; here every other int query gives 0, so
		// glGetError always reports no error.
		return type == int.class ? 0 : type == boolean.class ? false : type == float.class ? 0f : null;
	}
}
