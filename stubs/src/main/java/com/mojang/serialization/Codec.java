// Stand-in for the DataFixerUpper interface com.mojang.serialization.Codec (not Mojang's code): the
// stand-in reads and writes no configurations, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
}
