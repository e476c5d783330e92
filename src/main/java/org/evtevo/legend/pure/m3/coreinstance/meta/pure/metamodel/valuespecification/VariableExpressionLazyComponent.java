/*
 * Lazily built VariableExpression metamodel instance whose seven to-one properties are resolved
 * from serialized InstanceData into one _State object per instance. Reads go through
 * getState(false) and writes through getState(true). Inside an open repository transaction, the
 * first write registers a private copy of the state with the transaction, and later reads and
 * writes in that transaction use the copy. commit then installs the copy as the live state.
 * getPropertyValue exposes the same per-property holders by name so that generic base-class code
 * sees the same transaction-aware values as the typed accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class VariableExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements VariableExpression
{
    /**
     * Fixed path returned by getFullSystemPath; it is the same owner path under which name and
     * functionTypeOwner are registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    /**
     * Seven keys grouped by the type that declares them, matching the seven holders in _State and
     * the seven cases in getPropertyValue. A property added to one of these three places has to be
     * added to the other two, or key lookups and name-based access will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner", "name")
            .build();

    /**
     * Live state outside any transaction; commit replaces it as a whole object, and volatile makes
     * that swap visible to reader threads without locking.
     */
    private volatile _State state;

    /**
     * The base class receives the instance data and reference resolver, and the initial state
     * resolves every property holder from the same instanceData.
     */
    public VariableExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public VariableExpressionLazyComponent(VariableExpressionLazyComponent source)
    {
        super(source);
        // Built from the source's current state, which is its transaction copy when one is open,
        // so writes the source has made in a still-open transaction are carried into the copy.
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
    public VariableExpression copy()
    {
        // Goes through the copy constructor, so the new instance starts from this instance's
        // transaction view when a transaction is open.
        return new VariableExpressionLazyComponent(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "functionTypeOwner": return this.getState(forWrite)._functionTypeOwner;
            case "genericType": return this.getState(forWrite)._genericType;
            case "multiplicity": return this.getState(forWrite)._multiplicity;
            case "name": return this.getState(forWrite)._name;
            case "usageContext": return this.getState(forWrite)._usageContext;
        }
        // Any name not listed above, including an unknown or misspelled key, gives null rather
        // than an exception.
        return null;
    }

    // Inside an open transaction, writes go to a transaction-local copy of the state
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call rather than cached, so an instance moves
        // between committed and transaction-local state as transactions open and close.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite)
            {
                // Registration happens once per transaction, so a second write keeps editing the
                // same copy; registering a fresh copy each time would drop earlier uncommitted
                // writes.
                if (!transaction.isRegistered(this))
                {
                    // The copy is taken from the committed state, not from any other transaction's
                    // view.
                    transaction.registerModified(this, new _State(this.state));
                }
            }
            // Reads also pick up the registered copy, so a read after a write in the same
            // transaction sees the uncommitted value. If this instance has no copy yet, the lookup
            // falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Also reached when there is no transaction or it is closed, for both reads and writes, in
        // which case writes change the committed state directly.
        return this.state;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers with the transaction, so reading alone never creates a state
        // copy.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value)
    {
        // setValue replaces whatever value the to-one holder had, in the transaction copy when a
        // transaction is open.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        // Clears the holder; a later getter call returns whatever OneValue.getValue gives for an
        // empty holder.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the chained setter, this goes through addValue and returns nothing; the same
     * add/remove pair is repeated for each reference-typed property below.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, so a holder that currently holds a different value is not
        // cleared by this call.
        this.getState(true)._classifierGenericType.removeValue(value);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _elementOverrideRemove()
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
    public FunctionType _functionTypeOwner()
    {
        return this.getState(false)._functionTypeOwner.getValue();
    }

    @Override
    public VariableExpression _functionTypeOwner(FunctionType value)
    {
        this.getState(true)._functionTypeOwner.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        this.getState(true)._functionTypeOwner.removeAllValues();
        return this;
    }

    public void _reverse_functionTypeOwner(FunctionType value)
    {
        this.getState(true)._functionTypeOwner.addValue(value);
    }

    public void _sever_reverse_functionTypeOwner(FunctionType value)
    {
        this.getState(true)._functionTypeOwner.removeValue(value);
    }


    @Override
    public GenericType _genericType()
    {
        return this.getState(false)._genericType.getValue();
    }

    @Override
    public VariableExpression _genericType(GenericType value)
    {
        this.getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _genericTypeRemove()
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
    public VariableExpression _multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _multiplicityRemove()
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
    public String _name()
    {
        // The conversion to String happens after _nameCoreInstance, so the mandatory check applied
        // there also guards this getter.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // mandatory is given the property name "name" along with the stored value, so any report
        // about a missing value can name the property.
        return mandatory(this.getState(false)._name.getValue(),"name");
    }

    @Override
    public VariableExpression _name(String value)
    {
        // The string is first turned into a core instance of this repository, then stored through
        // the same path as a direct core-instance write, so both setters share one write path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public VariableExpression _nameCoreInstance(CoreInstance value)
    {
        // Only StringCoreInstance values are accepted; any other CoreInstance fails here with a
        // ClassCastException before the state is changed.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public VariableExpression _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }


    @Override
    public ValueSpecificationContext _usageContext()
    {
        return this.getState(false)._usageContext.getValue();
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value)
    {
        this.getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public VariableExpression _usageContextRemove()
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
     * Holds one OneValue holder per property. It is a non-static inner class, so each state is
     * tied to its enclosing instance. A state is either the live one in the state field or a
     * transaction-local copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FunctionType> _functionTypeOwner;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<ValueSpecificationContext> _usageContext;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below is built
            // from a map lookup; a property absent from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = VariableExpressionLazyComponent.indexPropertyValues(instanceData);

            // Each wrapper function turns a resolved CoreInstance into the typed interface
            // returned by the matching getter.
            this._classifierGenericType = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionTypeOwner = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("functionTypeOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._genericType = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, because name is kept as a raw StringCoreInstance
            // and converted to String only in _name.
            this._name = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._usageContext = VariableExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder through copy() instead of sharing it, so that writes made to a
         * transaction copy go to holders separate from the source state's.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionTypeOwner = source._functionTypeOwner.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._name = source._name.copy();
            this._usageContext = source._usageContext.copy();
        }
    }
}
