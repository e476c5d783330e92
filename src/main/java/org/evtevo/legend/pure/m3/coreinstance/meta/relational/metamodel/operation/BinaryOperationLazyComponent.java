/*
 * Represents a binary operation model element whose four single-valued properties
 * (classifierGenericType, elementOverride, left, right) are built from serialized instance data
 * and held in a _State object. Every accessor goes through getState, which picks either the
 * committed state or the current repository transaction's copy of it. The first exclusive access
 * inside an open transaction registers a fresh copy of the committed state with that transaction,
 * and commit later installs that copy as the committed state. Outside an open transaction, reads
 * and writes act on the committed state directly.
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

public class BinaryOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BinaryOperation
{
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::BinaryOperation";

    /**
     * Static table that groups each property name under the type path declaring it, so getKeys and
     * getRealKeyByName never consult instance data; the builder argument 4 equals the number of
     * keys registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::BinaryOperation", "left", "right")
            .build();

    /**
     * Committed state, replaced as a whole object on commit; volatile so a state installed by one
     * thread is seen by readers on another.
     */
    private volatile _State state;

    public BinaryOperationLazyComponent(ModelRepository repository,
                            InstanceData instanceData,
                            ListIterable<? extends BackReference> backReferences,
                            ReferenceIdResolver referenceIdResolver,
                            IntFunction<? extends CoreInstance> internalIdResolver,
                            PrimitiveValueResolver primitiveValueResolver,
                            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Resolves all four property holders from the instance data at construction, using the
        // resolvers passed in.
        this.state = new _State(instanceData,
                backReferences,
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                elementBuilder);
    }

    /**
     * Copies from source.state, the committed state, so uncommitted changes the source holds in an
     * open transaction are not carried over.
     */
    public BinaryOperationLazyComponent(BinaryOperationLazyComponent source)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transactionToCommit)
    {
        // Takes whatever _State the transaction holds for this instance, which getState registered
        // on the first exclusive access, and makes it the committed state.
        this.state = (_State) transactionToCommit.getState(this);
    }

    /**
     * Names must be the short property names from KEY_INDEX; any other name returns null. With
     * exclusive true the transaction copy is created first, so the returned holder is safe to
     * modify inside the transaction.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean exclusive)
    {
        switch (name)
        {
            case "classifierGenericType":
            {
                return getState(exclusive)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(exclusive)._elementOverride;
            }
            case "left":
            {
                return getState(exclusive)._left;
            }
            case "right":
            {
                return getState(exclusive)._right;
            }
        }
        return null;
    }

    @Override
    public BinaryOperation copy()
    {
        return new BinaryOperationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Non-exclusive read: no transaction copy is created, so reading before any write in a
        // transaction sees the committed value.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType value)
    {
        // Exclusive access ensures the write lands in the transaction copy when a transaction is
        // open; returning this allows chained setters.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        // Clears the slot entirely, whatever value it holds.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType instance)
    {
        // Unlike the setter, which uses setValue, this uses addValue on the to-one holder and
        // returns nothing.
        getState(true)._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        // Removes only the given instance, where the matching Remove method clears any value.
        getState(true)._classifierGenericType.removeValue(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        getState(true)._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        getState(true)._elementOverride.removeValue(instance);
    }

    @Override
    public RelationalOperationElement _left()
    {
        // Same pattern as classifierGenericType: read from whichever state getState picks without
        // registering a copy.
        return getState(false)._left.getValue();
    }

    @Override
    public BinaryOperation _left(RelationalOperationElement value)
    {
        // The left and right slots hold the same element type but are separate holders, so setting
        // one never changes the other.
        getState(true)._left.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _leftRemove()
    {
        getState(true)._left.removeAllValues();
        return this;
    }

    public void _reverse_left(RelationalOperationElement instance)
    {
        getState(true)._left.addValue(instance);
    }

    public void _sever_reverse_left(RelationalOperationElement instance)
    {
        getState(true)._left.removeValue(instance);
    }

    @Override
    public RelationalOperationElement _right()
    {
        // Reads the right operand from the current state; the value the holder resolves comes from
        // the wrapper function given at _State construction.
        return getState(false)._right.getValue();
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement value)
    {
        getState(true)._right.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _rightRemove()
    {
        // Clears only the right slot; left keeps its value.
        getState(true)._right.removeAllValues();
        return this;
    }

    public void _reverse_right(RelationalOperationElement instance)
    {
        getState(true)._right.addValue(instance);
    }

    public void _sever_reverse_right(RelationalOperationElement instance)
    {
        // Exclusive access, so removal inside a transaction affects the transaction copy and not
        // the committed state until commit.
        getState(true)._right.removeValue(instance);
    }

    private _State getState(boolean exclusive)
    {
        // Example: with no transaction, or a closed one, both branches are skipped and this.state
        // is returned, so writes change the committed state immediately.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens before the lookup so that the first exclusive call in a
            // transaction receives the new copy rather than the committed state; later calls find
            // the instance already registered and reuse that copy.
            if (exclusive && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A non-exclusive call in a transaction that holds no state for this instance falls
            // through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class bundling the four property holders; the fields are final, so a state change
     * between transaction and commit happens by swapping whole _State objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _left;
        private final OneValue<RelationalOperationElement> _right;

        private _State(InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name so that each holder below can fetch
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Left and right share the RelationalOperationElement wrapper function because both
            // slots hold that type.
            this._left = newToOnePropertyValue(propertyValuesByName.get("left"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._right = newToOnePropertyValue(propertyValuesByName.get("right"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a new state by calling copy() on each of the four holders; both getState and the
         * outer copy constructor rely on this.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._left = source._left.copy();
            this._right = source._right.copy();
        }
    }
}
