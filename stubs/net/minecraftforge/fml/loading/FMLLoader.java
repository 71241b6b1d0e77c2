// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.util.Set;

public class FMLLoader {
    private static LoadingModList loadingModList;

    public static LoadingModList getLoadingModList() {
        return loadingModList;
    }

    /** Set by the game, before it constructs any mod: the ids of the mods that are loaded. */
    public static void setLoadingModList(Set<String> modIds) {
        loadingModList = new LoadingModList(modIds);
    }

    public static class LoadingModList {
        private final Set<String> modIds;

        private LoadingModList(Set<String> modIds) {
            this.modIds = modIds;
        }

        /** Null unless that mod is loaded. */
        public String getModFileById(String modId) {
            return modIds.contains(modId) ? modId : null;
        }
    }
}
