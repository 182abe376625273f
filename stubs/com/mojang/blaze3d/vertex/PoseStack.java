// Stand-in for Minecraft 1.18.2: the matrix stack handed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
