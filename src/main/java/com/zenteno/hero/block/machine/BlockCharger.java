/*
 * Charger machine block: a horizontally facing, openable block with a collision shape built from
 * parts, which leaves storage and GUI work to a TileEntityCharger. Placement writes the placer's
 * facing into the state and into a field, and both tile entity factories read that field.
 * Right-clicking opens GUI 0 when the tile entity exposes an item handler, then updates the tile
 * entity's open state. Breaking the block spills its stored stacks as item entities before the
 * base class runs. Facing and OPEN round-trip through three bits of metadata.
 */
package com.zenteno.hero.block.machine;

import com.google.common.collect.Lists;
import com.zenteno.hero.HeroCore;
import com.zenteno.hero.init.ModBlocks;
import com.zenteno.hero.init.ModItems;
import com.zenteno.hero.tileEntity.TileEntityCharger;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@SuppressWarnings("deprecation")
public class BlockCharger extends BlockHorizontal implements ITileEntityProvider {

    /**
     * Parts of the model in block-local units, where 1.0 is one block. None is rotated by FACING,
     * so the collision shape is the same whichever way the charger faces.
     */
    private static final AxisAlignedBB TOP = new AxisAlignedBB(0.0D, 0.938D, 0.0D, 1.0D, 1.062D, 0.812D);
    private static final AxisAlignedBB BOTTOM = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 0.812D);
    private static final AxisAlignedBB BACK = new AxisAlignedBB(0.0D, 0.125D, 0.0D, 1.0D, 0.938D, 0.125D);
    private static final AxisAlignedBB LEFT = new AxisAlignedBB(0.875D, 0.125D, 0.125D, 1.0D, 0.938D, 0.812D);
    private static final AxisAlignedBB RIGHT = new AxisAlignedBB(0.0D, 0.125D, 0.125D, 0.125D, 0.938D, 0.812D);
    private static final AxisAlignedBB FRONTMIDDLE = new AxisAlignedBB(0.125D, 0.125D, 0.875D, 0.875D, 0.938D, 0.881D);
    private static final AxisAlignedBB HANDLETOP = new AxisAlignedBB(0.062D, 0.688D, 0.875D, 0.125D, 0.75D, 0.938D);
    private static final AxisAlignedBB HANDLEMIDDLE = new AxisAlignedBB(0.062D, 0.312D, 0.875D, 0.125D, 0.375D, 0.938D);
    private static final AxisAlignedBB HANDLEMIDDLES = new AxisAlignedBB(0.062D, 0.312D, 0.938D, 0.125D, 0.75D, 0.969D);
    private static final AxisAlignedBB INDICTORWHITE = new AxisAlignedBB(0.688D, 0.938D, 0.875D, 0.75D, 1.0D, 0.881D);
    private static final AxisAlignedBB INDICTORCHANGE =  new AxisAlignedBB(0.75D, 0.938D, 0.875D, 0.812D, 1.0D, 0.881D);
    private static final AxisAlignedBB TOPDOOR = new AxisAlignedBB(0.062D, 0.938D, 0.812D, 0.938D, 1.0D, 0.875D);
    private static final AxisAlignedBB BOTTOMDOOR  = new AxisAlignedBB(0.062D, 0.062D, 0.812D, 0.938D, 0.125D, 0.875D);
    private static final AxisAlignedBB LEFTDOOR = new AxisAlignedBB(0.062D, 0.125D, 0.812D, 0.125D, 0.938D, 0.875D);
    private static final AxisAlignedBB RIGHTDOOR = new AxisAlignedBB(0.875D, 0.125D, 0.812D, 0.938D, 0.938D, 0.875D);
    /**
     * Only boxes in this list are tested against entities, so a part left out of it lets entities
     * pass through that part.
     */
    private static final List<AxisAlignedBB> COLLISION_BOXES = Lists.newArrayList(TOP, BOTTOM, BACK, LEFT, RIGHT,
            FRONTMIDDLE, HANDLETOP, HANDLEMIDDLE, HANDLEMIDDLES, INDICTORWHITE, INDICTORCHANGE, TOPDOOR, BOTTOMDOOR, LEFTDOOR, RIGHTDOOR);
    /**
     * Encloses every part: the top at 1.062 comes from TOP and the depth of 0.969 comes from
     * HANDLEMIDDLES, the parts reaching furthest in y and z.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.062D, 0.969D);
    /**
     * Held in metadata value 4, beside the two facing bits.
     */
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    /**
     * Written by getStateForPlacement and read by both tile entity factories; it stays null until
     * the first placement through this block object.
     */
    private EnumFacing facing;
    private IBlockState state;
    private BlockPos pos;
    private World world;
    public EntityPlayer player;
    public Boolean close = false;

    public BlockCharger(String name, Material blockMaterialIn)
    {
        super(blockMaterialIn);
        func_149647_a(HeroCore.tab);
        func_149663_c(name);
        setRegistryName(name);
        // The default state faces north and is open; placement overrides both.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(OPEN, true));
        // Constructing the block also registers it, and its plain ItemBlock uses the same registry
        // name.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
        // Move the entity box into block-local space and test it against each part of the model
        entityBox = entityBox.func_72317_d(-pos.func_177958_n(), -pos.func_177956_o(), -pos.func_177952_p());
        // A matching part is shifted back to world coordinates before it is added, because callers
        // compare the list with world-space boxes.
        for (AxisAlignedBB box : COLLISION_BOXES) {
            if (entityBox.func_72326_a(box)) {
                    // Example: an entity standing on the block has a local minY of 1.0, so in
                    // height it overlaps only TOP, whose maxY is 1.062. The indicator and top-door
                    // boxes stop at exactly 1.0, and edges that only touch do not count as
                    // overlap.
                    collidingBoxes.add(box.func_186670_a(pos));
            }
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // Facing is taken from the placer's horizontal facing, so placer must not be null. It is kept
        // for the tile entity that the block creates next.
        this.facing = placer.func_174811_aO();
        // A freshly placed charger starts closed, unlike the default state, and faces the same way
        // as the placer.
        return super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand).func_177226_a(field_185512_D, placer.func_174811_aO()).func_177226_a(OPEN, false);
    }

    /**
     * Example: facing east (horizontal index 3) with OPEN true gives 3 | 4 = 7, and meta 7 reads
     * back as 7 & 3 = 3 (east) and 7 & 4 ≠ 0 (open).
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // Facing is stored as 0 to 3, and OPEN as 4.
        return state.func_177229_b(field_185512_D).func_176736_b() | (state.func_177229_b(OPEN) ? 4 : 0);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // A state rebuilt from meta takes facing from its low two bits and OPEN from 4.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta & 3)).func_177226_a(OPEN, (meta & 4) != 0);
    }

    /**
     * Both properties must be listed here before the default, placement and metadata methods can
     * set them.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_185512_D, OPEN});
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // The cast assumes the tile entity at this position is a TileEntityCharger.
        TileEntityCharger te = (TileEntityCharger) worldIn.func_175625_s(pos);
        // GUI 0 opens only when the tile entity offers an item handler on the clicked side.
        if (te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing)){
            playerIn.openGui(HeroCore.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // The tile entity's open state is updated on every activation, whether or not the GUI
        // opened.
        te.OpenProperty();
        // One block object serves every placed charger, so these fields hold whichever charger was
        // activated last.
        this.pos = pos;
        this.world = worldIn;
        this.player = playerIn;
        this.state = state;
        // The result comes from the base class, not from whether the GUI opened.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
        TileEntityCharger te = (TileEntityCharger) worldIn.func_175625_s(pos);
        if (te != null && te.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)){
            IItemHandler inventory = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
            if (inventory != null){
                for(int i = 0; i < inventory.getSlots(); i++){
                    // Each slot that does not hold the shared empty stack object is spilled from
                    // the centre of the block, 0.5 in on every axis.
                    if (inventory.getStackInSlot(i) != ItemStack.field_190927_a){
                        EntityItem item = new EntityItem(worldIn, pos.func_177958_n()+0.5, pos.func_177956_o()+0.5, pos.func_177952_p()+0.5, inventory.getStackInSlot(i));
                        // Each velocity part is a random value in [-0.5, 0.5) scaled by 0.3,
                        // giving [-0.15, 0.15); for example, a nextFloat() of 0.9 gives 0.4 * 0.3
                        // = 0.12.
                        float multiplier = 0.3f;
                        float motionX = worldIn.field_73012_v.nextFloat() - 0.5f;
                        float motionY = worldIn.field_73012_v.nextFloat() - 0.5f;
                        float motionZ = worldIn.field_73012_v.nextFloat() - 0.5f;
                        item.field_70159_w = motionX * multiplier;
                        item.field_70181_x = motionY * multiplier;
                        item.field_70179_y = motionZ * multiplier;
                        worldIn.func_72838_d(item);
                    }
                }
            }
        }
        // The base class runs only after the inventory has been read and spilled.
        super.func_180663_b(worldIn, pos, state);
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Built with the stored facing, which is whatever the latest placement through this block
        // left, or null before any placement.
        return new TileEntityCharger(facing);
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The metadata-only factory also uses the stored facing; meta is not used to pick it.
        return new TileEntityCharger(facing);
    }
}
