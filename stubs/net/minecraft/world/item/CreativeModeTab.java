// Stand-in for Minecraft 1.20.1 with Forge 47's builder(): a creative tab and its display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder built;

    private CreativeModeTab(Builder built) {
        this.built = built;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return built.title;
    }

    /**
     * Calls the supplier on each call, where Minecraft caches the first stack it gets.
     */
    public ItemStack getIconItem() {
        return built.icon.get();
    }

    /**
     * Reruns the generator on each call and returns items, where Minecraft returns stacks cached
     * by buildContents.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        built.displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
        return items;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItems;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /**
         * Unset parts stay null here, where Minecraft defaults to an empty title and item list.
         */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
