// Stand-in for Minecraft 1.7.10's Block (with Forge's additions), written from the mod's callers; not the game's code.
package net.minecraft.block;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);

    protected IIcon field_149761_L;
    public SoundType field_149762_H = field_149769_e;
    protected boolean field_149783_u;
    protected String field_149768_d;
    public final Material field_149764_J;

    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149789_z;
    protected boolean field_149787_q = true;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    /**
     * Unlike the game's constructor, this one leaves light opacity at 0 and the full cube flag
     * unset for every material, where the game gives an opaque cube an opacity of 255.
     */
    protected Block(Material material)
    {
        this.field_149764_J = material;
        for (int i = 0; i < 16; i++)
        {
            this.harvestLevel[i] = -1;
        }
    }

    public static Block func_149634_a(Item item)
    {
        if (item instanceof ItemBlock)
        {
            try
            {
                Field f = ItemBlock.class.getDeclaredField("field_150939_a");
                f.setAccessible(true);
                return (Block)f.get(item);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return Blocks.field_150350_a;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.creativeTab;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int)(15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149675_a(boolean ticks)
    {
        this.field_149789_z = ticks;
        return this;
    }

    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    public Block func_149649_H()
    {
        this.field_149787_q = false;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public void func_149651_a(IIconRegister register)
    {
        // With no texture name the stub registers nothing and the icon stays null, whereas the
        // game registers a missing-icon name built from the block in that case.
        if (this.field_149768_d != null)
        {
            this.field_149761_L = register.func_94245_a(this.field_149768_d);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    protected boolean func_149700_E()
    {
        return this.func_149686_d();
    }

    protected ItemStack func_149644_j(int meta)
    {
        Item item = Item.func_150898_a(this);
        if (item == null)
        {
            return null;
        }
        return new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    /** No collision box for a block of a non-solid material (air, plants, fire, liquids, circuits). */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The game's base Block returns this box for any material and leaves the null box to the
        // overrides in its air, plant, fire and liquid classes; here the material alone decides.
        return !this.field_149764_J.func_76220_a() ? null : AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
            x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** A block of an opaque material is a full cube unless its class says otherwise. */
    public boolean func_149686_d()
    {
        // The game's base Block always answers true here and in the next method, whatever the
        // material.
        return this.field_149764_J.func_76218_k();
    }

    public boolean func_149662_c()
    {
        return this.field_149764_J.func_76218_k();
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    /** getDamageValue: the damage of the stack picked from the block in the world. */
    public int func_149643_k(World world, int x, int y, int z)
    {
        return this.func_149692_a(world.func_72805_g(x, y, z));
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    /** dropBlockAsItem: the drops go to the world's record of dropped items. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        // The game spawns each drop as an item entity beside the block, through its chance-based
        // drop method with a chance of 1; this stub only adds the stacks to the world's list.
        if (!world.field_72995_K)
        {
            world.droppedItems.addAll(this.getDrops(world, x, y, z, meta, fortune));
        }
    }

    public void setHarvestLevel(String tool, int level)
    {
        for (int meta = 0; meta < 16; meta++)
        {
            this.setHarvestLevel(tool, level, meta);
        }
    }

    public void setHarvestLevel(String tool, int level, int meta)
    {
        this.harvestTool[meta] = tool;
        this.harvestLevel[meta] = level;
    }

    public String getHarvestTool(int meta)
    {
        return this.harvestTool[meta];
    }

    public int getHarvestLevel(int meta)
    {
        return this.harvestLevel[meta];
    }

    public boolean isAir(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151579_a;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J.func_76222_j();
    }

    /**
     * Always false in this stub, unlike Forge, where netherrack burns forever on its top side, as
     * does bedrock in the End.
     */
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        return false;
    }

    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
    {
        if (plantable instanceof BlockBush && ((BlockBush)plantable).func_149854_a(this))
        {
            return true;
        }
        Block plant = plantable.getPlant(world, x, y + 1, z);
        if (plant == this && plant instanceof BlockReed)
        {
            return true;
        }
        EnumPlantType type = plantable.getPlantType(world, x, y + 1, z);
        boolean soil = this == Blocks.field_150349_c || this == Blocks.field_150346_d;
        // Unlike Forge, Desert and Crop plants get false here, Plains leaves out farmland, Beach
        // leaves out sand, and cactus on cactus is not accepted.
        switch (type)
        {
            case Plains: return soil;
            case Nether: return this == Blocks.field_150425_aM;
            case Cave: return World.func_147466_a(world, x, y, z);
            case Water: return this.field_149764_J == Material.field_151586_h && world.func_72805_g(x, y, z) == 0;
            case Beach:
                return soil && (isWater(world, x - 1, y, z) || isWater(world, x + 1, y, z)
                    || isWater(world, x, y, z - 1) || isWater(world, x, y, z + 1));
            default: return false;
        }
    }

    private static boolean isWater(IBlockAccess world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Item item = this.func_149694_d(world, x, y, z);
        if (item == null)
        {
            return null;
        }
        return new ItemStack(item, 1, this.func_149643_k(world, x, y, z));
    }

    /**
     * Forge also allows a torch on fences, nether brick fences, glass and cobblestone walls; this
     * stub allows it only on a solid top surface.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return World.func_147466_a(world, x, y, z);
    }

    public boolean hasTileEntity(int meta)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
            }
        }
        return drops;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        return this.func_149686_d() && this.func_149700_E() && !this.hasTileEntity(meta);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return this.func_149750_m();
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }

        public float func_150497_c()
        {
            return this.field_150499_b;
        }

        public float func_150494_d()
        {
            return this.field_150500_c;
        }

        public String func_150495_a()
        {
            return "dig." + this.field_150501_a;
        }

        public String func_150498_e()
        {
            return "step." + this.field_150501_a;
        }

        public String func_150496_b()
        {
            return this.func_150495_a();
        }
    }
}
