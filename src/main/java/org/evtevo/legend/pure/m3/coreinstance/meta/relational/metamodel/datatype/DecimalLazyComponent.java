/*
 * Lazily built metamodel instance of the relational Decimal datatype, holding four single-valued
 * properties (classifierGenericType, elementOverride, precision, scale) read from serialized
 * InstanceData. Every typed accessor and the generic getPropertyValue reach the same OneValue
 * holders through getState. getState returns either the committed state or, inside an open
 * transaction, a transaction-private copy that is registered on the first write. commit then
 * installs the transaction's copy as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class DecimalLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Decimal {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Decimal";

    /**
     * Maps each property name to its real key, which is the path of the class that declares the
     * property plus the name, so getRealKeyByName("precision") resolves under the Decimal path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale")
         .build();

    /**
     * Volatile so that a state swapped in by commit on one thread is visible to readers on other
     * threads without locking.
     */
    private volatile _State state;

    public DecimalLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DecimalLazyComponent(DecimalLazyComponent source) {
        super(source);
        // Copies the source's committed state field directly, so uncommitted transaction changes
        // on the source are not carried into the copy.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state copy that the transaction holds for this instance, so writes made
        // during the transaction become visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Unknown property names yield null. forWrite is passed through so that write access
        // registers a transaction copy before the holder is returned.
        switch (propertyName) {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "precision": return getState(forWrite)._precision;
            case "scale": return getState(forWrite)._scale;
        }
        return null;
    }

    @Override
    public Decimal copy() {
        return new DecimalLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Decimal _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Decimal _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder rather than replacing its value, going through write state so the change
     * lands in any open transaction's copy.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, unlike _classifierGenericTypeRemove, which clears the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Decimal _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Decimal _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add-through-write-state pattern as the classifierGenericType reverse methods.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _precision() {
        // Reads the stored IntegerCoreInstance and converts it to a long through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this._precisionCoreInstance());
    }

    public IntegerCoreInstance _precisionCoreInstance() {
        return this.mandatory(getState(false)._precision.getValue(), "precision");
    }

    @Override
    public Decimal _precision(long value) {
        // Wraps the long as a core instance of this repository, then delegates to the CoreInstance
        // setter so both setter forms share one write path.
        return _precisionCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public Decimal _precisionCoreInstance(CoreInstance value) {
        // getState(true) runs before the cast, so a non-integer value throws ClassCastException
        // after the transaction copy is already registered but before it changes.
        getState(true)._precision.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Decimal _precisionRemove() {
        getState(true)._precision.removeAllValues();
        return this;
    }

    @Override
    public long _scale() {
        // Mirrors _precision: the conversion goes through _scaleCoreInstance, which passes the
        // stored value and the name "scale" to mandatory.
        return PrimitiveHelper.optionalInstanceToInteger(this._scaleCoreInstance());
    }

    public IntegerCoreInstance _scaleCoreInstance() {
        return this.mandatory(getState(false)._scale.getValue(), "scale");
    }

    @Override
    public Decimal _scale(long value) {
        return _scaleCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public Decimal _scaleCoreInstance(CoreInstance value) {
        // As with precision, the write state is obtained before the cast to IntegerCoreInstance is
        // checked.
        getState(true)._scale.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Decimal _scaleRemove() {
        getState(true)._scale.removeAllValues();
        return this;
    }

    // Inside an open transaction, use (and for writes, register) the transaction's copy of the state
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Only the first write in a transaction registers a copy of the committed state; later
            // writes see isRegistered true and reuse that copy. For example, read, write, read
            // inside one transaction: the first read returns this.state, the write registers and
            // modifies a copy, and the second read returns that copy.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in a transaction that has registered nothing for this instance gets null here
            // and falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Groups all four property holders, so a transaction can swap or copy the whole property set
     * as one object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _precision;
        private final OneValue<IntegerCoreInstance> _scale;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexes the serialized property values by name once for the four lookups. A name
            // absent from the data gives null from the map, and that null is what is passed on.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions turn resolved core instances into typed GenericType and
            // ElementOverride views; precision and scale take no wrapper because they store
            // IntegerCoreInstance values directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._precision = newToOnePropertyValue(propertyValuesByName.get("precision"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._scale = newToOnePropertyValue(propertyValuesByName.get("scale"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both when a transaction registers its private copy and when copy() builds a new
         * instance; each holder is duplicated through its own copy method.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._precision = source._precision.copy();
            this._scale = source._scale.copy();
        }

    }
}
