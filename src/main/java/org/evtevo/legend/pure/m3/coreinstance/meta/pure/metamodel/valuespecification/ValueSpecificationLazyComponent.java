/*
 * Model instance of ValueSpecification, built from serialized InstanceData, with five to-one
 * properties: classifierGenericType and elementOverride, keyed under Any, plus genericType,
 * multiplicity and usageContext. Each property lives in a OneValue holder inside a _State object.
 * Reads and writes go through getState, which sends writes made during an open repository
 * transaction to a registered copy of the state. commit later installs that copy as the instance's
 * state. usageContext holds a ValueSpecificationContext, wrapped when the state is built from
 * serialized data.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ValueSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ValueSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    /**
     * Key table for getKeys and getRealKeyByName: the builder size 5 equals the two keys declared
     * under Any plus the three declared under ValueSpecification.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").build();
    /**
     * Current committed state; commit replaces the whole reference, and volatile makes the new
     * reference visible to threads reading outside a transaction.
     */
    private volatile _State state;

    public ValueSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds an independent instance from the source's committed state only; holders are copied
     * through the _State copy constructor, and uncommitted transaction edits on the source are not
     * included.
     */
    public ValueSpecificationLazyComponent(ValueSpecificationLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's state for this instance as the committed one; every setter,
        // Remove, reverse and sever call in that transaction wrote into it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic access by property name over the same holders the typed methods use. forWrite
        // decides whether a transaction copy is registered first, and an unknown name returns null
        // rather than throwing.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "genericType":
                return this.getState(forWrite)._genericType;
            case "multiplicity":
                return this.getState(forWrite)._multiplicity;
            case "usageContext":
                return this.getState(forWrite)._usageContext;
        }
        return null;
    }

    @Override
    public ValueSpecification copy()
    {
        return new ValueSpecificationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter above, this adds the given value to the holder instead of replacing it,
     * and the matching sever method removes just that value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public GenericType _genericType()
    {
        // genericType reuses the same wrapper function as classifierGenericType when the state is
        // built, so both return GenericType values from separate holders.
        return this.getState(false)._genericType.getValue();
    }

    @Override
    public ValueSpecification _genericType(GenericType value)
    {
        this.getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        this.getState(true)._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        this.getState(true)._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        this.getState(true)._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this.getState(false)._multiplicity.getValue();
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity value)
    {
        // Like every setter here, it returns this so calls can be chained, and inside an open
        // transaction it changes only the registered copy.
        this.getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        this.getState(true)._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.removeValue(value);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Returns a ValueSpecificationContext, such as an instance of the companion lazy component
        // class.
        return this.getState(false)._usageContext.getValue();
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        this.getState(true)._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        this.getState(true)._usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        this.getState(true)._usageContext.removeValue(value);
    }

    /**
     * Chooses between the committed state and the transaction copy. Registration happens only for
     * a write in an open transaction where this instance is not yet registered, so the copy is
     * made once per transaction. Later reads in that transaction then see the edits. Example:
     * _genericType(g) in a new transaction copies the state to C and sets g in C; _genericType()
     * in the same transaction returns g from C, while readers outside still see the prior value
     * until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // No transaction state means this instance was not written in the transaction, so
            // reads fall through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner, non-static class holding one holder per property; separate objects are kept for the
     * committed state and for each transaction copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<ValueSpecificationContext> _usageContext;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name, so each of the five holders below
            // reads only its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = ValueSpecificationLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = ValueSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ValueSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._genericType = ValueSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = ValueSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Each holder gets a wrapper function matching its declared type: GenericType for two
            // of them, and ElementOverride, Multiplicity and ValueSpecificationContext for one
            // each.
            this._usageContext = ValueSpecificationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Copies every holder so edits made to a transaction copy do not reach the source
            // state before commit.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._usageContext = source._usageContext.copy();
        }
    }
}
