// Stand-in for Forge 1.16.5, the mod loader of the host: which mod is being loaded now, and its language's context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public Object extension() {
		return extension;
	}

	public void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
