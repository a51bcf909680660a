/*
 * Gives other code static handles to the mod's compressed blocks, with one field per material and
 * compression tier, grouped into nested classes by tier. Each field carries Forge's @ObjectHolder
 * with a registry name made from a tier prefix plus a material path. After registration, Forge
 * fills each field with the registered object of that name, so the fields stay null until then,
 * and also stay null if nothing with that name was registered. Nothing here writes the fields;
 * callers only read them, and the set of materials shrinks as the tier rises.
 */
package com.github.alvotec.compressedblocks.blocks;

import net.minecraftforge.registries.ObjectHolder;

/**
 * A container of constants and holder fields only, with no instance state or behaviour.
 */
public class CompressedBlockList 
{
	
	/**
	 * Each prefix is the namespace "compressedblocks" followed by a tier word and an underscore,
	 * so singleCompression+"stone" gives "compressedblocks:compressed_stone". These must stay
	 * compile-time constants, since annotation values have to be constant expressions and
	 * concatenating constant strings keeps them constant.
	 */
	public static final String singleCompression = "compressedblocks:compressed_";
	public static final String doubleCompression = "compressedblocks:double_compressed_";
	public static final String tripleCompression = "compressedblocks:triple_compressed_";
	public static final String quadCompression = "compressedblocks:quadruple_compressed_";
	public static final String quinCompression = "compressedblocks:quintuple_compressed_";
	public static final String sexCompression = "compressedblocks:sextuple_compressed_";
	public static final String sepCompression = "compressedblocks:septuple_compressed_";
	public static final String octCompression = "compressedblocks:octuple_compressed_";
	/**
	 * The two tiers after octuple switch from numeric words to mega_ and giga_, giving for example
	 * "compressedblocks:mega_compressed_dirt".
	 */
	public static final String megaCompression = "compressedblocks:mega_compressed_";
	public static final String gigaCompression = "compressedblocks:giga_compressed_";
	
	/**
	 * The first tier has 13 fields and is the only one that includes diamond_block.
	 */
	public static class Single
	{
		/**
		 * Only the annotation string decides which object is injected, and the field name plays no
		 * part. A material path that matches no registered name leaves the field null.
		 */
		@ObjectHolder(singleCompression+"diamond_block") public static CompressedBlock COMPRESSED_DIAMOND_BLOCK;
		@ObjectHolder(singleCompression+"stone") public static CompressedBlock COMPRESSED_STONE;
		@ObjectHolder(singleCompression+"granite") public static CompressedBlock COMPRESSED_GRANITE;
		@ObjectHolder(singleCompression+"diorite") public static CompressedBlock COMPRESSED_DIORITE;
		@ObjectHolder(singleCompression+"andesite") public static CompressedBlock COMPRESSED_ANDESITE;
		@ObjectHolder(singleCompression+"dirt") public static CompressedBlock COMPRESSED_DIRT;
		@ObjectHolder(singleCompression+"cobblestone") public static CompressedBlock COMPRESSED_COBBLESTONE;
		@ObjectHolder(singleCompression+"sand") public static CompressedBlock COMPRESSED_SAND;
		@ObjectHolder(singleCompression+"red_sand") public static CompressedBlock COMPRESSED_RED_SAND;
		@ObjectHolder(singleCompression+"gravel") public static CompressedBlock COMPRESSED_GRAVEL;
		@ObjectHolder(singleCompression+"netherrack") public static CompressedBlock COMPRESSED_NETHERRACK;
		@ObjectHolder(singleCompression+"soul_sand") public static CompressedBlock COMPRESSED_SOUL_SAND;
		/**
		 * Material paths such as "redstone_block" and "diamond_block" already end in _block, so
		 * the full name becomes "compressedblocks:compressed_redstone_block".
		 */
		@ObjectHolder(singleCompression+"redstone_block") public static CompressedBlock COMPRESSED_REDSTONE_BLOCK;	
	}
	
