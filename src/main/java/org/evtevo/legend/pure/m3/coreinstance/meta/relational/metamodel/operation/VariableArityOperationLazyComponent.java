/*
 * Implements VariableArityOperation as a lazily loaded instance with three properties: the
 * many-valued args, and the single-valued classifierGenericType and elementOverride. The
 * constructor builds their holders in a _State from serialized InstanceData and the given
 * resolvers. Every getter and setter reaches those holders through getState. Inside an open
 * repository transaction, a write first registers a private copy of the committed _State and then
 * edits that copy. commit later installs the transaction's copy as the new committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class VariableArityOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements VariableArityOperation
{
    /**
     * Fixed Pure path of this type, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::VariableArityOperation";
    /**
     * Each key is registered under the path of the type that declares it: two come from Any and
     * one from VariableArityOperation, so the builder is sized for 3 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .build();

    /**
     * Committed state. It is volatile because commit swaps the whole object, and getState reads it
     * without a lock whenever no transaction copy applies.
     */
    private volatile _State state;

    /**
     * Only repository, instanceData and referenceIdResolver go to the superclass; everything else
     * goes to _State, which turns instanceData into the property holders.
     */
    public VariableArityOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It reads source.state directly instead of calling getState, so edits held in
     * an open transaction for the source are not carried over.
     */
    public VariableArityOperationLazyComponent(VariableArityOperationLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's copy of this instance the committed state. That copy is the one
        // getState(true) registered.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Case labels match the key names in KEY_INDEX, and any other name yields null. forWrite
        // is passed on so that a write lookup registers the transaction copy before its holder is
        // returned.
        switch (keyName)
        {
            case "args":
            {
                return getState(forWrite)._args;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            default:
            {
                return null;
            }
        }

    }

    @Override
    public VariableArityOperation copy()
    {
        return new VariableArityOperationLazyComponent( this);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement > _args()
    {
        // Reads use getState(false), which never registers this instance with a transaction.
        return getState(false)._args.getValues();
    }

    @Override
    public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> value)
    {
        // Each mutator calls getState(true), so inside an open transaction the change lands on the
        // transaction's copy, not on the committed state.
        getState(true)._args.setValues(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsAdd(RelationalOperationElement value)
    {
        getState(true)._args.addValue(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._args.addValues(values);
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove(RelationalOperationElement value)
    {
        getState(true)._args.removeValue(value);
        return this;
    }

    @Override
    public VariableArityOperation _argsRemove()
    {
        getState(true)._args.removeAllValues();
        return this;
    }

    /**
     * Adds to args exactly as _argsAdd does, but returns nothing.
     */
    public void _reverse_args(RelationalOperationElement target)
    {
        getState(true)._args.addValue(target);
    }

    /**
     * Counterpart of _reverse_args; it removes the target through the same write path.
     */
    public void _sever_reverse_args(RelationalOperationElement target)
    {
        getState(true)._args.removeValue(target);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public VariableArityOperation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public VariableArityOperation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the single-valued holder, going through the write state like the setters
     * do.
     */
    public void _reverse_classifierGenericType(GenericType target)
    {
        getState(true)._classifierGenericType.addValue(target);
    }

    public void _sever_reverse_classifierGenericType(GenericType target)
    {
        getState(true)._classifierGenericType.removeValue(target);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public VariableArityOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public VariableArityOperation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride target)
    {
        getState(true)._elementOverride.addValue(target);
    }

    public void _sever_reverse_elementOverride(ElementOverride target)
    {
        getState(true)._elementOverride.removeValue(target);
    }

    /**
     * Picks which _State to use. With no transaction, or a closed one, it returns the committed
     * state. With an open one, a write registers a copy first, and the transaction's state is
     * returned when one exists. A read in an open transaction that has not registered this
     * instance gets null from the transaction and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state so that edits in the transaction
                // leave this.state untouched until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            _State state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Holds one property holder per key; the fields are final and only change through the holders'
     * own methods.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<RelationalOperationElement> _args;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name. get returns null for a property absent from the
            // data, and that null is passed on unchanged.
            MutableMap<String, PropertyValues> propertyValues = VariableArityOperationLazyComponent.indexPropertyValues(instanceData);
            this._args = VariableArityOperationLazyComponent.newToManyPropertyValue(propertyValues.get("args"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = VariableArityOperationLazyComponent.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = VariableArityOperationLazyComponent.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Calls copy() on each holder instead of sharing the source's final fields with the new
         * state.
         */
        private _State(_State source)
        {
            super(source);
            this._args = source._args.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
