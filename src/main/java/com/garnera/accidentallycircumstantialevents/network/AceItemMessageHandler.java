/*
 * Binds the shared inventory handler to item messages, which it sends to its ITEM branch.
 */
package com.garnera.accidentallycircumstantialevents.network;

public class AceItemMessageHandler extends AceInventoryMessageHandler<AceItemMessage> {
}
