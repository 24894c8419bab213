// Stand-in for io.ktor.utils.io.ByteReadChannel under its scrambled name.
package io.ktor.utils.io;

public interface E_2 extends ByteReadChannel {
}
