// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package com.mojang.authlib;

public record GameProfile(java.util.UUID getId, String getName) {
}
