/*
 * Declares a Pure instance set implementation that adds two properties, filter and srcClass, to
 * those it inherits from InstanceSetImplementation. Each property has a getter, a setter and a
 * Remove method. srcClass also has CoreInstance variants that read or write the raw stored value,
 * which the Type getter resolves before wrapping it. The inherited setters are declared again with
 * this interface as their return type, so a chain of calls keeps access to filter and srcClass.
 * PureInstanceSetImplementationInstance, in this document, implements the interface over a single
 * transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::external::store::model::PureInstanceSetImplementation: its own properties are
 * read through the getters below; each setter returns this PureInstanceSetImplementation so that
 * calls chain.
 */
public interface PureInstanceSetImplementation extends CoreInstance, InstanceSetImplementation
{
    /**
     * Returns the filter lambda, or null when none is set; the implementation reads it from the
     * state of the open transaction when there is one.
     */
    LambdaFunction<? extends Object> _filter();

    PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value);

    PureInstanceSetImplementation _filterRemove();

    /**
     * Resolves the stored srcClass, which may be a stub, and returns it as a Type;
     * _srcClassCoreInstance gives the value exactly as stored.
     */
    Type _srcClass();

    CoreInstance _srcClassCoreInstance();

    /**
     * This overload and the CoreInstance one below write the same stored value, so whichever is
     * called last wins.
     */
    PureInstanceSetImplementation _srcClass(Type value);

    PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value);

    /**
     * Clears srcClass, after which _srcClassCoreInstance returns null.
     */
    PureInstanceSetImplementation _srcClassRemove();

    @Override
    PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    PureInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    PureInstanceSetImplementation _mappingClassRemove();

    /**
     * Replaces every property mapping; in the implementation a null argument acts like the
     * no-argument _propertyMappingsRemove.
     */
    @Override
    PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    /**
     * Removes one matching mapping; the no-argument overload below drops the whole list instead.
     */
    @Override
    PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    PureInstanceSetImplementation _propertyMappingsRemove();

    @Override
    PureInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PureInstanceSetImplementation _storesAdd(Store value);

    @Override
    PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PureInstanceSetImplementation _storesRemove(Store value);

    @Override
    PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _storesRemove();

    @Override
    PureInstanceSetImplementation _id(String value);

    @Override
    PureInstanceSetImplementation _idRemove();

    @Override
    PureInstanceSetImplementation _parent(Mapping value);

    @Override
    PureInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _parentRemove();

    @Override
    PureInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    PureInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    PureInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    PureInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    PureInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    PureInstanceSetImplementation _elementOverrideRemove();

    /**
     * Written fully qualified because a plain Class would mean java.lang.Class, which every Java
     * file imports implicitly.
     */
    @Override
    PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    PureInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    PureInstanceSetImplementation _classRemove();

    /**
     * Takes a primitive boolean, so this setter can never clear root; only _rootRemove does that.
     */
    @Override
    PureInstanceSetImplementation _root(boolean value);

    @Override
    PureInstanceSetImplementation _rootRemove();

    /**
     * Narrows the return type so that a copy still offers the filter and srcClass accessors
     * without a cast.
     */
    @Override
    PureInstanceSetImplementation copy();
}
