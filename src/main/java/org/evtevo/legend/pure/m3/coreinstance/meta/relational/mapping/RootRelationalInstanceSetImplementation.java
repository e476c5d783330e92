/*
 * Defines the typed Pure view of a root relational set implementation, joining the element,
 * relational set implementation and relational mapping specification supertypes into one
 * interface. Each setter from those supertypes is declared again here with this interface as its
 * return type. That covers mapping, store, identity, class, root and relational properties alike,
 * so a chain of calls on any of them keeps access to the relational members. Besides setters it
 * narrows only copy, whose result is again of this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::mapping::RootRelationalInstanceSetImplementation: its own
 * properties are read through the getters below; each setter returns this
 * RootRelationalInstanceSetImplementation so that calls chain.
 */
public interface RootRelationalInstanceSetImplementation extends CoreInstance, RelationalInstanceSetImplementation, RelationalMappingSpecification
{
    /**
     * Primary key setters come in a family: replace the whole list, add one, add several, remove
     * one value, and a no-argument remove. The wrapper in this package supports only the replace
     * form and throws for the others.
     */
    @Override
    RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    /**
     * This no-argument overload is separate from the one-argument remove above, and is the form
     * the other properties use when no value is given.
     */
    @Override
    RootRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    RootRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    RootRelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    RootRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    /**
     * The CoreInstance overloads take untyped elements. In the wrapper they write the same
     * property key as the typed Store overloads, so either can fill the stores.
     */
    @Override
    RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _storesRemove();

    @Override
    RootRelationalInstanceSetImplementation _id(String value);

    @Override
    RootRelationalInstanceSetImplementation _idRemove();

    @Override
    RootRelationalInstanceSetImplementation _parent(Mapping value);

    /**
     * Accepts a plain element where _parent takes a Mapping, for callers that hold the parent only
     * as a CoreInstance.
     */
    @Override
    RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _parentRemove();

    @Override
    RootRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    RootRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    RootRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    RootRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    RootRelationalInstanceSetImplementation _classRemove();

    /**
     * root and userDefinedPrimaryKey take a primitive boolean, while distinct below takes a boxed
     * Boolean, so only distinct can be handed null.
     */
    @Override
    RootRelationalInstanceSetImplementation _root(boolean value);

    @Override
    RootRelationalInstanceSetImplementation _rootRemove();

    @Override
    RootRelationalInstanceSetImplementation _distinct(Boolean value);

    @Override
    RootRelationalInstanceSetImplementation _distinctRemove();

    @Override
    RootRelationalInstanceSetImplementation _filter(FilterMapping value);

    @Override
    RootRelationalInstanceSetImplementation _filterRemove();

    @Override
    RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value);

    @Override
    RootRelationalInstanceSetImplementation _groupByRemove();

    /**
     * The main table alias is the relational part of this type, next to filter, groupBy, distinct
     * and userDefinedPrimaryKey.
     */
    @Override
    RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value);

    @Override
    RootRelationalInstanceSetImplementation _mainTableAliasRemove();

    @Override
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value);

    @Override
    RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove();

    /**
     * The copy is typed as this interface, so the result can be chained or set up further without
     * a cast.
     */
    @Override
    RootRelationalInstanceSetImplementation copy();
}
