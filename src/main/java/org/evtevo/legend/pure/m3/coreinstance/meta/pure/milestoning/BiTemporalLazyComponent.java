/*
 * Implements a BiTemporal instance whose two to-one properties, classifierGenericType and
 * elementOverride, are built lazily from serialized instance data and can be changed inside
 * repository transactions. The constructors build a private _State from the data, or copy one.
 * Every getter and setter reaches its property holder through getState. Outside an open
 * transaction, getState returns the committed state. The first write inside an open transaction
 * registers a copy of that state, and later reads and writes in that transaction use the copy.
 * commit then makes the transaction's copy the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class BiTemporalLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BiTemporal
{
    /**
     * Committed state; volatile so that a state swapped in by commit is seen by threads reading
     * outside a transaction.
     */
    private volatile _State state;
    /**
     * Lookup table behind getKeys and getRealKeyByName, built from the type path and the two
     * property names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
      "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::milestoning::BiTemporal";

    public BiTemporalLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers go to the property holders, which use them to turn serialized references
        // into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BiTemporalLazyComponent(BiTemporalLazyComponent source)
    {
        super(source);
        // Copies the state as it is currently read, so a copy made inside an open transaction
        // takes that transaction's uncommitted values rather than the committed ones.
        this.state = new _State(source.getState(false));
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
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy held by the transaction, making writes done
        // through getState(true) permanent.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives the generic property access in the base class the matching holder; any other
        // property name falls through and returns null.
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
        }
        return null;
    }

    @Override
    public BiTemporal copy()
    {
        return new BiTemporalLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register anything with the transaction; they see the transaction's copy only
        // if a write has already made one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BiTemporal _classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public BiTemporal _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a value instead of replacing it with setValue, and like every writer here it works on
     * the transactional state.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.addValue(val);
    }

    /**
     * Removes only the given value, whereas _classifierGenericTypeRemove clears all values.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public BiTemporal _elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public BiTemporal _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.removeValue(val);
    }

    /**
     * Picks the state a call works on. For example, inside an open transaction the first setter
     * call finds this instance unregistered, registers a copy and writes to it. A getter called
     * afterwards receives that copy from tx.getState, while code outside the transaction still
     * reads the committed value.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx == null) || !tx.isOpen())
        {
            return this.state;
        }
        // Registration happens only once per transaction, so later writes reuse the same copy and
        // earlier uncommitted edits are kept.
        if (forWrite && !tx.isRegistered(this))
        {
            tx.registerModified(this, new _State(this.state));
        }

        _State txState = (_State)tx.getState(this);
        // A read inside an open transaction before any write finds no registered state and falls
        // back to the committed one.
        return (txState == null) ? this.state : txState;
    }

    /**
     * One version of the property values: the committed one, or a transaction's working copy of
     * it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name so each field can fetch its own entry;
            // a property absent from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = BiTemporalLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = BiTemporalLazyComponent.newToOnePropertyValue(
              propertyValuesByName.get("classifierGenericType"),
              referenceIdResolver,
              internalIdResolver,
              primitiveValueResolver,
              true,
              GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
          );
            this._elementOverride = BiTemporalLazyComponent.newToOnePropertyValue(
              propertyValuesByName.get("elementOverride"),
              referenceIdResolver,
              internalIdResolver,
              primitiveValueResolver,
              true,
              ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
          );
        }

        /**
         * Used when getState registers a transaction copy; copying each property holder keeps the
         * two states from sharing holders.
         */
        private _State(_State source)
        {
            super(source);
            _classifierGenericType = source._classifierGenericType.copy();
            _elementOverride = source._elementOverride.copy();
        }
    }
}
