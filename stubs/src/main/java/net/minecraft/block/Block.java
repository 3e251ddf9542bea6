// Stand-in for Minecraft's Block: names, states, hardness and harvest tool, collision, drops, and the world's calls on it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;
    private SoundType soundType = SoundType.field_185851_d;
    private float hardness, resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public final IBlockState func_176223_P() { return defaultState; }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return tab; }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public SoundType func_185467_w() { return soundType; }

    /**
     * Stores only the hardness; Minecraft's setHardness also raises explosion resistance to at
     * least five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }

    /**
     * Kept and returned by func_149638_a as given; Minecraft stores three times the value and
     * divides by five when it is read, so it returns 0.6 of it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public float func_149638_a(Entity exploder) { return resistance; }

    public Material func_149688_o(IBlockState state) { return material; }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return FULL_BLOCK_AABB; }

    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity, boolean isActualState) {
        AxisAlignedBB box = func_185496_a(state, world, pos).func_186670_a(pos);
        if (entityBox.func_72326_a(box)) collidingBoxes.add(box);
    }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /**
     * Always 0 here; Minecraft throws IllegalArgumentException for a block whose states have
     * properties and that does not override this.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_176203_a(meta);
    }

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) worldIn.func_175713_t(pos);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    /**
     * Drops on client and server alike, at the exact centre; Minecraft drops only on the server,
     * at a random spot with a pickup delay, and only if doTileDrops allows.
     */
    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        int count = func_149745_a(worldIn.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
            if (item != Items.field_190931_a)
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
        }
    }
}
