package com.zenteno.hero.proxy;

/**
 * Injected on a dedicated server, which draws nothing.
 */
public class CommonProxy
{
    public void registerRenders()
    {
    }
}
