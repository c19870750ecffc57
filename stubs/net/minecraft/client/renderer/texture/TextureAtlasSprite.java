// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;

// A sprite; the stand-in loads no textures.
public class TextureAtlasSprite {
}
