// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
