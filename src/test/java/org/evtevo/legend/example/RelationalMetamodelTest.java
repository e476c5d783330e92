package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalMetamodelTest
{
    @Test
    public void theRegisteredRelationalFactoriesBuildTheMetamodelTypesThatHaveNoCompiledClass() throws ReflectiveOperationException
    {
        // meta::relational::metamodel has no _Impl classes: the start finds their factories in the
        // RelationalJavaModelFactoryRegistry that META-INF/services registers
        Assertions.assertEquals("[Column{name='price', nullable=false}, Literal{value=42}, SQLNull{}]",
                Host.describe(Host.value("[^meta::relational::metamodel::Column(name='price', nullable=false), ^meta::relational::metamodel::Literal(value=42), ^meta::relational::metamodel::SQLNull()]")));
    }
}
