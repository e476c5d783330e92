/*
 * Declares the typed interface of a property mapping that takes its value from a relation Column
 * and can pass that value through a ValueTransformer. Its own two properties, column and
 * transformer, each have get, set and remove forms. It also redeclares the inherited setters and
 * copy with this interface as the return type, so a chain of setter calls or a copy keeps access
 * to _column and _transformer without a cast. It holds no state or logic of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::relation::RelationFunctionPropertyMapping: its own properties
 * are read through the getters below; each setter returns this RelationFunctionPropertyMapping so
 * that calls chain.
 */
public interface RelationFunctionPropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Reads the column this mapping draws from; the setter below replaces it and _columnRemove
     * clears it.
     */
    Column<? extends Object, ? extends Object> _column();

    RelationFunctionPropertyMapping _column(Column<? extends Object, ? extends Object> value);

    RelationFunctionPropertyMapping _columnRemove();

    /**
     * The transformer can be read typed as a ValueTransformer or, through
     * _transformerCoreInstance, as the raw CoreInstance held in the model; the setters likewise
     * take either form, and _transformerRemove clears it.
     */
    ValueTransformer<? extends Object> _transformer();

    CoreInstance _transformerCoreInstance();

    RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> value);

    RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value);

    RelationFunctionPropertyMapping _transformerRemove();

    /**
     * From here to the end, each member overrides an inherited one only to narrow its return type
     * to RelationFunctionPropertyMapping; the name, the parameters and the meaning stay those of
     * the supertype.
     */
    @Override
    RelationFunctionPropertyMapping _localMappingProperty(Boolean value);

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyRemove();

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyType(Type value);

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    RelationFunctionPropertyMapping _ownerRemove();

    @Override
    RelationFunctionPropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    RelationFunctionPropertyMapping _propertyRemove();

    @Override
    RelationFunctionPropertyMapping _sourceSetImplementationId(String value);

    @Override
    RelationFunctionPropertyMapping _sourceSetImplementationIdRemove();

    @Override
    RelationFunctionPropertyMapping _store(Store value);

    @Override
    RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    RelationFunctionPropertyMapping _storeRemove();

    @Override
    RelationFunctionPropertyMapping _targetSetImplementationId(String value);

    @Override
    RelationFunctionPropertyMapping _targetSetImplementationIdRemove();

    @Override
    RelationFunctionPropertyMapping _classifierGenericType(GenericType value);

    @Override
    RelationFunctionPropertyMapping _classifierGenericTypeRemove();

    @Override
    RelationFunctionPropertyMapping _elementOverride(ElementOverride value);

    @Override
    RelationFunctionPropertyMapping _elementOverrideRemove();

    /**
     * A copy is typed as this interface too, so the setters above can be called on it at once.
     */
    @Override
    RelationFunctionPropertyMapping copy();
}
