/*
 * A lazily loaded TDS metamodel instance with three to-one properties: classifierGenericType, csv
 * and elementOverride. Their values are resolved from serialized instance data into a `_State`
 * object when the instance is built. Every accessor goes through `getState`. When a repository
 * transaction is open, the first write registers a copy of the state with the transaction, and
 * later reads and writes in that transaction use the copy. `commit` then installs the
 * transaction's copy as the shared state. `getPropertyValue` maps property names to the same
 * holders, for the base class's name-based access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TDSLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> {
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::TDS";

    /**
     * Sized for three keys. Each property is paired with the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, csv under TDS. `getKeys` and
     * `getRealKeyByName` answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::TDS", "csv")
            .build();

    /**
     * Volatile, so a state installed by `commit` on one thread is seen by reads on other threads
     * without locking.
     */
    private volatile _State state;

    public TDSLazyComponent(ModelRepository repository, InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // All property values are resolved here, through the given resolvers, and not on later
        // reads.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver,
                primitiveValueResolver, elementBuilder);
    }

    public TDSLazyComponent(TDSLazyComponent<T> source) {
        super(source);
        // The copy starts from the source's shared state, not from any copy the source holds in an
        // open transaction, so edits not yet committed are not carried over.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Replaces the shared state with the copy the transaction made on the first write. Changes
        // made inside the transaction become visible outside it only from this point.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Unknown property names give null. `forWrite` is passed through so a write access
        // registers this instance with an open transaction before the holder is returned.
        switch (propertyName) {
        case "classifierGenericType":
            return getState(forWrite)._classifierGenericType;
        case "csv":
            return getState(forWrite)._csv;
        case "elementOverride":
            return getState(forWrite)._elementOverride;
        default:
            return null;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> copy() {
        return new TDSLazyComponent<>(this);
    }

    // Property Accessors

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        // A read never registers with a transaction. Inside one, it sees the transaction's copy
        // only if this instance was already written in that transaction; otherwise it sees the
        // shared state.
        return getState(false)._classifierGenericType
                .getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        // `getState(true)` makes sure the value is set on the transaction's copy when a
        // transaction is open, so the shared state is unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        // Uses `addValue` and `removeValue` on the holder, not `setValue` and `removeAllValues`.
        // It still goes through write state, so it follows the same transaction rules as the
        // setters.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _csv() {
        // Reads through `_csvCoreInstance`, so the string result goes through the same mandatory
        // check on the csv value.
        return PrimitiveHelper
                .optionalInstanceToString(_csvCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _csvCoreInstance() {
        return mandatory(getState(false)._csv
                .getValue(), "csv");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _csv(String value) {
        // The string is first turned into a core instance belonging to this instance's repository,
        // then stored through the core-instance setter.
        return _csvCoreInstance(PrimitiveHelper
                .stringToCoreInstance(value, getRepository()));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _csvCoreInstance(CoreInstance value) {
        // The cast means a `CoreInstance` that is not a `StringCoreInstance` fails here with a
        // `ClassCastException`.
        getState(true)._csv.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) (value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _csvRemove() {
        getState(true)._csv.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return getState(false)._elementOverride
                .getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<T> _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    // State Access

    private _State getState(boolean forWrite) {
        // With no open transaction, reads and writes both act directly on the shared state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // Ensure this is registered as modified before writing
            if (forWrite && !transaction.isRegistered(this)) {
                // The `isRegistered` check makes only the first write in a transaction copy the
                // state. Later writes in that transaction then find and reuse this copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // Get the state for the transaction (or shared state if this has not been modified in the current transaction)
            return getStateInTransaction(transaction);
        }
        return this.state;
    }

    private _State getStateInTransaction(ModelRepositoryTransaction transaction) {
        // A null here means this instance was not registered in the transaction, so reads fall
        // back to the shared state.
        _State localState = (_State) transaction.getState(this);
        return (localState == null) ? this.state : localState;
    }

    // State Object

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        /**
         * One holder per property. Each holds at most one value, which matches the to-one
         * accessors above.
         */
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;

        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _csv;

        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // A property missing from the instance data yields null from this map, and that null
            // is passed on to `newToOnePropertyValue`.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions turn resolved core instances into typed `GenericType` and
            // `ElementOverride` objects. csv passes none, because its holder type is
            // `StringCoreInstance`.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._csv = newToOnePropertyValue(propertyValuesByName.get("csv"), referenceIdResolver, internalIdResolver,
                    primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),
                    referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source) {
            super(source);
            // Each holder is copied with its own `copy()`, so the transaction copy made in
            // `getState` has holders separate from the shared state's.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._csv = source._csv.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
