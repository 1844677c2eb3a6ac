// Stand-in for the Forge 40 class net.minecraftforge.network.simple.SimpleChannel (not Forge's code):
// a loopback. Sending encodes the message and queues the bytes; the host's next tick decodes them and
// runs the handler, on the server with the sending player, on the client with no sender.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private record Queued(Codec<?> codec, ByteBuf bytes, ServerPlayer sender) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Queue<Queued> queue = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(c -> c.index == index) || codecs.putIfAbsent(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		LocalPlayer client = (LocalPlayer) Minecraft.m_91087_().f_91074_;
		queue(message, client.server);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: every message goes to the one client and is handled with no
		// sender, where Forge sends it to the target's connection.
		queue(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		ByteBuf bytes = Unpooled.buffer();
		codec.encoder.accept(message, new FriendlyByteBuf(bytes));
		queue.add(new Queued(codec, bytes, sender));
	}

	public void handleQueued() {
		for (Queued queued; (queued = queue.poll()) != null;)
			handle(queued.codec, queued.bytes, queued.sender);
	}

	private static <M> void handle(Codec<M> codec, ByteBuf bytes, ServerPlayer sender) {
		M message = codec.decoder.apply(new FriendlyByteBuf(bytes));
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(message, () -> context);
	}
}
