/*
 * Keeps a one-slot inventory and, on each server tick while the charging flag is set, a player is
 * held on the block and slot 0 holds the Mark 42 chestplate, adds one unit of power to that
 * chestplate every 25 ticks until its level reaches 100, then clears the flag. The tick looks up
 * the block at its own position and reads the player from that BlockCharger. Inventory, facing,
 * tick count and flags go into one NBT tag that serves the save, the chunk update tag and the
 * update packet alike, and the client reads it back through the same read method. OpenProperty and
 * CloseProperty switch the block's OPEN state on the server.
 */
package com.zenteno.hero.tileEntity;

import com.zenteno.hero.block.machine.BlockCharger;
import com.zenteno.hero.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityCharger extends TileEntity implements ITickable,ICapabilityProvider
{
	/**
	 * Null after the no-argument constructor until a tag supplies it; other capabilities are
	 * looked up with this side rather than the caller's.
	 */
	public EnumFacing facing;
	/**
	 * Counts ticks from 0 up to 25 and then resets; it is saved under "timer", so a partial count
	 * survives a reload.
	 */
	private int chargeTimer = 0;
	public BlockCharger charger;
	/**
	 * Each charger's own flag, set on the server by the charge button through ContainerCharger.
	 */
	public boolean isCharging;
	private ItemStackHandler inventory;
	/**
	 * Boxed so that null can mean nothing is written under "gui"; a read always sets it, to false
	 * when the key is absent.
	 */
	private Boolean isGuiOpen;
	/**
	 * Copied from the block on each tick and only tested for null.
	 */
	private EntityPlayer player;
    
    /**
     * The game rebuilds a saved charger from its registered class with no arguments; the facing
     * then comes from the tag.
     */
    public TileEntityCharger()
    {
        this(null);
    }

    public TileEntityCharger(EnumFacing facing)
    {
        super();
        
        this.facing = facing;
        // One slot, and index 0 is the only one read.
        inventory = new ItemStackHandler(1);
    }
    
    public void CloseProperty()
    {
    	// The current state is read so OPEN can be compared and every other property kept when
    	// only OPEN is replaced.
    	IBlockState blockState = field_145850_b.func_180495_p(field_174879_c);
        // Acts only on the server and only while OPEN is true, and sets OPEN to false.
        if(blockState.func_177229_b(BlockCharger.OPEN) && !field_145850_b.field_72995_K)
        {
        	func_70296_d();
        	field_145850_b.func_175656_a(field_174879_c, blockState.func_177226_a(BlockCharger.OPEN, false));
        }
        
    }
    
    public void OpenProperty()
    {
    	IBlockState blockState = field_145850_b.func_180495_p(field_174879_c);
        // Mirror of CloseProperty: acts only on the server while OPEN is false, and sets it to true.
        if(!blockState.func_177229_b(BlockCharger.OPEN) && !field_145850_b.field_72995_K)
        {
        	func_70296_d();
        	field_145850_b.func_175656_a(field_174879_c, blockState.func_177226_a(BlockCharger.OPEN, true));
        }
    }
    
	@Override
	public void func_73660_a() 
	{					
		// The client copy never counts or charges; only the server side with a world and position
		// set does.
		if(this.field_145850_b != null && !this.field_145850_b.field_72995_K && this.field_174879_c != null)
		{
			// The block type is looked up again on each tick, so a block that is no longer a
			// BlockCharger stops charging.
			this.field_145854_h = func_145838_q();
			
			if(this.field_145854_h instanceof BlockCharger)
			{
				charger =  (BlockCharger) this.field_145854_h;
				player = charger.player;
				
				if(player != null && isCharging && checkForItem()){
					// Power goes to the chestplate in this charger's slot 0, the one checkForItem found.
					ItemStack stack = inventory.getStackInSlot(0);
					// The counter advances only while all three conditions hold, so a pause keeps
					// the partial count.
					chargeTimer++;
					// every 25 ticks one unit of power is added until the suit is full
					if(chargeTimer == 25)
					{
						// Example: power at 99 on the 25th tick gets 1 added, reads 100, and the
						// next check clears the flag; power already at 100 adds nothing and clears
						// the flag.
						if(ModItems.MARK_42_CHESTPLATE.getPowerLevel(stack) < 100)
						{
							ModItems.MARK_42_CHESTPLATE.addPower(1, stack, field_145850_b);
							System.out.println("adding Power");
						}
						if(ModItems.MARK_42_CHESTPLATE.getPowerLevel(stack) == 100)
						{
							isCharging = false;
						}
						chargeTimer = 0;
					}
				}
			}	
		}
	}
	
	/**
	 * Goes through the item capability, which always hands back this charger's own handler, so it
	 * checks the same slot 0 that the tick then charges; an empty slot gives false.
	 */
	public boolean checkForItem(){
		boolean hasItem = false;
		if(this != null && this.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing))
		{
			IItemHandler inventory = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing);
			
			if(inventory.getStackInSlot(0).func_77973_b() == ModItems.MARK_42_CHESTPLATE){
				hasItem = true;
			}
		}
		
		return hasItem;
	}
	
	@Override
	public void func_70296_d()
	{
		super.func_70296_d();
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Missing keys read as false or 0, so a tag without "facing" yields the facing for index
		// 0.
		isGuiOpen = compound.func_74767_n("gui");
		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		facing = EnumFacing.func_82600_a(compound.func_74762_e("facing"));
		chargeTimer = compound.func_74762_e("timer");
		isCharging = compound.func_74767_n("charging");
	}
	
	@Override
	public NBTTagCompound  func_189515_b(NBTTagCompound compound)
	{
		// Own fields are written first; the super call then adds position and id to the same
		// compound.
		compound.func_74782_a("inventory", inventory.serializeNBT());
		if(isGuiOpen != null)
		{
			compound.func_74757_a("gui", isGuiOpen);
		}
		
		if(facing != null)
		{
			compound.func_74768_a("facing", facing.func_176745_a());
		}
		compound.func_74768_a("timer", chargeTimer);
		compound.func_74757_a("charging", isCharging);
		return super.func_189515_b(compound);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		// Reports the item handler for every side, null included.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return true;
        }
        // Capabilities other than items are asked with the stored facing, not the argument.
        return super.hasCapability(capability, this.facing);
	}

	@Nullable
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
        {
            return (T) inventory;
        }
        return super.getCapability(capability, this.facing);
    }
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		// Sends the same tag as a save, so the client gets the inventory, facing, timer and charging flag.
		this.func_189515_b(nbt);
		// The block's metadata is sent as the packet's type number.
		int metadata = func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// The packet tag replaces every field through the normal read, on the client.
		func_145839_a(pkt.func_148857_g());
	}
	
	@Override
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		return nbt;
	}
	
	@Override
	public void handleUpdateTag(NBTTagCompound tag)
	{
		this.func_145839_a(tag);
	}
	/**
	 * Builds a fresh tag from the saved fields on each call, so changes made to the returned tag
	 * are not kept.
	 */
	public NBTTagCompound getTileData()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		func_189515_b(nbt);
		return nbt;
	}

	
}