	/**
	 * The second tier has the same 12 materials as the first, minus diamond_block.
	 */
	public static class Double
	{	
		/**
		 * For example, doubleCompression+"stone" resolves to
		 * "compressedblocks:double_compressed_stone".
		 */
		@ObjectHolder(doubleCompression+"stone") public static CompressedBlock DOUBLE_COMPRESSED_STONE;
		@ObjectHolder(doubleCompression+"granite") public static CompressedBlock DOUBLE_COMPRESSED_GRANITE;
		@ObjectHolder(doubleCompression+"diorite") public static CompressedBlock DOUBLE_COMPRESSED_DIORITE;
		@ObjectHolder(doubleCompression+"andesite") public static CompressedBlock DOUBLE_COMPRESSED_ANDESITE;
		@ObjectHolder(doubleCompression+"dirt") public static CompressedBlock DOUBLE_COMPRESSED_DIRT;
		@ObjectHolder(doubleCompression+"cobblestone") public static CompressedBlock DOUBLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(doubleCompression+"sand") public static CompressedBlock DOUBLE_COMPRESSED_SAND;
		@ObjectHolder(doubleCompression+"red_sand") public static CompressedBlock DOUBLE_COMPRESSED_RED_SAND;
		@ObjectHolder(doubleCompression+"gravel") public static CompressedBlock DOUBLE_COMPRESSED_GRAVEL;	
		@ObjectHolder(doubleCompression+"netherrack") public static CompressedBlock DOUBLE_COMPRESSED_NETHERRACK;
		@ObjectHolder(doubleCompression+"soul_sand") public static CompressedBlock DOUBLE_COMPRESSED_SOUL_SAND;
		@ObjectHolder(doubleCompression+"redstone_block") public static CompressedBlock DOUBLE_COMPRESSED_REDSTONE_BLOCK;	

	}
	
	/**
	 * The third tier repeats the second tier's 12 materials unchanged.
	 */
	public static class Triple
	{	
		@ObjectHolder(tripleCompression+"stone") public static CompressedBlock TRIPLE_COMPRESSED_STONE;
		@ObjectHolder(tripleCompression+"granite") public static CompressedBlock TRIPLE_COMPRESSED_GRANITE;
		@ObjectHolder(tripleCompression+"diorite") public static CompressedBlock TRIPLE_COMPRESSED_DIORITE;
		@ObjectHolder(tripleCompression+"andesite") public static CompressedBlock TRIPLE_COMPRESSED_ANDESITE;
		@ObjectHolder(tripleCompression+"dirt") public static CompressedBlock TRIPLE_COMPRESSED_DIRT;
		@ObjectHolder(tripleCompression+"cobblestone") public static CompressedBlock TRIPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(tripleCompression+"sand") public static CompressedBlock TRIPLE_COMPRESSED_SAND;
		@ObjectHolder(tripleCompression+"red_sand") public static CompressedBlock TRIPLE_COMPRESSED_RED_SAND;
		@ObjectHolder(tripleCompression+"gravel") public static CompressedBlock TRIPLE_COMPRESSED_GRAVEL;
		@ObjectHolder(tripleCompression+"netherrack") public static CompressedBlock TRIPLE_COMPRESSED_NETHERRACK;
		@ObjectHolder(tripleCompression+"soul_sand") public static CompressedBlock TRIPLE_COMPRESSED_SOUL_SAND;
		@ObjectHolder(tripleCompression+"redstone_block") public static CompressedBlock TRIPLE_COMPRESSED_REDSTONE_BLOCK;	

	}
	
	/**
	 * The fourth tier narrows to 8 materials, dropping stone, gravel, soul_sand and redstone_block
	 * from the third tier's list.
	 */
	public static class Quad
	{	
		/**
		 * For example, quadCompression+"granite" resolves to
		 * "compressedblocks:quadruple_compressed_granite", using the full word quadruple rather
		 * than the class name Quad.
		 */
		@ObjectHolder(quadCompression+"granite") public static CompressedBlock QUADRUPLE_COMPRESSED_GRANITE;
		@ObjectHolder(quadCompression+"diorite") public static CompressedBlock QUADRUPLE_COMPRESSED_DIORITE;
		@ObjectHolder(quadCompression+"andesite") public static CompressedBlock QUADRUPLE_COMPRESSED_ANDESITE;
		@ObjectHolder(quadCompression+"dirt") public static CompressedBlock QUADRUPLE_COMPRESSED_DIRT;
		@ObjectHolder(quadCompression+"cobblestone") public static CompressedBlock QUADRUPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(quadCompression+"sand") public static CompressedBlock QUADRUPLE_COMPRESSED_SAND;
		@ObjectHolder(quadCompression+"red_sand") public static CompressedBlock QUADRUPLE_COMPRESSED_RED_SAND;
		@ObjectHolder(quadCompression+"netherrack") public static CompressedBlock QUADRUPLE_COMPRESSED_NETHERRACK;
	}

	/**
	 * The fifth tier keeps 7 materials, losing red_sand from the fourth tier's set.
	 */
	public static class Quin
	{	
		@ObjectHolder(quinCompression+"granite") public static CompressedBlock QUINTUPLE_COMPRESSED_GRANITE;
		@ObjectHolder(quinCompression+"diorite") public static CompressedBlock QUINTUPLE_COMPRESSED_DIORITE;
		@ObjectHolder(quinCompression+"andesite") public static CompressedBlock QUINTUPLE_COMPRESSED_ANDESITE;
		@ObjectHolder(quinCompression+"dirt") public static CompressedBlock QUINTUPLE_COMPRESSED_DIRT;
		@ObjectHolder(quinCompression+"cobblestone") public static CompressedBlock QUINTUPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(quinCompression+"sand") public static CompressedBlock QUINTUPLE_COMPRESSED_SAND;
		@ObjectHolder(quinCompression+"netherrack") public static CompressedBlock QUINTUPLE_COMPRESSED_NETHERRACK;
	}
	
