/*
 * Backs an InferredGenericType model instance whose eight property values are built from
 * serialized instance data and back references and are kept together in a replaceable _State
 * object. Every typed getter and setter, and the generic getPropertyValue lookup, reaches those
 * values through getState. getState returns the committed state or, inside an open repository
 * transaction, a per-transaction copy that is registered on the first write. commit makes that
 * copy the committed state, and copy() or the copy constructor build a new instance from whichever
 * state is currently visible.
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

public class InferredGenericTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InferredGenericType
{
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::generics::InferredGenericType";

    /**
     * Each key is registered under the path of the type that declares it: one from Referenceable,
     * two from Any and five from GenericType. That makes eight, matching the builder's size
     * argument, the eight cases in getPropertyValue and the eight fields of _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
            .build();

    /**
     * Volatile so that a state assigned by commit is visible to threads that read it afterwards.
     * Transaction edits go to a separate _State, and this field is only ever replaced as a whole.
     */
    private volatile _State state;

    public InferredGenericTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class is given the instance data first; the state is then built from the same
        // instance data plus the back references and resolvers.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public InferredGenericTypeLazyComponent(InferredGenericTypeLazyComponent source)
    {
        super(source);
        // Copies the state the source currently sees through getState, so the copy includes any
        // pending transaction edits of the source.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in KEY_INDEX; for example "rawType" was registered under the
        // GenericType path, so its real key comes from that entry.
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
        // Adopts the transaction's working state as the committed one; before this runs, edits
        // made in the transaction are reached only through getState while that transaction is
        // open.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names must match the keys exactly, and forWrite is passed through, so a write made
        // through this lookup registers a transaction copy just as the typed setters do. Any other
        // name falls through and yields null.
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

        return null;
    }

    @Override
    public InferredGenericType copy()
    {
        // The new instance shares the repository and static key index. Its property values come
        // from copies of this instance's current state.
        return new InferredGenericTypeLazyComponent(this);
    }

    @Override
    @SuppressWarnings("unchecked") 
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so reading a property never registers this instance with a
        // transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InferredGenericType _classifierGenericType(GenericType value)
    {
        // Writes use getState(true): in an open transaction the first write registers a copy of
        // the committed state, and this write and later ones change only that copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        // For a to-one property this clears whatever value is held; the getter afterwards reads
        // from the same, now empty, property value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Reverse hooks call addValue on the property rather than setValue, and each matching sever
     * hook calls removeValue with the given value only; both go through getState(true) like the
     * setters.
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
    @SuppressWarnings("unchecked") 
    public ElementOverride _elementOverride()
    {
        // Same read path as the other to-one getters; the stored value is already the wrapped
        // ElementOverride, because the state applied its wrapping function when it was built.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public InferredGenericType _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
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
    @SuppressWarnings("unchecked") 
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // The cast narrows the stored values to the declared element type; the unchecked warning
        // from it is what the annotation on this method suppresses.
        return (RichIterable<? extends Multiplicity>) getState(false)._multiplicityArguments.getValues();
    }

    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // Bulk set, add and add-all all go to the same ManyValues object, so they share one
        // transaction copy once any of them has registered it.
        getState(true)._multiplicityArguments.setValues(values);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        getState(true)._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._multiplicityArguments.addValues(values);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        // Removes just the given value; the overload without an argument below removes every
        // value.
        getState(true)._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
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

    @Override
    public Type _rawType()
    {
        // rawType is stored as a plain CoreInstance; it is passed through AnyStubHelper.fromStub
        // and only then converted to a Type. _rawTypeCoreInstance, by contrast, returns the stored
        // value without that step.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_rawTypeCoreInstance()));
    }

    @Override
    @SuppressWarnings("unchecked") 
    public CoreInstance _rawTypeCoreInstance()
    {
        return getState(false)._rawType.getValue();
    }

    @Override
    public InferredGenericType _rawType(Type value)
    {
        // Delegates to the CoreInstance setter, so both setters write the same field and register
        // a transaction copy in the same way.
        return _rawTypeCoreInstance(value);
    }

    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance value)
    {
        getState(true)._rawType.setValue(value);
        return this;
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        getState(true)._rawType.removeAllValues();
        return this;
    }


    public void _reverse_rawType(Type value)
    {
        // The Type is added into a property declared over CoreInstance, the same field the
        // CoreInstance setter writes.
        getState(true)._rawType.addValue(value);
    }

    public void _sever_reverse_rawType(Type value)
    {
        getState(true)._rawType.removeValue(value);
    }

    @Override
    @SuppressWarnings("unchecked") 
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // These values include any reference usages supplied from back references when the state
        // was built.
        return (RichIterable<? extends ReferenceUsage>) getState(false)._referenceUsages.getValues();
    }

    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        // Adds to the same ManyValues object that was seeded from back references, so added usages
        // sit alongside those.
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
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

    @Override
    @SuppressWarnings("unchecked") 
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Type arguments hold GenericType values, wrapped by the same function that is used for
        // classifierGenericType.
        return (RichIterable<? extends GenericType>) getState(false)._typeArguments.getValues();
    }

    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        getState(true)._typeArguments.setValues(values);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType value)
    {
        getState(true)._typeArguments.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        getState(true)._typeArguments.addValues(values);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType value)
    {
        getState(true)._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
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
    @SuppressWarnings("unchecked") 
    public TypeParameter _typeParameter()
    {
        // The stored value was wrapped by the TypeParameter wrapping function when the state was
        // built, so no conversion is needed on read.
        return getState(false)._typeParameter.getValue();
    }

    @Override
    public InferredGenericType _typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.setValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeParameterRemove()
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
    @SuppressWarnings("unchecked") 
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        // Values are wrapped as ValueSpecification when the state is built, so this only narrows
        // the type of the collection.
        return (RichIterable<? extends ValueSpecification>) getState(false)._typeVariableValues.getValues();
    }

    @Override
    public InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._typeVariableValues.setValues(values);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._typeVariableValues.addValues(values);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        getState(true)._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove()
    {
        getState(true)._typeVariableValues.removeAllValues();
        return this;
    }


    public void _reverse_typeVariableValues(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
    }

    public void _sever_reverse_typeVariableValues(ValueSpecification value)
    {
        getState(true)._typeVariableValues.removeValue(value);
    }

    /**
     * For example, with an open transaction, a first setter call finds this instance unregistered
     * and registers new _State(this.state). transaction.getState then returns that copy, and the
     * write lands there. A later getter call in the same transaction also gets the copy and sees
     * the write.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, the committed state is returned directly, so
        // writes made then change it in place.
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means only the first write in a transaction registers a copy;
            // later writes keep using that same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Reads check for a registered copy too, so they see edits already made in this
            // transaction; if none is found they fall back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class holding one property-value object per key. One instance is the committed state
     * and another, made by the copy constructor, is the working state of a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Multiplicity> _multiplicityArguments;
        private final OneValue<CoreInstance> _rawType;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<GenericType> _typeArguments;
        private final OneValue<TypeParameter> _typeParameter;
        private final ManyValues<ValueSpecification> _typeVariableValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the reference-usage slot is given a list; every other slot is null, so only
            // back references of that kind are gathered here.
            InferredGenericTypeLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Groups the serialized values by property name; get yields null for a property that
            // has no entry in the instance data, and that null is passed on to the factory.
            MutableMap<String, PropertyValues> propertyValuesByName = InferredGenericTypeLazyComponent.indexPropertyValues(instanceData);

            // Each wrapping function turns a resolved CoreInstance into the typed view that the
            // matching getter returns.
            this._classifierGenericType = InferredGenericTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = InferredGenericTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityArguments = InferredGenericTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("multiplicityArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapping function is given here, so the value stays a CoreInstance, and _rawType
            // resolves and converts it on every read.
            this._rawType = InferredGenericTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("rawType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The suppliers gathered from back references are passed in along with the serialized
            // values for this property.
            this._referenceUsages = InferredGenericTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeArguments = InferredGenericTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameter = InferredGenericTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("typeParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariableValues = InferredGenericTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("typeVariableValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to make a transaction's working state and by the outer copy
         * constructor. The base state is copied first, then each property through its own copy
         * method.
         */
        private _State(_State source)
        {
            super(source);

            // The new state holds what each copy() returns rather than the source's field objects,
            // so edits made through it go to those objects and not to the source's.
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
