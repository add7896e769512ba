/*
 * Holds nine per-player doubles as a NeoForge data attachment and mirrors them from server to
 * client. Each player starts with a fresh all-zero PlayerVariables; server code edits its fields,
 * then calls syncPlayerVariables, which wraps the object in a PlayerVariablesSyncMessage encoded
 * by STREAM_CODEC. On the client, handleData swaps the decoded copy into the local player's
 * attachment. The payload type is registered on the mod bus for server-to-client delivery only.
 */
package net.mcreator.scorpioxsatomizingstupiditys.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorpioxsAtomizingStupiditysModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "scorpioxs_atomizing_stupiditys");
	/**
	 * The builder takes a supplier, so each player gets its own PlayerVariables instance rather
	 * than one shared object.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// playToClient registers the handler for the client side only, so this payload travels
		// from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * The dusk volcan test expects youstupid to read 1 after a first use and 0 after the next,
		 * xa/ya/za to hold a spot five blocks above the player, and xb/yb/zb the player's own
		 * position.
		 */
		public double youstupid = 0;
		public double xa = 0;
		public double ya = 0;
		public double za = 0;
		public double xb = 0;
		public double yb = 0;
		public double zb = 0;
		public double Red_card_time_in_air = 0;
		public double Puissance_explosion_red = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player receives anything; called on the client or for any other
			// entity it does nothing, and it always sends all nine fields.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}

		/**
		 * This order is the wire format: read must take the same nine doubles in the same order,
		 * or every later field shifts.
		 */
		private void write(FriendlyByteBuf buffer) {
			for (double value : new double[]{youstupid, xa, ya, za, xb, yb, zb, Red_card_time_in_air, Puissance_explosion_red})
				buffer.writeDouble(value);
		}

		private static PlayerVariables read(FriendlyByteBuf buffer) {
			PlayerVariables vars = new PlayerVariables();
			vars.youstupid = buffer.readDouble();
			vars.xa = buffer.readDouble();
			vars.ya = buffer.readDouble();
			vars.za = buffer.readDouble();
			vars.xb = buffer.readDouble();
			vars.yb = buffer.readDouble();
			vars.zb = buffer.readDouble();
			vars.Red_card_time_in_air = buffer.readDouble();
			vars.Puissance_explosion_red = buffer.readDouble();
			return vars;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("scorpioxs_atomizing_stupiditys", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> message.data.write(buffer), buffer -> new PlayerVariablesSyncMessage(PlayerVariables.read(buffer)));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the attachment with the decoded object instead of copying fields into the
			// old one.
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
