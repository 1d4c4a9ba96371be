// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext {}
