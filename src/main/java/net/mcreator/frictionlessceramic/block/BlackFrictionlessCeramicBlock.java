/*
 * Adds nothing to FrictionlessCeramicBlock, so it keeps that block's friction of 1.0.
 */
package net.mcreator.frictionlessceramic.block;

public class BlackFrictionlessCeramicBlock extends FrictionlessCeramicBlock {
}
