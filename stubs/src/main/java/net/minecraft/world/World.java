// Stand-in for Minecraft's World: blocks, tile entities and entities of one dimension, with a tick; sounds and explosions are kept as lines in events.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final int dimension;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> events = new ArrayList<String>();
    public float field_73004_o;
    private final MinecraftServer server;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(MinecraftServer server, int dimension, boolean isRemote) {
        this.server = server;
        this.dimension = dimension;
        this.field_72995_K = isRemote;
    }

    public MinecraftServer func_73046_m() { return server; }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // Sets the state; a new block first breaks the old one (on the server) and brings its own tile entity.
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        if (old.func_177230_c() != block) {
            if (!field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
            else func_175713_t(pos);
            if (block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
        }
        return true;
    }

    // Drops what the block drops, then leaves air.
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) return false;
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        te.func_145834_a(this);
        te.func_174878_a(pos);
        tileEntities.put(pos, te);
    }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entity.field_71093_bK = dimension;
        return field_72996_f.add(entity);
    }

    // One tick: every live entity updates, the dead are removed, then each ticking tile entity updates.
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L && entity.field_70170_p == this) entity.func_70071_h_();
        }
        List<Entity> dead = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) if (entity.field_70128_L) dead.add(entity);
        field_72996_f.removeAll(dead);
        for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
            if (te instanceof ITickable) ((ITickable) te).func_73660_a();
        }
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        events.add("sound " + sound.func_187503_a());
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        events.add("explosion " + strength);
    }

    public void func_72894_k(float strength) { field_73004_o = strength; }
}
