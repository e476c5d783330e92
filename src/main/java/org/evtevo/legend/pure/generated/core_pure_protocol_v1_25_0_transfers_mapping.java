package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/protocol/v1_25_0/transfers/mapping.pure that the compiled code calls: a
 * mapping's parts written in their protocol form.
 */
public class core_pure_protocol_v1_25_0_transfers_mapping
{
    /**
     * The protocol form of a class that a class mapping declares: its name and package, the paths
     * of its super types and its properties, each with its type's path and multiplicity. Its set
     * implementation is the class mapping that holds it, which is written around it, so it is not
     * written again here.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _mappingClass, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass result = new Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name(_mappingClass._name())
                ._superTypes(_mappingClass._generalizations().collect(g -> platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) g._general()._rawType(), es)))
                ._properties(_mappingClass._properties().collect(p -> property(p, es)));
        return (_mappingClass._package() == null) ? result : result._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mappingClass._package(), es));
    }

    /**
     * The protocol class mapping of a set implementation: the store extensions' serializers of
     * v1_25_0 each hand in, for the mapping, the lambdas that transform the set implementations of
     * their store, and the first whose parameter takes this set implementation transforms it.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _setImplementation, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<Function<?>> transfers = _extensions.flatCollect(e ->
        {
            Function<?> transfer = ((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0) e.serializerExtension("v1_25_0", es))._transfers_mapping_transformSetImplementation2();
            return (transfer == null) ? org.eclipse.collections.api.factory.Lists.immutable.<Function<?>>empty() : (RichIterable<Function<?>>) CoreGen.evaluate(es, transfer, _mapping, _extensions);
        });
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_setImplementation, transfers, es);
    }

    /**
     * The protocol form of a model-to-model property mapping: the property by its owner's path and
     * its name, the source and target set implementations, the transform lambda and whether the
     * property is exploded.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _propertyMapping, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        PurePropertyMapping propertyMapping = (PurePropertyMapping) _propertyMapping;
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                .__type("purePropertyMapping")
                ._property(propertyPtr(propertyMapping._property(), es))
                ._source(propertyMapping._sourceSetImplementationId())
                ._target(propertyMapping._targetSetImplementationId())
                ._transform(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(propertyMapping._transform(), _extensions, es))
                ._explodeProperty(propertyMapping._explodeProperty());
    }

    /**
     * The protocol form of a cross-store property mapping: the property by its owner's path and its
     * name, the source and target set implementations and the lambda that joins them.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _propertyMapping, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        XStorePropertyMapping propertyMapping = (XStorePropertyMapping) _propertyMapping;
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
                .__type("xStorePropertyMapping")
                ._property(propertyPtr(propertyMapping._property(), es))
                ._source(propertyMapping._sourceSetImplementationId())
                ._target(propertyMapping._targetSetImplementationId())
                ._crossExpression(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(propertyMapping._crossExpression(), _extensions, es));
    }

    private static Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr propertyPtr(Property<?, ?> _property, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _property._owner(), es))
                ._property(_property._name());
    }

    private static Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property property(Property<?, ?> _property, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")
                ._name(_property._name())
                ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _property._genericType()._rawType(), es))
                ._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es));
    }
}
