// Stand-in.
package cpw.mods.fml.common.network;
public class FMLNetworkEvent extends cpw.mods.fml.common.eventhandler.Event {
	public Object handler;
	public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {}
	public static class ServerDisconnectionFromClientEvent extends FMLNetworkEvent {}
}
