/*
 * Checks two router metamodel classes by building instances from Pure new-instance expressions
 * with Host.value and comparing the text Host.describe renders for them against an expected
 * string.
 */
package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RouterClusteringTest
{
    @Test
    public void theStartBuildsAFunctionRoutedValueSpecificationInAClusteredValueSpecification() throws ReflectiveOperationException
    {
        // The expected text follows the expression's nesting, Type{property=value} at each level
        // with strings kept in single quotes.
        Assertions.assertEquals("ClusteredValueSpecification{executable=true, val=FunctionRoutedValueSpecification{value=InstanceValue{values=['a']}}}",
                Host.describe(Host.value("^meta::pure::router::metamodel::clustering::ClusteredValueSpecification(executable=true, val=^meta::pure::router::FunctionRoutedValueSpecification(value=^meta::pure::metamodel::valuespecification::InstanceValue(values=['a'])))")));
    }

    @Test
    public void aRouterExtensionDoesNotSplitGraphFetchTreesForPropertyUnionsByDefault() throws ReflectiveOperationException
    {
        // The expression sets no property, so the false comes from the instance itself.
        Assertions.assertEquals("RouterExtension{splitGraphFetchTreeForPropertyUnion=false}",
                Host.describe(Host.value("^meta::pure::router::extension::RouterExtension()")));
    }
}
