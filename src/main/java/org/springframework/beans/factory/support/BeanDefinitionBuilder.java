package org.springframework.beans.factory.support;

public interface BeanDefinitionBuilder {
    /**
     * Always returns null, so calling getBeanDefinition on the result throws.
     */
    static <T> BeanDefinitionBuilder rootBeanDefinition(Class<T> clazz) {
        return null;
    }

    Object getBeanDefinition();
}
