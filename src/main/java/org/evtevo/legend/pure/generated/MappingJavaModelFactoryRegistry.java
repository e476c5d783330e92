/*
 * Builds, once at class initialization, a lookup that ties each mapping-related metamodel path, a
 * double-colon separated name such as meta::pure::mapping::Mapping, to a Java interface and to the
 * factory that creates instances of it. A static initializer fills two local maps in step, keyed
 * by the same 33 paths. It then freezes both into immutable copies and hands them to a
 * CoreInstanceFactoryRegistry kept in REGISTRY. After that point nothing here changes, so every
 * reader shares the one registry without further setup. Two enumeration paths at the end reuse a
 * shared enum interface and factory rather than types of their own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * Holds no instance state of its own; everything it contributes is in the static REGISTRY field,
 * which is filled when the class is first initialized.
 */
public class MappingJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned exactly once, as the last step of the static block, after both maps are complete;
     * being final, it cannot be replaced afterwards.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * Runs once when the class is initialized. Reading each FACTORY field also initializes that
     * Instance class, so an error thrown while setting up any one of them surfaces here as an
     * initialization failure and leaves this class unusable.
     */
    static
    {
        // Maps each metamodel path to the Java interface that represents it; the raw Class value
        // type lets unrelated interfaces share one map. The size hint of 33 equals the number of
        // entries added below, so it should be revisited when entries are added, though the map
        // still grows on its own if the hint is too small.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(33);
        // Keyed by exactly the same paths as interfaceByPath: every put below is paired with one
        // into the other map, so a path present in one map is present in the other. Keep the pairs
        // together when editing, since a key added to only one map leaves that path with an
        // interface but no factory, or the reverse.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(33);

        // Each pair of lines registers one path: first its interface, then the FACTORY of the
        // matching Instance class, named by adding Instance to the interface name. Both puts must
        // use the identical path string, because entries are found by exact string key.
        interfaceByPath.put("meta::pure::mapping::MappingInclude", MappingInclude.class);
        typeFactoriesByPath.put("meta::pure::mapping::MappingInclude", MappingIncludeInstance.FACTORY);
        // Paths are not limited to meta::pure::mapping; this one and the property mapping below
        // sit under meta::external::store::model. Later ones sit under the aggregationAware and
        // xStore subpackages, so the key is always the full path, never the simple type name.
        interfaceByPath.put("meta::external::store::model::PureInstanceSetImplementation", PureInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::external::store::model::PureInstanceSetImplementation", PureInstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainer.class);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainerInstance.FACTORY);
        // The order of registration has no effect on lookups, since both maps are keyed by path; a
        // repeated path would simply overwrite the earlier pair in each map.
        interfaceByPath.put("meta::pure::mapping::SetImplementation", SetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementation", SetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::external::store::model::PurePropertyMapping", PurePropertyMapping.class);
        typeFactoriesByPath.put("meta::external::store::model::PurePropertyMapping", PurePropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStore.class);
        typeFactoriesByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStoreInstance.FACTORY);
        // The aggregationAware paths carry one more segment than the core mapping ones, and the
        // Java package mirrors that path. For example,
        // meta::pure::mapping::aggregationAware::GroupByFunctionSpecification pairs with the
        // interface in the mapping.aggregationAware package.
        interfaceByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformer.class);
        typeFactoriesByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformerInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainer.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainerInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContextInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContext.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContextInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyMapping", PropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMapping", PropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecification.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementationInstance.FACTORY);
        // EnumerationMapping and EnumValueMapping get dedicated interfaces and factories, unlike
        // the two enumeration type paths at the end, which share the generic enum ones.
        interfaceByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::MappingClass", MappingClass.class);
        typeFactoriesByPath.put("meta::pure::mapping::MappingClass", MappingClassInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::Mapping", Mapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::Mapping", MappingInstance.FACTORY);
        // The two xStore entries, this property mapping and the association implementation further
        // down, follow the same path-to-package rule under meta::pure::mapping::xStore.
        interfaceByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMapping.class);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementation.class);
        typeFactoriesByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementationInstance.FACTORY);
        // Unlike the entries above, enumeration paths get no interface of their own.
        // AggregationKind, whose path lies under metamodel::function::property rather than
        // mapping, maps to the general Enum interface, written fully qualified, and to
        // EnumInstance.FACTORY.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        // A second enum path reuses the very same interface and factory, so interfaceByPath holds
        // one Class value under two keys. The map therefore cannot be inverted to recover a unique
        // path from an interface.
        interfaceByPath.put("meta::pure::metamodel::relation::GenericTypeOperationType", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY);

        // Freezes both maps with toImmutable; the local mutable maps are not referenced after
        // this, so later code sees a fixed set of 33 paths. The first argument is an empty
        // immutable int-keyed map from IntObjectMaps, so this registry supplies no integer-keyed
        // entries. In the call, the factory map comes before the interface map.
        REGISTRY = new CoreInstanceFactoryRegistry(IntObjectMaps.immutable.empty(), typeFactoriesByPath.toImmutable(), interfaceByPath.toImmutable());
    }
}
