/*
 * Checks with JUnit that a root bean definition built for StringBuilder is equal to the
 * StringBuilder class object itself.
 */
package org.springframework.beans.factory.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BeanDefinitionBuilderTest {
    @Test
    public void definitionIsTheBeanClass() {
        assertEquals(StringBuilder.class,
                BeanDefinitionBuilder.rootBeanDefinition(StringBuilder.class).getBeanDefinition());
    }
}
