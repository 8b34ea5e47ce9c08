/*
 * Defines the mod's sword item, built from an anonymous Tier that returns fixed constants, plus
 * damage and speed modifiers passed straight to SwordItem.
 */
package com.welnetix.notlimbus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class gazesworditem extends SwordItem {
    public gazesworditem(){
        // A new Tier is built for each item instance; after it, 3 and -3f go to SwordItem as its
        // attack damage and attack speed modifiers, with default Item.Properties.
        super(new Tier(){

            @Override
            public int m_6609_(){
                return 3000;
            }

            @Override
            public float m_6624_(){
                return 1f;
            }

            @Override
            public float m_6631_(){
                return 7f;
            }

            @Override
            public int m_6604_(){
                return 0;
            }

            @Override
            public int m_6601_(){
                return 2;
            }

            @Override
            public @NotNull Ingredient m_6282_(){
                return Ingredient.m_151265_();
            }
        }, 3, -3f, new Item.Properties());
    }
}
