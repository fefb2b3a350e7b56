/*
 * Marks this empty class as Forge's mod entry for the id examplemod.
 */
package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
}
