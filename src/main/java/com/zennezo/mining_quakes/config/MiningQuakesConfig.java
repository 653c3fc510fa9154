/*
 * Empty config class that init registers with AutoConfig.
 */
package com.zennezo.mining_quakes.config;

public class MiningQuakesConfig {
}
