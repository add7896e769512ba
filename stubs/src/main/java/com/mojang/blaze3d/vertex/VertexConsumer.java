// Stand-in for the game's class: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
