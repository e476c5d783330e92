/*
 * Implements GenericType as a lazily loaded model instance whose eight properties live in an inner
 * state object built from serialized instance data and back references. Every property getter
 * reads through getState(false) and every mutator through getState(true). Inside an open
 * repository transaction, the first write registers a copy of the state, and later reads and
 * writes use that copy. commit then swaps the transaction's copy in as the instance's state.
 * Property lookup by name, key listing and the system path come from static tables shared by all
 * instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class GenericTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GenericType
{
    /**
     * Package path of the metamodel type, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::generics::GenericType";

    /**
     * Maps each of the eight property names to the path of the type that declares it: one from
     * Referenceable, two from Any and five from GenericType, and the builder's size argument
     * matches that total. getKeys and getRealKeyByName read only from here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
        .build();

    /**
     * Replaced wholesale by commit, and volatile makes the new reference visible to other threads
     * once it is written. Without an open transaction, setters mutate the holders inside this
     * object directly.
     */
    private volatile _State state;

    /**
     * Builds the initial state from the serialized instance data and its back references. The
     * state is created after super, which matters because _State's constructor calls methods on
     * this outer instance.
     */
    public GenericTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It copies source.state, the field itself, so a transaction
     * copy the source has registered but not committed is not the one copied.
     */
    public GenericTypeLazyComponent(GenericTypeLazyComponent source)
    {
        super(source);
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

    /**
     * Adopts the state the transaction registered for this instance, which getState created as a
     * copy on the first write inside that transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives the generic base class access to a property's holder by name, following the same
     * read/write transaction rules as the typed getters. A name outside the eight known properties
     * yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                {
                    return getState(forWrite)._classifierGenericType;
                }
            case "elementOverride":
                {
                    return getState(forWrite)._elementOverride;
                }
            case "multiplicityArguments":
                {
                    return getState(forWrite)._multiplicityArguments;
                }
            case "rawType":
                {
                    return getState(forWrite)._rawType;
                }
            case "referenceUsages":
                {
                    return getState(forWrite)._referenceUsages;
                }
            case "typeArguments":
                {
                    return getState(forWrite)._typeArguments;
                }
            case "typeParameter":
                {
                    return getState(forWrite)._typeParameter;
                }
            case "typeVariableValues":
                {
                    return getState(forWrite)._typeVariableValues;
                }
        }
        // Unknown names reach here without calling getState, so no transaction copy is registered
        // for them even when forWrite is true.
        return null;
    }

    @Override
    public GenericType copy()
    {
        return new GenericTypeLazyComponent(this);
    }

    /**
     * The to-one properties below share one pattern. The getter reads the holder's single value,
     * the setter replaces it and Remove clears it. The public _reverse_/_sever_reverse_ pair adds
     * or removes one given value on the same holder.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this calls addValue on the to-one holder, so how it combines with an
     * existing value is decided by OneValue.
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public GenericType _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GenericType _elementOverrideRemove()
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
    /**
     * The to-many properties share the same pattern. setValues replaces the whole list, Add and
     * AddAll append, Remove(value) drops one value and Remove() clears all. The reverse pair acts
     * like Add and Remove(value) but returns nothing.
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return getState(false)._multiplicityArguments.getValues();
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._multiplicityArguments.setValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        getState(true)._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._multiplicityArguments.addValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        getState(true)._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        getState(true)._multiplicityArguments.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityArguments(Multiplicity value)
    {
        getState(true)._multiplicityArguments.addValue(value);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity value)
    {
        getState(true)._multiplicityArguments.removeValue(value);

    }
    /**
     * Reads the stored core instance, passes it through AnyStubHelper.fromStub and only then
     * converts it to Type. The conversion happens here because the rawType holder is built without
     * a wrapper function and keeps the raw CoreInstance.
     */
    @Override
    public Type _rawType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._rawTypeCoreInstance()));
    }

    /**
     * Returns the value exactly as held, without the stub step that _rawType applies.
     */
    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return getState(false)._rawType.getValue();
    }

    /**
     * Delegates to the CoreInstance setter so both setters write the one rawType holder. A Type is
     * accepted there because it is a CoreInstance.
     */
    @Override
    public GenericType _rawType(Type value)
    {
        return this._rawTypeCoreInstance(value);
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        getState(true)._rawType.setValue(value);
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        getState(true)._rawType.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder the setters use. That holder stores CoreInstance values, so the Type
     * goes in unconverted.
     */
    public void _reverse_rawType(Type value)
    {
        getState(true)._rawType.addValue(value);
    }

    public void _sever_reverse_rawType(Type value)
    {
        getState(true)._rawType.removeValue(value);

    }
    /**
     * Besides the values from the instance data, this holder was also given, at load time, the
     * reference-usage suppliers collected from back references.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);

    }
    /**
     * Type arguments are themselves GenericType values, converted on load through
     * GenericTypeCoreInstanceWrapper.
     */
    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        return getState(false)._typeArguments.getValues();
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        getState(true)._typeArguments.setValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        getState(true)._typeArguments.addValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        getState(true)._typeArguments.addValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        getState(true)._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        getState(true)._typeArguments.removeAllValues();
        return this;
    }

    public void _reverse_typeArguments(GenericType value)
    {
        getState(true)._typeArguments.addValue(value);
    }

    public void _sever_reverse_typeArguments(GenericType value)
    {
        getState(true)._typeArguments.removeValue(value);

    }
    @Override
    public TypeParameter _typeParameter()
    {
        return getState(false)._typeParameter.getValue();
    }

    @Override
    public GenericType _typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.setValue(value);
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        getState(true)._typeParameter.removeAllValues();
        return this;
    }

    public void _reverse_typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.addValue(value);
    }

    public void _sever_reverse_typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.removeValue(value);

    }
    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return getState(false)._typeVariableValues.getValues();
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._typeVariableValues.setValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._typeVariableValues.addValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        getState(true)._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove()
    {
        getState(true)._typeVariableValues.removeAllValues();
        return this;
    }

    public void _reverse_typeVariableValues(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
    }

    /**
     * Like every mutator here, this goes through getState(true), so it registers a transaction
     * copy when it is the first write in an open transaction.
     */
    public void _sever_reverse_typeVariableValues(ValueSpecification value)
    {
        getState(true)._typeVariableValues.removeValue(value);

    }
    /**
     * Chooses which state a call sees. With no transaction, or a closed one, it is the instance's
     * own state. In an open transaction, a write first registers a copy of the current state if
     * this instance is not yet registered, and then any call returns the transaction's state when
     * one exists. Example: a read, a write and a read in one open transaction see this.state, then
     * a new copy, then that same copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering before the lookup below makes the write land on the copy and leaves
            // this.state untouched until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Checked for null so that a read before any write in the transaction falls back to
            // this.state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Keeps one holder per property, each bound to its conversion into a typed wrapper. One
     * instance is live in the component, and further instances are made by copying for
     * transactions.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Multiplicity> _multiplicityArguments;
        /**
         * Typed as CoreInstance rather than Type so the value is kept unconverted, and _rawType
         * converts it on read.
         */
        private final OneValue<CoreInstance> _rawType;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<GenericType> _typeArguments;
        private final OneValue<TypeParameter> _typeParameter;
        private final ManyValues<ValueSpecification> _typeVariableValues;

        /**
         * Loads the state from serialized data. Back references are collected first, then property
         * values are indexed by name, and each property's holder is built from its entry. rawType
         * is the only holder built without a wrapper function.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
            // Only the reference-usages slot receives a list and the other slots get null, so
            // reference usages are the only values gathered from the back references.
            GenericTypeLazyComponent.this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _referenceUsages, null);
            // A property absent from the data gives null from get below, and that null is passed
            // on to the holder factory.
            MutableMap<String, PropertyValues> propertyValues = GenericTypeLazyComponent.this.indexPropertyValues(instanceData);

            this._classifierGenericType = GenericTypeLazyComponent.this.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = GenericTypeLazyComponent.this.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityArguments = GenericTypeLazyComponent.this.newToManyPropertyValue(propertyValues.get("multiplicityArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rawType = GenericTypeLazyComponent.this.newToOnePropertyValue(propertyValues.get("rawType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._referenceUsages = GenericTypeLazyComponent.this.newToManyPropertyValue(propertyValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeArguments = GenericTypeLazyComponent.this.newToManyPropertyValue(propertyValues.get("typeArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameter = GenericTypeLazyComponent.this.newToOnePropertyValue(propertyValues.get("typeParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariableValues = GenericTypeLazyComponent.this.newToManyPropertyValue(propertyValues.get("typeVariableValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a state from the copy() of each of the source's holders. getState uses it to make
         * a transaction's working copy, and the component's copy constructor uses it for copy().
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._multiplicityArguments = source._multiplicityArguments.copy();
            this._rawType = source._rawType.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._typeArguments = source._typeArguments.copy();
            this._typeParameter = source._typeParameter.copy();
            this._typeVariableValues = source._typeVariableValues.copy();
        }

    }
}
