/*
 * Client-side proxy that replaces the empty registerRenderers of CommonProxymoreemeraldstuff with
 * one that passes the call on to the numbered elements held by the mod object it is given. It
 * keeps no state of its own and only reads those fields, so it can only be called once the mod
 * object has assigned every one of them.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class ClientProxymoreemeraldstuff extends CommonProxymoreemeraldstuff {

	/**
	 * Holds no fields, so construction has no side effects and any instance behaves like any
	 * other.
	 */
	public ClientProxymoreemeraldstuff() {
	}

	/**
	 * Overrides the base no-op, so code holding a CommonProxymoreemeraldstuff reference runs this
	 * body when the object is this subclass. The parameter is dereferenced right away, so a null
	 * mod_instance throws before any element is reached.
	 */
	@Override
	public void registerRenderers(moreemeraldstuff mod_instance) {
		// Calls registerRenderers on mcreator_0 through mcreator_45 in index order, 46 calls in
		// all. Each field must already be set: a null one throws, and the elements after it are
		// skipped. Nothing loops over the fields, so a new element needs its own line here.
		mod_instance.mcreator_0.registerRenderers();
		mod_instance.mcreator_1.registerRenderers();
		mod_instance.mcreator_2.registerRenderers();
		mod_instance.mcreator_3.registerRenderers();
		mod_instance.mcreator_4.registerRenderers();
		mod_instance.mcreator_5.registerRenderers();
		mod_instance.mcreator_6.registerRenderers();
		mod_instance.mcreator_7.registerRenderers();
		mod_instance.mcreator_8.registerRenderers();
		mod_instance.mcreator_9.registerRenderers();
		mod_instance.mcreator_10.registerRenderers();
		mod_instance.mcreator_11.registerRenderers();
		mod_instance.mcreator_12.registerRenderers();
		mod_instance.mcreator_13.registerRenderers();
		mod_instance.mcreator_14.registerRenderers();
		mod_instance.mcreator_15.registerRenderers();
		mod_instance.mcreator_16.registerRenderers();
		mod_instance.mcreator_17.registerRenderers();
		mod_instance.mcreator_18.registerRenderers();
		mod_instance.mcreator_19.registerRenderers();
		mod_instance.mcreator_20.registerRenderers();
		mod_instance.mcreator_21.registerRenderers();
		mod_instance.mcreator_22.registerRenderers();
		mod_instance.mcreator_23.registerRenderers();
		mod_instance.mcreator_24.registerRenderers();
		mod_instance.mcreator_25.registerRenderers();
		mod_instance.mcreator_26.registerRenderers();
		mod_instance.mcreator_27.registerRenderers();
		mod_instance.mcreator_28.registerRenderers();
		mod_instance.mcreator_29.registerRenderers();
		mod_instance.mcreator_30.registerRenderers();
		mod_instance.mcreator_31.registerRenderers();
		mod_instance.mcreator_32.registerRenderers();
		mod_instance.mcreator_33.registerRenderers();
		mod_instance.mcreator_34.registerRenderers();
		mod_instance.mcreator_35.registerRenderers();
		mod_instance.mcreator_36.registerRenderers();
		mod_instance.mcreator_37.registerRenderers();
		mod_instance.mcreator_38.registerRenderers();
		mod_instance.mcreator_39.registerRenderers();
		mod_instance.mcreator_40.registerRenderers();
		mod_instance.mcreator_41.registerRenderers();
		mod_instance.mcreator_42.registerRenderers();
		mod_instance.mcreator_43.registerRenderers();
		mod_instance.mcreator_44.registerRenderers();
		mod_instance.mcreator_45.registerRenderers();
	}
}
