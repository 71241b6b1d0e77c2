// Stand-in for Tinkers' Construct 3, not the real mod: only what the mod calls.
package slimeknights.tconstruct.library.tools.nbt;

/** The tool a modifier sits on. */
public interface IModifierToolStack {
}
