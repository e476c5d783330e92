/*
 * Declares the fluent interface of an inline embedded relational set implementation, which is both
 * an inline embedded set implementation and an embedded relational set implementation. It adds no
 * new properties. Instead it redeclares each inherited setter, clearer and copy with this
 * interface as the return type, so a chain of calls on such an element keeps its full type without
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Redeclaring each setter with this interface as the return type gives one return type that is
 * compatible with every supertype that declares the same signature.
 */
public interface InlineEmbeddedRelationalInstanceSetImplementation extends CoreInstance, InlineEmbeddedRelationalInstanceSetImplementationAccessor, InlineEmbeddedSetImplementation, EmbeddedRelationalInstanceSetImplementation
{
    /**
     * _class takes a typed Class, while _classCoreInstance below accepts a plain CoreInstance.
     * Only one clearer, _classRemove, is declared for the pair.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    /**
     * The owner parameter is typed RootRelationalInstanceSetImplementation, so only a root
     * relational set implementation can be passed here.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    /**
     * _root takes a primitive boolean, so a null Boolean passed to it fails when unboxed at the
     * call site. _localMappingProperty further down takes a boxed Boolean instead.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _rootRemove();

    /**
     * _id, _inlineSetImplementationId, _superSetImplementationId, _sourceSetImplementationId and
     * _targetSetImplementationId all take plain Strings, so the compiler cannot tell their
     * arguments apart and a mix-up still compiles.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _id(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _idRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _store(Store value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove();

    /**
     * To-many properties such as primaryKey get five members: a setter taking a collection, Add
     * for one element, AddAll for several, Remove with an element, and Remove with no argument.
     * The two Remove forms are overloads told apart only by their number of arguments.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    /**
     * propertyMappings follows the same five-member to-many pattern as primaryKey, with
     * PropertyMapping as its element type.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * MappingClass is wildcarded on its type parameter, so a mapping class of any parameterisation
     * is accepted.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * aggregateSpecification, like elementOverride below, is a to-one property with only a setter
     * and a clearer, and no Add or element Remove.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * Property is wildcarded on both of its type parameters. _propertyCoreInstance is the untyped
     * counterpart and shares the single clearer _propertyRemove.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * stores is the only to-many property here that also has CoreInstance variants for set, add,
     * add-all and remove. Clearing is shared through the single no-argument _storesRemove.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);

    /**
     * These CoreInstance variants take untyped instances, so the compiler does not check that each
     * element is a Store.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    /**
     * _parent and _parentCoreInstance follow the same typed and untyped pairing as _class and
     * _store.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    /**
     * copy is also narrowed to this interface, so a copied element can be configured with the
     * setters above without a cast.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation copy();
}
