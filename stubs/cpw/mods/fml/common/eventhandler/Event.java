// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event {
	boolean canceled;
	/**
	 * No cancelable check here, unlike Forge, which throws for non-cancelable events.
	 */
	public void setCanceled(boolean c) { canceled = c; }
}
