/*
 * Empty class with no fields or methods, so it holds no state and needs no dependencies.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean {
}
