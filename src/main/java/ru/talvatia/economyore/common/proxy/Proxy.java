/*
 * Default proxy whose register hook does nothing; CProxy overrides it.
 */
package ru.talvatia.economyore.common.proxy;

public class Proxy {

    public void register() {
    }

}
