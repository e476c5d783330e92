package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/v1_21_0/transfers/mapping.pure that the compiled code calls: a
 * mapping's parts written in their protocol form.
 */
public class core_pure_protocol_v1_21_0_transfers_mapping
{
    /**
     * The protocol form of a class that a class mapping declares: its name and package, the paths
     * of its super types and its properties, each with its type's path and multiplicity. Its set
     * implementation is the class mapping that holds it, which is written around it, so it is not
     * written again here.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _mappingClass, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass result = new Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name(_mappingClass._name())
                ._superTypes(_mappingClass._generalizations().collect(g -> platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) g._general()._rawType(), es)))
                ._properties(_mappingClass._properties().collect(p -> property(p, es)));
        return (_mappingClass._package() == null) ? result : result._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mappingClass._package(), es));
    }

    private static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property property(Property<?, ?> _property, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
                ._name(_property._name())
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _property._genericType()._rawType(), es))
                ._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es));
    }
}
