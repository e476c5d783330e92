/*
 * Holds a PathInformation model element whose six to-one properties are built from serialized
 * instance data and kept together in a swappable _State object. Every typed getter and setter, the
 * generic getPropertyValue lookup and the reverse-link helpers go through getState. getState
 * serves the state registered in an open repository transaction when there is one, and the
 * committed state otherwise. The first write inside an open transaction registers a copy of the
 * committed state, so edits stay in that copy until commit swaps it in.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PathInformationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PathInformation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::PathInformation";

    /**
     * Maps each short property name to its real key under the owning type's path.
     * classifierGenericType and elementOverride belong to Any, and the other four belong to
     * PathInformation; the builder is sized for these six keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::PathInformation", "documentation", "propertyMapping", "relationalType", "type")
            .build();

    /**
     * Committed state, swapped wholesale by commit; volatile so the new reference is visible to
     * readers on other threads without locking. Outside an open transaction, writes mutate the
     * holders in this object directly.
     */
    private volatile _State state;

    public PathInformationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and instance data go only to the _State constructor, which builds one
        // holder per property from them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PathInformationLazyComponent(PathInformationLazyComponent source)
    {
        super(source);
        // Reads source.state directly instead of going through getState. A copy taken inside an
        // open transaction therefore starts from the source's committed values, not from its
        // uncommitted edits.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy getState
        // registered on the first write. The transaction's edits become the committed values.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic lookup by plain property name; forWrite is passed through, so a write access
        // registers a transaction copy just as the typed setters do. Any other name, including a
        // full-path key, yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "documentation":
            {
                return getState(forWrite)._documentation;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "propertyMapping":
            {
                return getState(forWrite)._propertyMapping;
            }
            case "relationalType":
            {
                return getState(forWrite)._relationalType;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public PathInformation copy()
    {
        return new PathInformationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PathInformation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds through addValue and returns nothing. The matching
     * _sever_reverse_ method removes only the given value, whereas the Remove method clears the
     * holder entirely.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _documentation()
    {
        // Reads the stored StringCoreInstance, which may be absent, and converts it to a Java
        // String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_documentationCoreInstance());
    }

    public StringCoreInstance _documentationCoreInstance()
    {
        return getState(false)._documentation.getValue();
    }

    @Override
    public PathInformation _documentation(String value)
    {
        // Converts the String into a core instance of this repository, then stores it through the
        // CoreInstance setter, so both setters share one write path.
        return _documentationCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PathInformation _documentationCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast. A CoreInstance that is not a StringCoreInstance
        // throws ClassCastException with nothing stored, though inside an open transaction the
        // copy is already registered by then.
        getState(true)._documentation.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PathInformation _documentationRemove()
    {
        getState(true)._documentation.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PathInformation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return getState(false)._propertyMapping.getValue();
    }

    @Override
    public PathInformation _propertyMapping(PropertyMapping value)
    {
        getState(true)._propertyMapping.setValue(value);
        return this;
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        getState(true)._propertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_propertyMapping(PropertyMapping value)
    {
        getState(true)._propertyMapping.addValue(value);
    }

    public void _sever_reverse_propertyMapping(PropertyMapping value)
    {
        getState(true)._propertyMapping.removeValue(value);
    }

    @Override
    public DataType _relationalType()
    {
        return getState(false)._relationalType.getValue();
    }

    @Override
    public PathInformation _relationalType(DataType value)
    {
        getState(true)._relationalType.setValue(value);
        return this;
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        getState(true)._relationalType.removeAllValues();
        return this;
    }

    public void _reverse_relationalType(DataType value)
    {
        getState(true)._relationalType.addValue(value);
    }

    public void _sever_reverse_relationalType(DataType value)
    {
        getState(true)._relationalType.removeValue(value);
    }

    @Override
    public Type _type()
    {
        // The holder keeps the raw core instance. This getter passes it through
        // AnyStubHelper.fromStub before wrapping it as a Type, while _typeCoreInstance returns the
        // stored value unchanged.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        return getState(false)._type.getValue();
    }

    @Override
    public PathInformation _type(Type value)
    {
        // Type values are stored as plain core instances, so this delegates to the CoreInstance
        // setter without any conversion.
        return _typeCoreInstance(value);
    }

    @Override
    public PathInformation _typeCoreInstance(CoreInstance value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public PathInformation _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(Type value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(Type value)
    {
        getState(true)._type.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example: with an open transaction, the first _type(x) call finds this instance
        // unregistered, registers a copy of this.state and writes x into that copy. Later reads in
        // the same transaction return the copy, and this.state keeps the old value until commit.
        // With no transaction or a closed one, reads and writes both use this.state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // If the transaction holds no state for this instance, for example on a read before
            // any write, the committed state is used.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Snapshot of all six property holders, one per key in KEY_INDEX. It is an inner class, so
     * each instance is bound to the component that created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _documentation;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<PropertyMapping> _propertyMapping;
        private final OneValue<DataType> _relationalType;
        private final OneValue<CoreInstance> _type;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; for a property absent from the data,
            // get returns null, and that null is what is passed below.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder receives the resolvers for reference ids, internal ids and primitive
            // values. The object-typed properties also get a wrapper function that turns core
            // instances into typed views. documentation and type get none, so their values stay as
            // stored.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._documentation = newToOnePropertyValue(propertyValuesByName.get("documentation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMapping = newToOnePropertyValue(propertyValuesByName.get("propertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalType = newToOnePropertyValue(propertyValuesByName.get("relationalType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Used both for transaction copies and for component copies; each holder is duplicated
            // through its own copy method.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._documentation = source._documentation.copy();
            this._elementOverride = source._elementOverride.copy();
            this._propertyMapping = source._propertyMapping.copy();
            this._relationalType = source._relationalType.copy();
            this._type = source._type.copy();
        }
    }
}
