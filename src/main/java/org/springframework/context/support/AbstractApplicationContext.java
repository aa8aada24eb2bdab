/*
 * Context contract that exposes its bean factory, typed only as Object.
 */
package org.springframework.context.support;

public interface AbstractApplicationContext {
    Object getBeanFactory();
}
