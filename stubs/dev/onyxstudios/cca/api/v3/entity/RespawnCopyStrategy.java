// Stand-in for Cardinal Components API's RespawnCopyStrategy; not its code.
package dev.onyxstudios.cca.api.v3.entity;

public enum RespawnCopyStrategy { NEVER_COPY }
