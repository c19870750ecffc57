// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

// A sprite; the stand-in loads no textures.
public class TextureAtlasSprite {
}