	/**
	 * The sixth tier has the same 7 materials as the fifth. Its prefix constant sexCompression
	 * expands to "compressedblocks:sextuple_compressed_".
	 */
	public static class Sext
	{	
		@ObjectHolder(sexCompression+"granite") public static CompressedBlock SEXTUPLE_COMPRESSED_GRANITE;
		@ObjectHolder(sexCompression+"diorite") public static CompressedBlock SEXTUPLE_COMPRESSED_DIORITE;
		@ObjectHolder(sexCompression+"andesite") public static CompressedBlock SEXTUPLE_COMPRESSED_ANDESITE;
		@ObjectHolder(sexCompression+"dirt") public static CompressedBlock SEXTUPLE_COMPRESSED_DIRT;
		@ObjectHolder(sexCompression+"cobblestone") public static CompressedBlock SEXTUPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(sexCompression+"sand") public static CompressedBlock SEXTUPLE_COMPRESSED_SAND;
		@ObjectHolder(sexCompression+"netherrack") public static CompressedBlock SEXTUPLE_COMPRESSED_NETHERRACK;
	}
	
	/**
	 * From the seventh tier on, only dirt, cobblestone, sand and netherrack remain, and these same
	 * four appear unchanged through the eighth, mega and giga tiers.
	 */
	public static class Sept
	{	
		@ObjectHolder(sepCompression+"dirt") public static CompressedBlock SEPTUPLE_COMPRESSED_DIRT;
		@ObjectHolder(sepCompression+"cobblestone") public static CompressedBlock SEPTUPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(sepCompression+"sand") public static CompressedBlock SEPTUPLE_COMPRESSED_SAND;
		@ObjectHolder(sepCompression+"netherrack") public static CompressedBlock SEPTUPLE_COMPRESSED_NETHERRACK;
	}
	
	/**
	 * The eighth tier's names come from octCompression, for example
	 * "compressedblocks:octuple_compressed_dirt".
	 */
	public static class Oct
	{	
		@ObjectHolder(octCompression+"dirt") public static CompressedBlock OCTUPLE_COMPRESSED_DIRT;
		/**
		 * The space before the plus sign has no effect on the value, which is still
		 * "compressedblocks:octuple_compressed_cobblestone".
		 */
		@ObjectHolder(octCompression +"cobblestone") public static CompressedBlock OCTUPLE_COMPRESSED_COBBLESTONE;
		@ObjectHolder(octCompression +"sand") public static CompressedBlock OCTUPLE_COMPRESSED_SAND;
		@ObjectHolder(octCompression +"netherrack") public static CompressedBlock OCTUPLE_COMPRESSED_NETHERRACK;

	}
	
	/**
	 * The mega tier carries the same four materials, with names built on the mega_compressed_
	 * prefix.
	 */
	public static class Mega
	{	
		@ObjectHolder(megaCompression+"dirt") public static CompressedBlock MEGA_COMPRESSED_DIRT;
		@ObjectHolder(megaCompression+"cobblestone") public static CompressedBlock MEGA_COMPRESSED_COBBLESTONE;
		@ObjectHolder(megaCompression+"sand") public static CompressedBlock MEGA_COMPRESSED_SAND;
		@ObjectHolder(megaCompression+"netherrack") public static CompressedBlock MEGA_COMPRESSED_NETHERRACK;

	
	}
	
	/**
	 * Giga is the last tier in the list, holding the same four materials under the
	 * giga_compressed_ prefix, for example "compressedblocks:giga_compressed_netherrack".
	 */
	public static class Giga
	{	
		@ObjectHolder(gigaCompression+"dirt") public static CompressedBlock GIGA_COMPRESSED_DIRT;
		@ObjectHolder(gigaCompression+"cobblestone") public static CompressedBlock GIGA_COMPRESSED_COBBLESTONE;
		@ObjectHolder(gigaCompression+"sand") public static CompressedBlock GIGA_COMPRESSED_SAND;
		/**
		 * As with every holder here, this field stays null until Forge has run its object holder
		 * injection for the registry that matches the field's type.
		 */
		@ObjectHolder(gigaCompression+"netherrack") public static CompressedBlock GIGA_COMPRESSED_NETHERRACK;

	}
	
}
