/*
 * Represents one ColumnName model element whose three to-one properties (classifierGenericType,
 * elementOverride and name) are built from serialized InstanceData and held in a private _State
 * object. Every getter and setter goes through getState. That method returns the committed state
 * unless the repository has an open transaction. The first write in such a transaction registers a
 * copy of the state with it, so later reads and writes in that transaction see the copy. commit
 * then swaps the transaction's copy in as the committed state, and the superclass's key-based
 * access reaches the same holders through getPropertyValue.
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

public class ColumnNameLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements ColumnName {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::ColumnName";

    /**
     * Sizes the index for three keys. classifierGenericType and elementOverride are listed under
     * Any and name under ColumnName, so getRealKeyByName resolves each name to its owner's path
     * plus the key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::ColumnName", "name")
            .build();

    /**
     * The committed state is volatile so that a reference replaced by commit on one thread is seen
     * by readers on other threads without locking.
     */
    private volatile _State state;

    public ColumnNameLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    ) {
        super(repository, instanceData, referenceIdResolver);

        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ColumnNameLazyComponent(ColumnNameLazyComponent source) {
        super(source);
        // Takes the state visible to the source, which is its transaction copy if one is
        // registered in an open transaction. It builds a new _State from it that duplicates each
        // holder through OneValue.copy instead of sharing the holder objects.
        state = new _State(source.getState(false));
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
        // Adopts the state the transaction holds for this object, which getState registered on the
        // first write inside that transaction.
        state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        // Returns the holder for one of the three known keys, or null for any other key. forWrite
        // set to true registers a transaction copy first, exactly as the typed setters do.
        switch (keyName) {
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "name": {
                return getState(forWrite)._name;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public ColumnName copy() {
        return new ColumnNameLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ColumnName _classifierGenericType(GenericType value) {
        // The write goes through getState(true), so with an open transaction it lands in the
        // transaction's copy and the committed state stays unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ColumnName _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds this specific value to the classifierGenericType holder. The sever variant below
     * removes only that value, whereas _classifierGenericTypeRemove clears the holder entirely.
     */
    public void _reverse_classifierGenericType(GenericType _childClassifierGenericType) {
        getState(true)._classifierGenericType.addValue(_childClassifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType _childClassifierGenericType) {
        getState(true)._classifierGenericType.removeValue(_childClassifierGenericType);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ColumnName _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ColumnName _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Works like the classifierGenericType pair above: it adds or removes one given value on the
     * elementOverride holder.
     */
    public void _reverse_elementOverride(ElementOverride _widenElement) {
        getState(true)._elementOverride.addValue(_widenElement);
    }

    public void _sever_reverse_elementOverride(ElementOverride _widenElement) {
        getState(true)._elementOverride.removeValue(_widenElement);
    }

    @Override
    public String _name() {
        // Reads the stored StringCoreInstance through _nameCoreInstance and turns it into a Java
        // String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        // The raw value passes through mandatory with the key "name". The two object-valued
        // getters, by contrast, return their holder's value directly.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public ColumnName _name(String value) {
        // Wraps the String as a core instance in this element's repository and stores it through
        // _nameCoreInstance.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ColumnName _nameCoreInstance(CoreInstance value) {
        // Java evaluates getState(true)._name before the argument, so the transaction copy is
        // registered before the cast runs. A value that is not a StringCoreInstance then fails
        // with ClassCastException.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ColumnName _nameRemove() {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Example: a read with no open transaction gets the committed state. The first write in an
     * open transaction registers new _State(state) and gets that copy, and every later call in the
     * same transaction, read or write, gets the same copy.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Registering only when not already registered keeps later writes on the same copy, so
            // changes made earlier in the transaction are not lost.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        // This line is reached when no transaction is open, or when the open transaction holds no
        // state for this object.
        return state;
    }

    /**
     * Holds one OneValue holder per property. getState hands out a fresh _State for a
     * transaction's writes, so the committed holders are not edited in place while the transaction
     * is open.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder
        ) {
            super(instanceData);

            // Groups the serialized values by property name, and each holder below looks up its
            // own entry by key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // name is built without a wrapper function, unlike the two object-valued properties
            // above.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies and for the copy constructor of the outer class. Each
         * holder is duplicated through its own copy method.
         */
        private _State(_State source) {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
        }
    }
}
