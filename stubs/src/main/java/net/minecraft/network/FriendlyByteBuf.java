// Stand-in for Minecraft 1.20.1, not its code, written from the mod's calls.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** The game's packet buffer over a netty ByteBuf, with the reads and writes the mod uses. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Writes three ints, twelve bytes, where Minecraft packs the position into one long of
		// eight bytes.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			tag.write(new DataOutputStream(new ByteBufOutputStream(source)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return CompoundTag.read(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
