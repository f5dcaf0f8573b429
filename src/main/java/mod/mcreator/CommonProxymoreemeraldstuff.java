/*
 * Base proxy whose registerRenderers ignores its argument and does nothing; the client subclass
 * overrides it.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxymoreemeraldstuff {

	public CommonProxymoreemeraldstuff() {
	}

	public void registerRenderers(moreemeraldstuff mod_instance) {
	}
}
