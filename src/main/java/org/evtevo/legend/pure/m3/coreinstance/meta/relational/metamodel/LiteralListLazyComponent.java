/*
 * Implements the relational LiteralList model element, whose three properties
 * (classifierGenericType, elementOverride and values) live in an inner _State object built from
 * serialized InstanceData and resolved through the reference, internal-id and primitive-value
 * resolvers given at construction. Every getter and mutator reaches its property holder through
 * getState, and so does the generic getPropertyValue lookup. While a repository transaction is
 * open, the first write registers a copy of the committed state with that transaction, and later
 * calls in the transaction use that copy. commit then installs the transaction's state as the live
 * one. Outside a transaction, reads and writes act on the committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class LiteralListLazyComponent
   extends AbstractM3GeneratedLazyComponentInstance
   implements LiteralList
{
    /**
     * Returned by getFullSystemPath, and also the owning type under which the "values" key is
     * registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::LiteralList";

    /**
     * Registers three keys: classifierGenericType and elementOverride are inherited from Any, so
     * their real keys point at Any's path, while values points at this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(FULL_SYSTEM_PATH, "values")
        .build();

    /**
     * Committed state, replaced as a whole in commit; being volatile, a state swapped in by one
     * thread is seen by reads on other threads.
     */
    private volatile LiteralListLazyComponent._State state;

    public LiteralListLazyComponent(final ModelRepository repository, final InstanceData instanceData, final ListIterable<? extends BackReference> backReferences, final ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, final PrimitiveValueResolver primitiveValueResolver, final ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property holders are created once here from the instance data, so later reads go through
        // these holders rather than back to the serialized data.
        this.state = new LiteralListLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public LiteralListLazyComponent(LiteralListLazyComponent source)
    {
        super(source);
        // Starts from the source's committed field, not any transaction copy, so uncommitted
        // changes the source made in an open transaction are not carried over.
        this.state = new LiteralListLazyComponent._State(source.state);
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
        // Adopts the state this transaction holds for the instance, which getState registered on
        // the first write inside the transaction.
        this.state = (LiteralListLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names fall through the switch and yield null; forWrite decides whether
        // a transaction copy is registered before the holder is handed out.
        switch (propertyName)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "values": return this.getState(forWrite)._values;
        }
        return null;
    }

    @Override
    public LiteralList copy()
    {
        return new LiteralListLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read passes false, so it never registers the instance with a transaction; if nothing
        // was written yet, it sees the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public LiteralList _classifierGenericType(GenericType value)
    {
        // Passing true makes getState register a transaction copy on the first write, so the
        // committed value is untouched until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of replacing its value, using the same write path as the public
     * setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public LiteralList _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        // Returns whatever the holder yields for the current state, the transaction copy if one is
        // registered, otherwise the committed one.
        return this.getState(false)._values.getValues();
    }

    @Override
    public LiteralList _values(RichIterable<? extends Literal> values)
    {
        this.getState(true)._values.setValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesAdd(Literal value)
    {
        this.getState(true)._values.addValue(value);
        return this;
    }

    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> values)
    {
        this.getState(true)._values.addValues(values);
        return this;
    }

    @Override
    public LiteralList _valuesRemove(Literal value)
    {
        this.getState(true)._values.removeValue(value);
        return this;
    }

    @Override
    public LiteralList _valuesRemove()
    {
        this.getState(true)._values.removeAllValues();
        return this;
    }

    public void _reverse_values(Literal value)
    {
        // Goes through the write path like _valuesAdd, so inside a transaction it changes only the
        // transaction's copy.
        this.getState(true)._values.addValue(value);
    }

    public void _sever_reverse_values(Literal value)
    {
        this.getState(true)._values.removeValue(value);
    }

    /**
     * Example: in an open transaction, a read before any write finds no registered state and
     * returns the committed one. The first write registers a copy and returns it, and every later
     * read or write in that transaction gets that same copy. With no transaction, or a closed one,
     * the committed state is always returned.
     */
    private LiteralListLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check keeps a second write from replacing the copy and discarding
            // changes made by the first.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so changes go to the copy while
                // other readers outside the transaction still see the old values.
                transaction.registerModified(this, new LiteralListLazyComponent._State(this.state));
            }
            LiteralListLazyComponent._State transactionState = (LiteralListLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class so that it can reach the enclosing class's holder factories; one instance holds
     * all three property holders, and it is swapped as a unit.
     */
    private class _State
       extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Literal> _values;

        private _State(final InstanceData instanceData, final ListIterable<? extends BackReference> backReferences, final ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, final PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name, so each holder below is
            // built only from its own entries.
            MutableMap<String, PropertyValues> propertyValuesByName = LiteralListLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // values is the only to-many property, so it gets a ManyValues holder; the other two
            // get OneValue holders.
            this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(LiteralListLazyComponent._State source)
        {
            // Each holder is duplicated through its own copy method, which is how a transaction
            // copy is kept apart from the state it came from.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._values = source._values.copy();
        }
    }
}
