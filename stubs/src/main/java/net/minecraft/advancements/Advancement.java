// Stand-in for the game's class: only the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
