/*
 * Lazily built model instance for the relational UnaryOperation metaclass, holding three to-one
 * properties (classifierGenericType, elementOverride, nested) that are created from serialized
 * instance data. Every typed accessor and the generic getPropertyValue dispatch reach the same
 * OneValue holders through getState. When a transaction is open, the first write registers a copy
 * of the current state with it, and later reads and writes in that transaction use the copy.
 * commit then adopts the transaction's copy as the instance's state, so edits stay apart from the
 * committed values until then.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class UnaryOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements UnaryOperation {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::UnaryOperation";

    /**
     * Maps each property name to the class that declares it: classifierGenericType and
     * elementOverride come from Any, while nested comes from UnaryOperation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::UnaryOperation", "nested")
            .build();
    
    /**
     * Volatile so that a state swapped in by commit is visible to threads that later read outside
     * a transaction.
     */
    private volatile _State state;

    public UnaryOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> specialInstanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, refIdResolver);
        // The resolvers and builder are used only by _State, which turns the indexed instance data
        // into one holder per property.
        this.state = new _State(instanceData, backReferences, refIdResolver, specialInstanceResolver, primitiveValueResolver, elementBuilder);
    }

    public UnaryOperationLazyComponent(UnaryOperationLazyComponent source) {
        super(source);
        // Copies source.state directly, so an open transaction's pending edits on the source are
        // not carried into the copy.
        this.state = new _State(source.state);
    }

    // Key Support

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    // Commit

    @Override
    public void commit(ModelRepositoryTransaction tx) {
        // Adopts whatever state the transaction holds for this instance, which is the copy
        // registered on this instance's first write in that transaction.
        this.state = (_State) tx.getState(this);
    }

    // Property Values
    @Override
    protected PropertyValue<?> getPropertyValue(String attrName, boolean getForWrite) {
        // Unknown attribute names fall through and yield null rather than throwing.
        switch (attrName) {
            case "classifierGenericType":
                return getState(getForWrite)._classifierGenericType;
            case "elementOverride":
                return getState(getForWrite)._elementOverride;
            case "nested":
                return getState(getForWrite)._nested;
        }
        return null;
    }

    // Copy

    @Override
    public UnaryOperation copy() {
        return new UnaryOperationLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType() {
            // A read passes forWrite false and never registers a copy, so reading alone leaves the
            // transaction untouched.
            return getState(false).
                    _classifierGenericType.getValue();
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType value) {
        // The first setter call in an open transaction registers a private copy before the value
        // is replaced, so the committed value remains unchanged until commit.
        getState(true).
                _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove() {
        // Empties the to-one holder instead of setting null, and goes through the writable state
        // like the setter.
        getState(true).
                _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType instance) {
        // Goes through addValue rather than setValue; what happens if the holder already has a
        // value depends on OneValue.
        getState(true).
                _classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance) {
        // Removes only the given instance from the writable state, unlike the Remove method, which
        // clears all values.
        getState(true).
                _classifierGenericType.removeValue(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
            return getState(false).
                    _elementOverride.getValue();
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride value) {
        // Same write path as the other setters: register a copy if needed, then replace the value.
        getState(true).
                _elementOverride.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _elementOverrideRemove() {
        // Clears elementOverride in the writable state and returns this for chaining.
        getState(true).
                _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance) {
        getState(true).
                _elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance) {
        getState(true).
                _elementOverride.removeValue(instance);
    }

    @Override
    public RelationalOperationElement _nested() {
            // Returns nested from the transaction copy if one is registered, otherwise from the
            // committed state.
            return getState(false).
                    _nested.getValue();
    }

    @Override
    public UnaryOperation _nested(RelationalOperationElement value) {
        getState(true).
                _nested.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _nestedRemove() {
        // Clears nested in the writable state.
        getState(true).
                _nested.removeAllValues();
        return this;
    }

    public void _reverse_nested(RelationalOperationElement instance) {
        getState(true).
                _nested.addValue(instance);
    }

    public void _sever_reverse_nested(RelationalOperationElement instance) {
        getState(true).
                _nested.removeValue(instance);
    }

    /**
     * Example: with an open transaction and this instance unregistered, getState(true) registers
     * new _State(this.state) and returns it, and a later getState(false) in the same transaction
     * returns that same copy. With no transaction, or a closed one, both calls return this.state.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            if (forWrite && !tx.isRegistered(this)) {
                tx.registerModified(this, new _State(this.state));
            }
            // Can be null when a read happens in an open transaction before any write has
            // registered this instance, so the code then falls back to the committed state.
            _State txState = (_State) tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    

    /**
     * Holds one OneValue per property; the instance swaps whole _State objects rather than editing
     * fields in place.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {

        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _nested;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> specialInstanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // A property absent from the data gives null from get, and that null is passed on to
            // newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValue = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValue.get("classifierGenericType"), refIdResolver, specialInstanceResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValue.get("elementOverride"), refIdResolver, specialInstanceResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._nested = newToOnePropertyValue(propertyValue.get("nested"), refIdResolver, specialInstanceResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source) {
            super(source);
            // Each holder is copied so that edits made through the transaction's state do not
            // reach the committed holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._nested = source._nested.copy();
        }
    }
}
