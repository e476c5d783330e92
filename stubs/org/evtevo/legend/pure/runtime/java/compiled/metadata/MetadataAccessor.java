// Stand-in for the Pure runtime's metadata accessor: the typed lookups of model elements that compiled code makes.
package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;

/**
 * The elements of the metadata by kind: each lookup gives the element of that kind at the path,
 * built from the compiled code, or fails with the path.
 */
public class MetadataAccessor
{
    private static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";

    private final MetadataLazy metadata;

    public MetadataAccessor(MetadataLazy metadata)
    {
        this.metadata = metadata;
    }

    public Class<?> getClass(String path)
    {
        return this.metadata.getClass(path);
    }

    public PrimitiveType getPrimitiveType(String name)
    {
        return this.metadata.getPrimitiveType(name);
    }

    public Enumeration<? extends Enum> getEnumeration(String path)
    {
        @SuppressWarnings("unchecked")
        Enumeration<? extends Enum> enumeration = (Enumeration<? extends Enum>) (Enumeration<?>) this.metadata.getEnumeration(path);
        return enumeration;
    }

    public Enum getEnum(String enumerationPath, String valueName)
    {
        return this.metadata.getEnum(enumerationPath, valueName);
    }

    public LambdaFunction<?> getLambdaFunction(String id)
    {
        return this.metadata.getLambdaFunction(id);
    }

    public Package getPackage(String path)
    {
        return this.metadata.getPackage(path);
    }

    public ConcreteFunctionDefinition<?> getConcreteFunctionDefinition(String path)
    {
        return (ConcreteFunctionDefinition<?>) this.metadata.getFunction(CONCRETE_FUNCTION, path);
    }
}
