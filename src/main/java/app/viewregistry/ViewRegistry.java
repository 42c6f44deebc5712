package app.viewregistry;

import app.list.Holder;

/** The item factory the list holders build their loading views with, registered once at the ad start-up. */
public final class ViewRegistry {

    private static volatile Holder.ItemFactory itemFactory;

    private ViewRegistry() {
    }

    public static void register(Holder.ItemFactory factory) {
        itemFactory = factory;
    }

    public static Holder.ItemFactory getItemFactory() {
        return itemFactory;
    }
}
