/*
 * Holds one lazily built NonExecutableValueSpecification with five single-valued properties and
 * one multi-valued values property, all resolved from serialized InstanceData into a _State. Every
 * accessor reads through getState(false) and every mutator through getState(true). The first write
 * made while a repository transaction is open registers a copy of the committed _State with that
 * transaction, and later calls in the same transaction use that copy. commit then installs the
 * transaction's copy as the committed state. The values property stores core instances, and
 * primitives are wrapped on the way in and unwrapped on the way out.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class NonExecutableValueSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements NonExecutableValueSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    /**
     * Keys are grouped by declaring type, and the builder argument matches the total registered (2
     * + 3 + 1 = 6). The names must stay in step with the switch in getPropertyValue and the _State
     * constructor lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", "values")
            .build();

    /**
     * Holds the committed state and is replaced as a whole by commit. Being volatile, a state
     * installed on one thread is seen by reads on other threads. Outside an open transaction,
     * mutators change this object in place.
     */
    private volatile _State state;

    /**
     * Property values are resolved once, here, through the given resolvers, and go into the
     * initial committed state.
     */
    public NonExecutableValueSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public NonExecutableValueSpecificationLazyComponent(NonExecutableValueSpecificationLazyComponent source)
    {
        super(source);
        // Reads the source through getState, so changes the source has pending in an open
        // transaction are carried into the copy.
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
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "genericType":
            {
                return this.getState(forWrite)._genericType;
            }
            case "multiplicity":
            {
                return this.getState(forWrite)._multiplicity;
            }
            case "usageContext":
            {
                return this.getState(forWrite)._usageContext;
            }
            case "values":
            {
                return this.getState(forWrite)._values;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public NonExecutableValueSpecification copy()
    {
        return new NonExecutableValueSpecificationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue rather than setValue. As a write, it makes an open transaction take
     * its own copy first.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, whereas _classifierGenericTypeRemove clears the holder
     * whatever it contains.
     */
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
    public NonExecutableValueSpecification _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public NonExecutableValueSpecification _elementOverrideRemove()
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
        return this.getState(false)._genericType.getValue();
    }

    @Override
    public NonExecutableValueSpecification _genericType(GenericType value)
    {
        this.getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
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
    public NonExecutableValueSpecification _multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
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
        return this.getState(false)._usageContext.getValue();
    }

    @Override
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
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

    @Override
    public RichIterable<? extends Object> _values()
    {
        return AnyHelper.resolveAndUnwrap(this._valuesCoreInstance());
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return this.getState(false)._values.getValues();
    }

    @Override
    public NonExecutableValueSpecification _values(RichIterable<?> values)
    {
        this.getState(true)._values.setValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesAdd(Object value)
    {
        this.getState(true)._values.addValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<?> values)
    {
        this.getState(true)._values.addValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove(Object value)
    {
        this.getState(true)._values.removeValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove()
    {
        this.getState(true)._values.removeAllValues();
        return this;
    }

    /**
     * The state is chosen in three steps. With no open transaction, the committed state is
     * returned. With an open transaction, a write registers a copy of the committed state the
     * first time this instance is seen. Every call then returns the transaction's state for this
     * instance if it has one, and the committed state if not. Registering before the lookup keeps
     * the first write from changing the committed state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. commit swaps this object as a whole rather than merging it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<ValueSpecificationContext> _usageContext;
        private final ManyValues<CoreInstance> _values;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name, so a property absent from the data is looked up
            // as a missing key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Each to-one property gets a wrapper function that turns the resolved core instance
            // into its typed interface. The same GenericType function serves both
            // classifierGenericType and genericType.
            this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Values is the only to-many property and has no wrapper function, because it keeps
            // plain core instances, which _values unwraps on read.
            this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds the transaction's working state by copying each of the six holders from the
         * source. Mutators then change this copy, and the committed state stays as it was until
         * commit.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._usageContext = source._usageContext.copy();
            this._values = source._values.copy();
        }
    }
}
