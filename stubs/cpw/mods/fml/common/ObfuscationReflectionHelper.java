// Stand-in.
package cpw.mods.fml.common;
public class ObfuscationReflectionHelper {
	/**
	 * Names are used as given, unlike FML, which remaps them first.
	 */
	public static <T, E> T getPrivateValue(Class<? super E> c, E o, String... names) {
		for (String n : names)
			try {
				java.lang.reflect.Field f = c.getDeclaredField(n);
				f.setAccessible(true);
				return (T) f.get(o);
			} catch (ReflectiveOperationException e) {}
		throw new RuntimeException("no field");
	}
}
