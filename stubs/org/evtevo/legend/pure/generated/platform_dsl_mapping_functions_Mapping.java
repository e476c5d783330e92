// Stand-in for the Pure runtime's compiled platform mapping functions: what the compiled classes call to find a class mapping by its id.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure functions {@code meta::pure::mapping::classMappingById} and
 * {@code _classMappingByIdRecursive}: the class mappings of a mapping whose id is one of those
 * given; where the mapping itself has none, those of the mappings it includes, in order. And
 * {@code rootClassMappingByClass}: the root class mapping of a class, in the mapping or the
 * mappings it includes.
 */
public class platform_dsl_mapping_functions_Mapping
{
    public static SetImplementation Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(Mapping mapping, String id, ExecutionSupport es)
    {
        return Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(mapping, Lists.immutable.with(id), es).getFirst();
    }

    public static SetImplementation Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(Mapping mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        SetImplementation found = CompiledSupport.toPureCollection(mapping._classMappings()).detect(classMapping -> classMapping._root() && CompiledSupport.equal(classMapping._class(), _class));
        for (MappingInclude include : CompiledSupport.toPureCollection(mapping._includes()))
        {
            found = (found == null) ? Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(include._included(), _class, es) : found;
        }
        return found;
    }

    public static RichIterable<SetImplementation> Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(Mapping mapping, RichIterable<? extends String> ids, ExecutionSupport es)
    {
        RichIterable<? extends String> wanted = CompiledSupport.toPureCollection(ids);
        MutableList<SetImplementation> found = Lists.mutable.withAll(CompiledSupport.toPureCollection(mapping._classMappings()).select(classMapping -> wanted.contains(classMapping._id())));
        if (found.isEmpty())
        {
            for (MappingInclude include : CompiledSupport.toPureCollection(mapping._includes()))
            {
                found.addAllIterable(Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(include._included(), wanted, es));
            }
        }
        return found;
    }
}
