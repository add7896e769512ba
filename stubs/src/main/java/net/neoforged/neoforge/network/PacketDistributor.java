// Stand-in for the loader's class: the client shares this process, so a payload is coded and handled here.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player, payload);
		for (CustomPacketPayload other : payloads)
			send(player, other);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void send(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.ClientPayload<?> registered = PayloadRegistrar.CLIENTBOUND.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload type " + payload.type().id());
		// Decoded and handled at once on this thread, the server player as context; the loader
		// sends to the client.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		((StreamCodec) registered.codec()).encode(buffer, payload);
		((IPayloadHandler) registered.handler()).handle((CustomPacketPayload) registered.codec().decode(buffer), () -> player);
	}
}
