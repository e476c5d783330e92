/*
 * Represents one Point with four single-valued properties: classifierGenericType, elementOverride,
 * x and y. The property values are decoded from serialized InstanceData into a _State object.
 * Every accessor goes through getState. When a repository transaction is open, the first write
 * registers a private copy of the committed state with that transaction, and later reads and
 * writes use that copy. The copy replaces the committed state only when commit runs. The x and y
 * accessors convert between double and FloatCoreInstance, and their getters fail through mandatory
 * when the value is absent.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PointLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Point
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Point";

    /**
     * Groups the keys by the type that declares them: classifierGenericType and elementOverride
     * under Any, and x and y under Point.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(FULL_SYSTEM_PATH,
                    "x",
                    "y")
            .build();

    /**
     * Holds the committed state, and commit replaces it as a whole. Because the field is volatile,
     * the new reference is visible to threads that read without a transaction.
     */
    private volatile _State state;

    public PointLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The new instance gets its own _State built from the source's committed state, not from any
     * pending transaction state.
     */
    public PointLazyComponent(PointLazyComponent source)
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
     * Adopts the state that the transaction holds for this instance, so reads made outside the
     * transaction afterwards see the writes made inside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Returns null for any name other than the four properties, for example "z". The forWrite flag
     * is passed on so that writes land in the transaction's copy.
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
            case "x":
            {
                return getState(forWrite)._x;
            }
            case "y":
            {
                return getState(forWrite)._y;
            }
        }
        return null;
    }

    @Override
    public Point copy()
    {
        return new PointLazyComponent(this);
    }

    @Override
    
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Point _classifierGenericType(
    GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }
        @Override
        public Point _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the holder rather than replacing it, which is unlike the
     * _classifierGenericType setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }
    /**
     * Removes only the given value and leaves any other value in place.
     */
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
    public Point _elementOverride(
    ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }
        @Override
        public Point _elementOverrideRemove() {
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
    
    public double _x()
    {
        // The missing-value check happens in _xCoreInstance, so an unset x throws there before any
        // conversion to double.
        return PrimitiveHelper.<FloatCoreInstance>optionalInstanceToFloat(_xCoreInstance());
    }

    public FloatCoreInstance _xCoreInstance()
    {
        return mandatory(getState(false)._x.getValue(), "x");
    }

    @Override
    public Point _x(
    double value)
    {
        // Wraps the double in a FloatCoreInstance owned by this repository, then stores it through
        // the CoreInstance setter.
        return _xCoreInstance(PrimitiveHelper.floatToCoreInstance(value, this.getRepository()));
    }

    public Point _xCoreInstance(
    CoreInstance value)
    {
        // getState(true) is evaluated before the cast. A value that is not a FloatCoreInstance
        // therefore throws ClassCastException only after the transaction copy may already have
        // been registered.
        getState(true)._x.setValue((FloatCoreInstance)value);
        return this;
    }
        @Override
        public Point _xRemove() {
        getState(true)._x.removeAllValues();
        return this;
    }

    @Override
    
    public double _y()
    {
        // Same path as _x: the mandatory check runs in _yCoreInstance, then the value is converted
        // to double.
        return PrimitiveHelper.<FloatCoreInstance>optionalInstanceToFloat(_yCoreInstance());
    }

    public FloatCoreInstance _yCoreInstance()
    {
        return mandatory(getState(false)._y.getValue(), "y");
    }

    @Override
    public Point _y(
    double value)
    {
        return _yCoreInstance(PrimitiveHelper.floatToCoreInstance(value, this.getRepository()));
    }

    public Point _yCoreInstance(
    CoreInstance value)
    {
        getState(true)._y.setValue((FloatCoreInstance)value);
        return this;
    }
        @Override
        public Point _yRemove() {
        getState(true)._y.removeAllValues();
        return this;
    }

    /**
     * Traces the cases. With no open transaction, both reads and writes use this.state directly.
     * In an open transaction, the first write registers a copy, and later writes find it already
     * registered and reuse it. A read in a transaction with nothing registered finds a null
     * transaction state and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, so writes made in the transaction leave the
                // committed state unchanged until commit.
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
     * Holds one single-value holder per property. Instances are either decoded from InstanceData
     * or copied from another state for transaction isolation.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FloatCoreInstance> _x;
        private final OneValue<FloatCoreInstance> _y;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the instance data gives null from the map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Only the two object-typed properties receive a function from their wrapper class.
            // The x and y holders get none because their values are held directly as
            // FloatCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._x = newToOnePropertyValue(propertyValuesByName.get("x"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._y = newToOnePropertyValue(propertyValuesByName.get("y"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState when it creates a transaction copy and by the instance copy
         * constructor. Each holder is duplicated through its own copy method.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._x = source._x.copy();
            this._y = source._y.copy();
        }
    }
}
