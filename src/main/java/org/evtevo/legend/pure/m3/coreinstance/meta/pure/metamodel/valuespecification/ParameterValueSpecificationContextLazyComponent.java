/*
 * Backs a ParameterValueSpecificationContext model element with four to-one properties,
 * classifierGenericType, elementOverride, functionExpression and offset, whose values are built
 * from serialized InstanceData when the element is constructed. Reads and writes of these
 * properties go through getState, which returns the committed _State unless the repository has an
 * open transaction. In an open transaction, the first write registers a copied _State with the
 * transaction, and later reads and writes in that transaction use the copy. commit then installs
 * the transaction's copy as the committed state, and the typed accessors and getPropertyValue all
 * reach the same four values.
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

public class ParameterValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ParameterValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";

    /**
     * Registers each of the four property names under the type path that declares it:
     * classifierGenericType and elementOverride under Any, offset under ValueSpecificationContext,
     * and only functionExpression under this type. The builder is sized for four keys, so a new
     * property needs an entry here, a larger size and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression")
            .build();

    /**
     * Committed state, declared volatile so that a state installed by commit on one thread is seen
     * by readers on other threads; outside an open transaction, setters change the property values
     * held here directly.
     */
    private volatile _State state;

    public ParameterValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source currently exposes for reading, so inside an open transaction in
     * which the source is registered, the new instance starts from the source's uncommitted
     * values; the _State copy constructor then calls copy() on each property value.
     */
    public ParameterValueSpecificationContextLazyComponent(ParameterValueSpecificationContextLazyComponent source)
    {
        super(source);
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
        // Installs the copy that getState registered during the transaction as the committed
        // state, making the transaction's edits visible to reads outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Lookup by property name; forWrite is passed on to getState, so a write lookup inside an
        // open transaction registers a copy first. Any name other than the four properties yields
        // null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "functionExpression":
                return getState(forWrite)._functionExpression;
            case "offset":
                return getState(forWrite)._offset;
        }
        return null;
    }

    @Override
    public ParameterValueSpecificationContext copy()
    {
        return new ParameterValueSpecificationContextLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Getters use getState(false), so they never register this instance with a transaction;
        // inside one they see the copy only after a write has registered it.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // Setters use getState(true), so the first write in an open transaction copies the state
        // and changes only that copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue on the to-one property; the sever variant
     * below removes only the given value, whereas _classifierGenericTypeRemove clears the
     * property.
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
    public ParameterValueSpecificationContext _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove()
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
    public FunctionExpression _functionExpression()
    {
        return getState(false)._functionExpression.getValue();
    }

    @Override
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        getState(true)._functionExpression.setValue(value);
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove()
    {
        getState(true)._functionExpression.removeAllValues();
        return this;
    }

    public void _reverse_functionExpression(FunctionExpression value)
    {
        getState(true)._functionExpression.addValue(value);
    }

    public void _sever_reverse_functionExpression(FunctionExpression value)
    {
        getState(true)._functionExpression.removeValue(value);
    }

    @Override
    public long _offset()
    {
        // Passes the stored integer instance through mandatory with the property name offset, then
        // converts it to a long with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(_offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory(getState(false)._offset.getValue(), "offset");
    }

    @Override
    public ParameterValueSpecificationContext _offset(long value)
    {
        // Wraps the long as an integer instance in this repository and stores it through
        // _offsetCoreInstance, so both offset setters share one write path.
        return _offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public ParameterValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // The value must be an IntegerCoreInstance, or the cast throws ClassCastException; the
        // receiver getState(true) is evaluated first, so in an open transaction a copy is
        // registered even when the cast then fails.
        getState(true)._offset.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove()
    {
        getState(true)._offset.removeAllValues();
        return this;
    }

    /**
     * Example: with no transaction, or a closed one, each call returns this.state. In an open
     * transaction, getState(false) before any write finds no registered state and falls back to
     * this.state. getState(true) registers a copy of this.state once, because isRegistered
     * prevents a second copy, and every later call in that transaction, read or write, returns
     * that copy.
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
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FunctionExpression> _functionExpression;
        private final OneValue<IntegerCoreInstance> _offset;

        /**
         * Indexes the serialized property values by name and builds one to-one value for each
         * property. Each model-typed property also receives its wrapper's FROM_CORE_INSTANCE_FN,
         * while offset, held as an IntegerCoreInstance, is built without one.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionExpression = newToOnePropertyValue(propertyValuesByName.get("functionExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used for the transaction copy in getState and for the instance copy constructor; it
         * calls copy() on each of the four property values rather than sharing the source's
         * fields.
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
