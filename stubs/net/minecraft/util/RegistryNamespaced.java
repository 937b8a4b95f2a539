// Stand-in.
package net.minecraft.util;
public class RegistryNamespaced {
	java.util.Map<String, Object> objects = new java.util.HashMap<>();
	public void func_82595_a(String name, Object o) { objects.put(name, o); }
	public Object func_82594_a(String name) { return objects.get(name); }
	public String func_148750_c(Object o) {
		for (String name : objects.keySet())
			if (objects.get(name) == o) return name;
		return null;
	}
}
