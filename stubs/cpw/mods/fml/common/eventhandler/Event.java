// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean c) { canceled = c; }
}
