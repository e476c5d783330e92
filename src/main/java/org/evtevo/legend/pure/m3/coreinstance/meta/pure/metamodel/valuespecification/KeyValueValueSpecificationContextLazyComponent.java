/*
 * Holds one lazily built metamodel instance with four single-valued properties:
 * classifierGenericType, elementOverride, functionExpression and offset. The values are resolved
 * from serialized InstanceData into a _State of OneValue holders. Reads go through getState(false)
 * and writes through getState(true). The first write made while a repository transaction is open
 * registers a copy of the committed _State with that transaction, and later calls in the same
 * transaction use that copy. commit then installs the transaction's copy as the committed state.
 * getPropertyValue gives the same holders by property name, and KEY_INDEX reports the names and
 * their declaring types.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class KeyValueValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements KeyValueValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    /**
     * Keys are grouped by the type that declares them. The builder argument matches the total
     * registered (2 + 1 + 1 = 4). The names must stay in step with the switch in getPropertyValue
     * and the lookups in the _State constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", "functionExpression")
            .build();

    /**
     * Holds the committed state and is replaced as a whole by commit. Being volatile, a state
     * installed on one thread is seen by reads on others. Outside an open transaction, setters
     * modify this object in place.
     */
    private volatile _State state;

    /**
     * Property values are resolved once, here, through the given resolvers, and go into the
     * initial committed state.
     */
    public KeyValueValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public KeyValueValueSpecificationContextLazyComponent(KeyValueValueSpecificationContextLazyComponent source)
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
            case "functionExpression":
            {
                return this.getState(forWrite)._functionExpression;
            }
            case "offset":
            {
                return this.getState(forWrite)._offset;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public KeyValueValueSpecificationContext copy()
    {
        return new KeyValueValueSpecificationContextLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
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
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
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
    public FunctionExpression _functionExpression()
    {
        return this.getState(false)._functionExpression.getValue();
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this.getState(true)._functionExpression.setValue(value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this.getState(true)._functionExpression.removeAllValues();
        return this;
    }

    public void _reverse_functionExpression(FunctionExpression value)
    {
        this.getState(true)._functionExpression.addValue(value);
    }

    public void _sever_reverse_functionExpression(FunctionExpression value)
    {
        this.getState(true)._functionExpression.removeValue(value);
    }

    @Override
    public long _offset()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory(this.getState(false)._offset.getValue(), "offset");
    }

    @Override
    public KeyValueValueSpecificationContext _offset(long value)
    {
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public KeyValueValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // The cast makes any value that is not an IntegerCoreInstance fail with ClassCastException
        // before the holder is touched.
        this.getState(true)._offset.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove()
    {
        this.getState(true)._offset.removeAllValues();
        return this;
    }

    /**
     * The state is chosen in three steps. With no open transaction, the committed state is
     * returned. With an open transaction, a write registers a copy of the committed state the
     * first time this instance is seen. Every call then returns the transaction's state for this
     * instance if it has one, and the committed state if not. The register step has to come before
     * the lookup, or the first write would change the committed state directly.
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
     * Holds one holder per property. The whole object is swapped, never merged, by commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FunctionExpression> _functionExpression;
        private final OneValue<IntegerCoreInstance> _offset;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name, so a property absent from the data is looked up
            // as a missing key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionExpression = newToOnePropertyValue(propertyValuesByName.get("functionExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here because the holder stores IntegerCoreInstance
            // values as they are. The other three properties are converted to their typed
            // wrappers.
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds the transaction's working state by copying each holder from the source. Setters
         * then change this copy, and the committed state stays as it was until commit.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionExpression = source._functionExpression.copy();
            this._offset = source._offset.copy();
        }
    }
}
