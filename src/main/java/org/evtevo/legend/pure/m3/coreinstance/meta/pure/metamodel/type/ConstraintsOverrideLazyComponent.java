/*
 * Backs a ConstraintsOverride model element whose three to-one properties (classifierGenericType,
 * constraintsManager, elementOverride) are built from serialized InstanceData with the resolvers
 * passed to the constructor. All property values live in an inner _State object. Every getter and
 * setter reaches that object through getState, which, while a repository transaction is open,
 * registers a per-transaction copy on the first write and then serves that copy. commit then
 * installs the transaction's copy as the new committed state. Access by property name goes through
 * getPropertyValue, and key lookups go through the static KEY_INDEX.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ConstraintsOverrideLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ConstraintsOverride
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::ConstraintsOverride";
    /**
     * Records the three property names under the type path that declares each one; getKeys and
     * getRealKeyByName answer only from this index, so it must stay in step with the switch in
     * getPropertyValue and the fields of _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
                .build();

    /**
     * Committed property values; volatile so that a state installed by commit is visible to
     * threads that read outside a transaction.
     */
    private volatile _State state;

    public ConstraintsOverrideLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the committed state straight from the serialized data and resolvers; no
        // transaction is consulted during construction.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    // Copy Constructor
    public ConstraintsOverrideLazyComponent(ConstraintsOverrideLazyComponent source)
    {
        super(source);
        // Copies only the committed state field, so values still pending in an open transaction
        // for the source are not carried into the new instance.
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
    public String getFullSystemPath() { return FULL_SYSTEM_PATH; }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Must only be called for an instance registered in the transaction, because whatever the
        // transaction holds for this object, including null, becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access used by the base class; forWrite is passed through so that a write
        // first registers a transaction copy. Unknown names yield null rather than an exception.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "constraintsManager":
                return getState(forWrite)._constraintsManager;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }

    }

    @Override
    public ConstraintsOverride copy()
    {
        return new ConstraintsOverrideLazyComponent(this);
    }
    
    @Override 
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }
    
    @Override 
    public ConstraintsOverride _classifierGenericType(GenericType value)
    {
        // Going through getState(true) gives an open transaction its own copy before the value
        // changes, so the committed state stays untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override 
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse helpers add or remove a single value through the write path and, unlike the
        // public setters, do not return this.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override 
    public Function<? extends Object> _constraintsManager()
    {
        // The stored value is a raw CoreInstance, so it is passed through AnyStubHelper.fromStub
        // and then wrapped as a Function on every call rather than cached.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_constraintsManagerCoreInstance()));
    } 

    @Override 
    public CoreInstance _constraintsManagerCoreInstance()
    {
        return getState(false)._constraintsManager.getValue();
    } 

    @Override 
    public ConstraintsOverride _constraintsManager(Function<? extends Object> value)
    {
        // A Function is accepted where a CoreInstance is expected, so this setter only delegates
        // and applies no conversion on the way in.
        return _constraintsManagerCoreInstance(value);
    }

    @Override 
    public ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance value)
    {
        getState(true)._constraintsManager.setValue(value);
        return this;
    }

    @Override 
    public ConstraintsOverride _constraintsManagerRemove()
    {
        getState(true)._constraintsManager.removeAllValues();
        return this;
    }

    public void _reverse_constraintsManager(Function<? extends Object> value)
    {
        getState(true)._constraintsManager.addValue(value);
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> value)
    {
        getState(true)._constraintsManager.removeValue(value);
    }

    @Override 
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }
    
    @Override 
    public ConstraintsOverride _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override 
    public ConstraintsOverride _elementOverrideRemove()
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

    private _State getState(boolean forWrite)
    {
        // Inside an open transaction, the first write registers a copy of the committed state, and
        // later writes reuse it. A read returns the transaction's copy only if one was registered;
        // otherwise, or with no open transaction, it returns the committed state. Example: read,
        // write, read in one transaction: the first read sees the committed state, the write
        // creates the copy, and the second read sees the copy.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this)) 
            {
                transaction.registerModified(this, new _State(state));
            }
            
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        /**
         * Unlike the other two holders, this one is built without a wrapper function, which is why
         * _constraintsManager converts its value to a Function by hand.
         */
        private final OneValue<CoreInstance> _constraintsManager;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            
            // Serialized values are indexed by property name; a property missing from the data
            // yields null here, and that null is passed straight on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = ConstraintsOverrideLazyComponent.indexPropertyValues(instanceData);

            
            this._classifierGenericType = ConstraintsOverrideLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraintsManager = ConstraintsOverrideLazyComponent.newToOnePropertyValue(propertyValuesByName.get("constraintsManager"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = ConstraintsOverrideLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

        }

        // Copy constructor
        private _State(_State source)
        {
            super(source);

            // Each holder is duplicated through its own copy method; getState relies on this to
            // keep transaction writes off the committed state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraintsManager = source._constraintsManager.copy();
            this._elementOverride = source._elementOverride.copy();


        }
    }
}
