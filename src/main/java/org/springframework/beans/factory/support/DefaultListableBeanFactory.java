/*
 * Bean registry contract that registers definitions or ready-made singletons by name, looks beans
 * up by name and type, and destroys singletons.
 */
package org.springframework.beans.factory.support;

public interface DefaultListableBeanFactory {
    void registerBeanDefinition(Object beanName, Object beanDefinition);
    <T> T getBean(String name, Class<T> requiredType);

    void registerSingleton(String beanName, Object singletonObject);

    void destroySingleton(String beanName);
}
