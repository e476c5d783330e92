/*
 * Makes two checks on the relational metamodel. Host.value must build Column, Literal and SQLNull
 * instances from Pure expressions, and describe must print their written properties. A lazily
 * loaded FunctionParameter with an element override must get its type from the override's
 * executeToOne. JDK dynamic proxies take the place of a real DataType and a real override.
 */
package org.evtevo.legend.example;

import java.lang.reflect.Proxy;

import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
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

    @Test
    public void aLazilyLoadedFunctionParameterReadsItsTypeFromAGetterOverride()
    {
        // The proxy answers null to every method; only its identity matters, for assertSame.
        DataType type = (DataType) Proxy.newProxyInstance(DataType.class.getClassLoader(), new Class<?>[]{DataType.class}, (proxy, method, args) -> null);
        // The override implements both ElementOverride and GetterOverrideExecutor and returns the
        // type only from executeToOne calls whose third argument is "type"; assertSame therefore
        // proves that _type() asked for the "type" property that way.
        ElementOverride override = (ElementOverride) Proxy.newProxyInstance(ElementOverride.class.getClassLoader(), new Class<?>[]{ElementOverride.class, GetterOverrideExecutor.class},
                (proxy, method, args) -> "executeToOne".equals(method.getName()) && "type".equals(args[2]) ? type : null);
        Assertions.assertSame(type, new Root_meta_relational_metamodel_relation_FunctionParameter_LazyImpl("p", null, null)._elementOverride(override)._type());
    }
}
