// Stand-in for Minecraft's TileEntity: world, position and block; saved with its registered id and rebuilt from it.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class TileEntity implements ICapabilityProvider {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
    protected World field_145850_b;
    /**
     * Null until set here, so such a tile entity saves no x, y, z; the game's starts at the
     * origin.
     */
    protected BlockPos field_174879_c;
    protected Block field_145854_h;

    /**
     * Failing to build or read throws here; the game's create logs the error and returns null.
     */
    public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> type = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
        if (type == null) return null;
        try {
            TileEntity te = type.newInstance();
            te.func_145839_a(compound);
            te.func_145834_a(world);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot rebuild tile entity " + type.getName(), e);
        }
    }

    public void func_145834_a(World world) { field_145850_b = world; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

    public Block func_145838_q() {
        if (field_145854_h == null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
        return field_145854_h;
    }

    public int func_145832_p() {
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    /**
     * Empty here; the game's marks the chunk for saving and updates comparators.
     */
    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : REGISTRY.entrySet())
            if (e.getValue() == getClass()) compound.func_74778_a("id", e.getKey().toString());
        if (field_174879_c != null) {
            compound.func_74768_a("x", field_174879_c.func_177958_n());
            compound.func_74768_a("y", field_174879_c.func_177956_o());
            compound.func_74768_a("z", field_174879_c.func_177952_p());
        }
        return compound;
    }

    public SPacketUpdateTileEntity func_189518_D_() { return null; }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /**
     * Holds subclass data here; the game's base update tag holds only the id and position.
     */
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
