/*
 * Holds one SQLQuery model element whose three to-one properties (classifierGenericType, comment,
 * elementOverride) live in a `_State` object built from serialized `InstanceData`. Getters read
 * through `getState(false)` and setters write through `getState(true)`. Inside an open repository
 * transaction, the first write registers a copy of the committed state with the transaction, so
 * edits land on that copy. `commit` then installs the transaction's state as the instance's state.
 * `getPropertyValue` exposes the same per-property holders to the generic base class, and `copy`
 * builds a new instance from the currently visible state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class SQLQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SQLQuery {

    /**
     * Value returned by `getFullSystemPath`, the element's package path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::SQLQuery";
    /**
     * Maps each of the three property names to its real key path: `classifierGenericType` and
     * `elementOverride` are owned by `Any`, and `comment` by `SQLQuery`. The 3 passed to the
     * builder matches the three keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .build();

    /**
     * The committed state. It is volatile so that, once `commit` swaps in a new `_State` object,
     * other threads reading the field see the new reference.
     */
    private volatile _State state;

    /**
     * The base class keeps the instance data and reference resolver, while `_State` resolves each
     * property's serialized values into its holder.
     */
    public SQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source's state with `forWrite` false, so inside an open transaction where the
     * source is registered, the copy starts from the transaction's state rather than the committed
     * one. `_State(source)` then takes `copy()` of each property holder.
     */
    public SQLQueryLazyComponent(SQLQueryLazyComponent source) {
        super(source);
        this.state = new _State(source.getState(false));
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

    /**
     * Adopts whatever state the transaction holds for this instance as the new committed state,
     * replacing the field wholesale rather than merging.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns the holder for the three known property names and null for any other name.
     * `forWrite` is passed through so that a write registers a transaction copy before the holder
     * is handed out.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "comment":
            {
                return getState(forWrite)._comment;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
        }
        return null;
    }

    @Override
    public SQLQuery copy() {
        return new SQLQueryLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value) {
        // Replaces the single value in the current (possibly transaction-local) state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses `addValue` on the to-one holder rather than `setValue`.
     * `_sever_reverse_classifierGenericType` undoes it with `removeValue` of the same value.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Fetches the stored string instance, which may be absent, and converts it to a Java String
     * through `PrimitiveHelper`.
     */
    @Override
    public String _comment() {
        return PrimitiveHelper.optionalInstanceToString(_commentCoreInstance());
    }

    public StringCoreInstance _commentCoreInstance() {
        return getState(false)._comment.getValue();
    }

    /**
     * Turns the String into a string core instance in this instance's repository, then stores it
     * through the core-instance setter.
     */
    @Override
    public SQLQuery _comment(String value) {
        return this._commentCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SQLQuery _commentCoreInstance(CoreInstance value) {
        // Casts to `StringCoreInstance`, so passing a core instance of another type throws
        // `ClassCastException`.
        getState(true)._comment.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SQLQuery _commentRemove() {
        getState(true)._comment.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SQLQuery _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds rather than sets, paired with `_sever_reverse_elementOverride`, which removes the same
     * value.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Picks the state to read or write. With no open transaction it returns the committed state.
     * With an open transaction, a write on an unregistered instance first registers a copy of the
     * committed state; after that, reads and writes return the transaction's copy. Example: open
     * transaction, call `_comment()` (no registration, transaction state null, committed state
     * used), then `_comment("x")` (copy registered, edit goes to the copy). A later `_comment()`
     * sees "x" while the committed state is unchanged until `commit`.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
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
     * Per-instance property holders, one to-one `OneValue` per property. A new `_State` is created
     * for each transaction that modifies the instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {

        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _comment;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Groups the serialized property values by property name so each holder can pick its
            // own. A name with no entry yields null from `get`, which is what the holder factory
            // receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // `classifierGenericType` and `elementOverride` get a wrapper function that converts
            // resolved core instances to their typed interfaces. `comment` is built without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._comment = newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Takes `copy()` of every holder from the source so the new state has its own holder
         * objects.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._comment = source._comment.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
