/*
 * Presents a generic CoreInstance node as a RelationFunctionPropertyMapping by reading and writing
 * the node's meta-property values by key. Each getter fetches the single value stored under one
 * key and converts it through the matching wrapper's FROM_CORE_INSTANCE_FN, while the paired
 * ...CoreInstance getters hand back the raw node unconverted. Each supported setter replaces the
 * key's whole value list with a one-element immutable list and returns this wrapper so calls can
 * be chained. Several overloads (a stub, a typed value or a raw CoreInstance) write the same key,
 * so the last call wins. Every remove, add and add-all variant throws
 * UnsupportedOperationException, so through a wrapper a value can only be overwritten, never
 * appended or cleared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the inherited instance field and the class adds no instance fields of its
 * own, so two wrappers over the same node see each other's writes immediately.
 */
public class RelationFunctionPropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationFunctionPropertyMapping
{
    /**
     * Getters read by literal meta-property name while setters write through key constants; both
     * must name the same property for a value set here to be read back by the matching getter.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
    }

    /**
     * No wrapper conversion is applied, so the caller gets whatever node the transformer key
     * holds, including a GrammarInfoStub written by _transformer(GrammarInfoStub).
     */
    public CoreInstance _transformerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("transformer");
    }

    /**
     * Converts the stored primitive node back to a Java Boolean, the reverse of the
     * PrimitiveHelper conversion done in _localMappingProperty(Boolean).
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    /**
     * Raw counterpart of _localMappingPropertyType(); returns the stored node, for example an
     * ImportStub set by _localMappingPropertyType(ImportStub), without converting it to a Type.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    /**
     * Raw counterpart of _property(); returns the node under the property key, such as a
     * PropertyStub set by _property(PropertyStub), without wrapping it.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    /**
     * Raw counterpart of _store(); the node is returned unconverted, so an ImportStub written by
     * _store(ImportStub) comes back as that stub.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * Reads the literal name "column", whereas _column(Column) writes through
     * RelationFunctionPropertyMappingInstance.COLUMN_PROPERTY_KEY, not a PropertyMappingInstance
     * key.
     */
    public Column<Object, Object> _column()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    /**
     * Stores an import stub under the store key; _store(Store) and _storeCoreInstance write the
     * same key, so whichever runs last replaces the earlier value.
     */
    public RelationFunctionPropertyMapping _store(ImportStub value)
    {
        // setKeyValues replaces rather than appends: after this call the key holds exactly this
        // one value, whatever it held before.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The transformer key comes from RelationFunctionPropertyMappingInstance rather than
     * PropertyMappingInstance, unlike the store, property and owner keys.
     */
    public RelationFunctionPropertyMapping _transformer(GrammarInfoStub value)
    {
        this.instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Removal is not offered through the wrapper; the owner can only be changed by overwriting it
     * with _owner(value).
     */
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _store(Store value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Multi-value editing is unsupported here; the store key can only be replaced whole via
     * _storeCoreInstance or the _store overloads.
     */
    public RelationFunctionPropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed overload of _property(PropertyStub); both write PROPERTY_PROPERTY_KEY, so a stub and a
     * resolved property cannot be held at once.
     */
    public RelationFunctionPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single-valued id; setting it again discards the previous id rather than collecting several.
     */
    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        // The Java String is first turned into a string node in the wrapped node's own repository,
        // so the stored value is a CoreInstance that _targetSetImplementationId() converts back to
        // a String.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the same transformer key as the GrammarInfoStub overload and
     * _transformerCoreInstance; the last of the three calls decides what
     * _transformerCoreInstance() returns.
     */
    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        this.instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Column setter; like the other setters it keeps one value only, so a second call replaces the
     * first column.
     */
    public RelationFunctionPropertyMapping _column(Column<? extends Object, ? extends Object> value)
    {
        this.instance.setKeyValues(RelationFunctionPropertyMappingInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _columnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The multiplicity object is stored as given, with no primitive conversion, unlike the String
     * and Boolean setters.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Shares LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY with the ImportStub and CoreInstance overloads;
     * any of them overwrites the others.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The classifierGenericType and elementOverride keys come from AnyInstance rather than
     * PropertyMappingInstance or RelationFunctionPropertyMappingInstance.
     */
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Boolean counterpart of the String setters: the value is converted to a node before storing
     * and read back by _localMappingProperty().
     */
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        // BOOLEAN_TO_COREINSTANCE_FN needs the repository of the wrapped node so the created
        // primitive node belongs to the same repository as the mapping.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Mirrors _targetSetImplementationId(String): the String is converted in the node's repository
     * and replaces any earlier source id.
     */
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The constructor does not check the node's classifier; toRelationFunctionPropertyMapping
     * avoids wrapping an object that already implements the interface.
     */
    public RelationFunctionPropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Worked cases: null gives null; a node that already implements
     * RelationFunctionPropertyMapping is returned as that same object; any other node gets a new
     * wrapper, so two calls on it give two distinct wrappers over one node.
     */
    public static RelationFunctionPropertyMapping toRelationFunctionPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // The instance check prevents wrapping a wrapper or a generated implementation, which
        // would add an extra layer for every conversion.
        return (RelationFunctionPropertyMapping.class.isInstance(instance)) ? (RelationFunctionPropertyMapping)instance : new RelationFunctionPropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Shared stateless converter used by other wrappers' getters, as this file's getters use
     * theirs, to turn a stored node into this interface.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * DefendedFunction adapts toRelationFunctionPropertyMapping to a one-argument function, so the
     * null and already-implements cases behave the same through it.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationFunctionPropertyMapping>
    {
        @Override
        public RelationFunctionPropertyMapping valueOf(CoreInstance coreInstance)
        {
            return RelationFunctionPropertyMappingCoreInstanceWrapper.toRelationFunctionPropertyMapping(coreInstance);
        }
    }

    /**
     * Same name as the field, but each call builds a new CoreInstanceFunction; its behaviour is
     * identical to the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the wrapped node and wraps the copy, so setters on the result leave the original node
     * untouched.
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        // The cast requires the wrapped node to be an AbstractCoreInstance; any other CoreInstance
        // makes copy() fail with a ClassCastException.
        return new RelationFunctionPropertyMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns a fixed package path, the same for every wrapper regardless of which node it wraps.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    }
}
