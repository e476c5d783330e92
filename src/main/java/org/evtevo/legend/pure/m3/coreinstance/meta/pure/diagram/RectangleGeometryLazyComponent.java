/*
 * Implements a rectangle geometry model element that keeps its four to-one properties
 * (classifierGenericType, elementOverride, height, width) in a replaceable _State object rather
 * than in the instance itself. Getters read through getState(false), while setters, removers and
 * reverse-link methods go through getState(true). When the repository has an open transaction, the
 * first write registers a copy of the state with it, and later reads in that transaction see that
 * copy. commit() then adopts the transaction's copy as this instance's own state. getPropertyValue
 * and KEY_INDEX give generic, by-name access to the same holders.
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

/**
 * @see RectangleGeometry
 */
@SuppressWarnings("all")
public class RectangleGeometryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RectangleGeometry
{
    /**
     * Returned by getFullSystemPath, and also used as the owner path for height and width in
     * KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::RectangleGeometry";

    /**
     * The whole state reference is replaced by commit, and volatile makes the new reference
     * visible to threads that read it without a lock.
     */
    private volatile _State state;

    public RectangleGeometryLazyComponent(ModelRepository repository, InstanceData source, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, source, referenceIdResolver);
        // The initial state is built from the serialized source, and the resolvers are handed on
        // to each property holder.
        this.state = new _State(source, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor.
     */
    public RectangleGeometryLazyComponent(RectangleGeometryLazyComponent newTxInstance)
    {
        super(newTxInstance);
        // Reads the source's current state, including any state registered with an open transaction.
        // Each property holder is copied so the two instances never share holders.
        this.state = new _State(newTxInstance.getState(false));
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the state in a single assignment, so readers see either the old set of four
        // holders or the new one, never a mix.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWriting)
    {
        // Unknown names fall through to null. forWriting decides whether an open transaction first
        // gets a copy of the state registered, so a caller that will mutate the returned holder
        // must pass true.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWriting)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWriting)._elementOverride;
            case "height":
                return this.getState(forWriting)._height;
            case "width":
                return this.getState(forWriting)._width;
        }
        return null;
    }

    @Override
    public RectangleGeometry copy()
    {
        return new RectangleGeometryLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RectangleGeometry _classifierGenericType(GenericType newValue)
    {
        // Goes through the write path, so inside an open transaction this changes only the
        // transaction's copy until commit.
        this.getState(true)._classifierGenericType.setValue(newValue);
        return this;
    }

    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType referenceValue)
    {
        // Adds the value to the holder rather than replacing it, and uses the same
        // transaction-aware write path as the setters.
        this.getState(true)._classifierGenericType.addValue(referenceValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType referenceValue)
    {
        // Removes just this one value, unlike _classifierGenericTypeRemove, which clears the
        // holder.
        this.getState(true)._classifierGenericType.removeValue(referenceValue);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride newValue)
    {
        this.getState(true)._elementOverride.setValue(newValue);
        return this;
    }

    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride referenceValue)
    {
        this.getState(true)._elementOverride.addValue(referenceValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride referenceValue)
    {
        this.getState(true)._elementOverride.removeValue(referenceValue);
    }

    @Override
    public double _height()
    {
        // Reading takes two steps: the stored FloatCoreInstance is fetched through mandatory with
        // the name "height", then converted to a double.
        return PrimitiveHelper.optionalInstanceToFloat(this._heightCoreInstance());
    }

    public FloatCoreInstance _heightCoreInstance()
    {
        return this.mandatory(this.getState(false)._height.getValue(), "height");
    }

    @Override
    public RectangleGeometry _height(double newValue)
    {
        // For example, _height(12.5) wraps 12.5 in a float core instance from this repository,
        // then stores it through _heightCoreInstance.
        return this._heightCoreInstance(PrimitiveHelper.floatToCoreInstance(newValue, this.getRepository()));
    }

    public RectangleGeometry _heightCoreInstance(CoreInstance newValue)
    {
        // A CoreInstance that is not a FloatCoreInstance fails this cast with ClassCastException
        // before the holder is touched.
        this.getState(true)._height.setValue((FloatCoreInstance)newValue);
        return this;
    }

    @Override
    public RectangleGeometry _heightRemove()
    {
        this.getState(true)._height.removeAllValues();
        return this;
    }

    @Override
    public double _width()
    {
        // Uses the same two-step read as height, passing "width" as the property name.
        return PrimitiveHelper.optionalInstanceToFloat(this._widthCoreInstance());
    }

    public FloatCoreInstance _widthCoreInstance()
    {
        return this.mandatory(this.getState(false)._width.getValue(), "width");
    }

    @Override
    public RectangleGeometry _width(double newValue)
    {
        return this._widthCoreInstance(PrimitiveHelper.floatToCoreInstance(newValue, this.getRepository()));
    }

    public RectangleGeometry _widthCoreInstance(CoreInstance newValue)
    {
        // As with height, the cast fails before the holder changes if the value is not a
        // FloatCoreInstance.
        this.getState(true)._width.setValue((FloatCoreInstance)newValue);
        return this;
    }

    @Override
    public RectangleGeometry _widthRemove()
    {
        this.getState(true)._width.removeAllValues();
        return this;
    }

    /**
     * Get state.  Note that a registered transaction state for the current open transaction will take priority over
     * this instance's own state.
     *
     * @param writing Whether the state is being accessed for writing.  If true, and there is an open transaction with
     *                which this instance is not yet registered, then a copy of the current state will be registered
     *                with that transaction.
     */
    private _State getState(boolean writing)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction makes a copy; later writes find this instance
            // registered and reuse that copy, so edits accumulate in one state object.
            if (writing && !transaction.isRegistered(this))
            {
                // Register modified state with the transaction
                _State modifiedState = new _State(this.state);
                // The copy is taken from this.state, the committed state.
                transaction.registerModified(this, modifiedState);
            }
            _State transactionState = (_State)transaction.getState(this);
            // Transaction state can be null if this instance has not been registered with the transaction
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, reads and writes both act directly on the committed state. A
        // read inside a transaction before any write also lands here.
        return this.state;
    }

    /**
     * Built for four keys: two inherited from Any and two declared on RectangleGeometry, each
     * grouped under its owning type's path, which getRealKeyByName consults.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::diagram::RectangleGeometry", "height", "width").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * State object holding the property values.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Holders are final, so a state changes only through its holders' own mutators. Whole
         * states are swapped rather than edited field by field.
         */
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<FloatCoreInstance> _height;

        private final OneValue<FloatCoreInstance> _width;

        private _State(InstanceData source, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(source);
            // Serialized values are indexed by property name once. A property missing from the
            // source yields null from get, which is passed unchanged to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(source);
            // The wrapper function turns resolved core instances into typed GenericType objects.
            // The primitive height and width holders take no such function.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._height = newToOnePropertyValue(propertyValuesByName.get("height"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._width = newToOnePropertyValue(propertyValuesByName.get("width"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Copying each holder means writes to a transaction's state never reach the committed
            // one until commit swaps it in.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._height = source._height.copy();
            this._width = source._width.copy();
        }
    }
}
