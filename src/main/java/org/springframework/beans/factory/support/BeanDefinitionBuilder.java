package org.springframework.beans.factory.support;

public interface BeanDefinitionBuilder {
    /**
     * Returns a builder whose definition is the bean's class.
     */
    static <T> BeanDefinitionBuilder rootBeanDefinition(Class<T> clazz) {
        return () -> clazz;
    }

    Object getBeanDefinition();
}
