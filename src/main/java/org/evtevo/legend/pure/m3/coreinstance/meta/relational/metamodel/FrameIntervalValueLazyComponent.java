/*
 * Implements FrameIntervalValue as an instance built from serialized instance data, holding its
 * five to-one properties in a _State object created at construction. Every read and write goes
 * through getState, which inside an open repository transaction hands out a transaction-registered
 * copy of the state, so writes stay out of the committed state until commit installs the
 * transaction's copy. Enum-valued properties are kept as raw core instances and resolved to Enum
 * on read, and the _reverse_ and _sever_reverse_ methods add or remove one value without replacing
 * the holder's contents. Key lookups answer from a fixed static index.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

public class FrameIntervalValueLazyComponent extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance implements FrameIntervalValue
{
    /**
     * Volatile so that the state reference swapped in by commit is seen by other threads reading
     * it without a lock; commit replaces the reference rather than changing the old state object.
     */
    private volatile _State state;

    public FrameIntervalValueLazyComponent(
        org.evtevo.legend.pure.m4.ModelRepository repository,
        org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData,
        org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences,
        org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver,
        java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver,
        org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver,
        org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to _State, which builds one property holder per property; the
        // superclass keeps the repository that getState uses to find the transaction.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FrameIntervalValueLazyComponent(FrameIntervalValueLazyComponent source)
    {
        super(source);
        // getState(false) makes the copy start from the transaction's view when one is open, so
        // uncommitted changes are included; the _State copy constructor then copies each property
        // holder through its copy method.
        this.state = new _State(source.getState(false));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the committed state.
        // Example: after _value(x) inside an open transaction, this.state still has the old value
        // until this runs.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder, with forWrite choosing the transaction copy as
        // getState does; names outside the five known properties, such as "name", yield null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite).classifierGenericType;
            }
            case "direction":
            {
                return getState(forWrite).direction;
            }
            case "durationUnit":
            {
                return getState(forWrite).durationUnit;
            }
            case "elementOverride":
            {
                return getState(forWrite).elementOverride;
            }
            case "value":
            {
                return getState(forWrite).value;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public FrameIntervalValue copy()
    {
        return new FrameIntervalValueLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Reads from the current view without registering with a transaction, so a read never
        // creates a transaction copy.
        return getState(false).classifierGenericType.getValue();
    }

    @Override
    public FrameIntervalValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writing registers a transaction copy first when a transaction is open, so the change
        // lands in that copy and not in the committed state.
        getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        // Empties the holder instead of throwing as the wrapper class does.
        getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Adds to the holder rather than replacing its value, and returns nothing, unlike the
        // chaining setters; the sever variant below removes just the given value.
        getState(true).classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true).classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The holder stores a plain core instance, so the enum view is produced on each read by
        // EnumHelper.resolveToEnum.
        return org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper.resolveToEnum(_directionCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _directionCoreInstance()
    {
        return getState(false).direction.getValue();
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Passes the Enum on as a core instance and stores it unconverted, which also lets
        // _directionCoreInstance set values that are not Enum objects.
        return _directionCoreInstance(value);
    }

    public FrameIntervalValue _directionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true).direction.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        getState(true).direction.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        // Same raw storage and on-read resolution as direction.
        return org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper.resolveToEnum(_durationUnitCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _durationUnitCoreInstance()
    {
        return getState(false).durationUnit.getValue();
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _durationUnitCoreInstance(value);
    }

    public FrameIntervalValue _durationUnitCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true).durationUnit.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        getState(true).durationUnit.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The holder is typed as ElementOverride and was built with that type's conversion
        // function, so no resolution step is needed here, unlike the enum properties.
        return getState(false).elementOverride.getValue();
    }

    @Override
    public FrameIntervalValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        getState(true).elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true).elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true).elementOverride.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _value()
    {
        return getState(false).value.getValue();
    }

    @Override
    public FrameIntervalValue _value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        getState(true).value.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        getState(true).value.removeAllValues();
        return this;
    }

    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        getState(true).value.addValue(value);
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        getState(true).value.removeValue(value);
    }

    // Inside an open transaction, use the transaction's copy of the state (registering one first when writing)
    private _State getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction copies this.state; later writes find the
            // instance registered and reuse that copy. Example: two setters in one transaction
            // produce a single copy holding both changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // A null transaction state falls through to the committed state, as does any call made
            // with no open transaction.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::FrameIntervalValue";

    /**
     * Five keys grouped by the type that declares them: Any holds classifierGenericType and
     * elementOverride, FrameLiteralValue holds direction and value, and this type adds
     * durationUnit; the builder size matches that count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
        .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
        .build();

    /**
     * Holder set for either the committed view or a transaction's working copy; each field is a
     * to-one holder read and written by the accessors above.
     */
    private class _State extends _AbstractState
    {
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType;
        /**
         * direction and durationUnit are held as raw core instances, with enum resolution left to
         * the getters.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> direction;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> durationUnit;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value;

        private _State(
            org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData,
            org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences,
            org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver,
            java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver,
            org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver,
            org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name, so a property absent from the data
            // is looked up as null and passed on to newToOnePropertyValue.
            org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this.classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is passed for the enum-valued properties, matching their
            // CoreInstance-typed holders.
            this.direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.durationUnit = newToOnePropertyValue(propertyValuesByName.get("durationUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this.elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied through its copy method; getState uses this constructor to
            // build a transaction's working state from this.state.
            this.classifierGenericType = source.classifierGenericType.copy();
            this.direction = source.direction.copy();
            this.durationUnit = source.durationUnit.copy();
            this.elementOverride = source.elementOverride.copy();
            this.value = source.value.copy();
        }
    }
}
