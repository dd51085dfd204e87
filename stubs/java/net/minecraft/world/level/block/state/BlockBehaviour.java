// Stand-in of Minecraft 1.19.2's BlockBehaviour: what a block does by default, and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /** The properties this block was built from. */
    public Properties properties() { return properties; }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}

    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

    /**
     * Ignores the held item; the game also refuses replacement when the item in hand is this
     * block's own item.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) { return properties.material.m_76336_(); }

    public static class Properties {
        public Material material;
        public MaterialColor color;
        public SoundType soundType = SoundType.f_56742_;
        public float destroyTime;
        public boolean hasCollision = true;
        public boolean canOcclude = true;

        private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }

        /**
         * The game takes the colour from the material; here it starts null.
         */
        public static Properties m_60939_(Material material) { return new Properties(material, null); }

        /** A copy of another block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties, p = new Properties(from.material, from.color);
            p.soundType = from.soundType;
            p.destroyTime = from.destroyTime;
            p.hasCollision = from.hasCollision;
            p.canOcclude = from.canOcclude;
            return p;
        }

        public Properties m_155949_(MaterialColor color) { this.color = color; return this; }

        public Properties m_60918_(SoundType sound) { this.soundType = sound; return this; }

        /**
         * Sets only destroy time; the game's strength also sets blast resistance to the same
         * value.
         */
        public Properties m_60978_(float strength) { this.destroyTime = strength; return this; }

        public Properties m_60955_() { this.canOcclude = false; return this; }

        public Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }
    }
}
