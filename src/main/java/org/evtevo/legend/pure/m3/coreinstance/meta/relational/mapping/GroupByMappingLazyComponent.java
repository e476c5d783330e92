/*
 * Holds the property values of one GroupByMapping model element, loaded from serialized
 * InstanceData, and serves typed getters and fluent setters over them. Every value lives in a
 * _State object, and all reads and writes reach it through getState. While a repository
 * transaction is open, getState routes writes to a copy registered with that transaction and
 * leaves the committed state untouched until commit swaps that copy in. The generic
 * getPropertyValue dispatch and the typed accessors resolve to the same four PropertyValue fields,
 * so a change made through one path is seen by the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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

public class GroupByMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GroupByMapping
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::GroupByMapping";

    /**
     * Groups each property name under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, columns and setMappingOwner under this type. getKeys and
     * getRealKeyByName answer from this index alone, without touching any state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    FULL_SYSTEM_PATH,
                    "columns",
                    "setMappingOwner")
            .build();

    /**
     * Committed state. It is volatile so that a state swapped in by commit is seen by threads that
     * read it afterwards, without locking.
     */
    private volatile _State state;

    public GroupByMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass gets only the instance data and reference resolver; the other resolvers
        // and the builder go to _State, which turns the raw property values into lazy
        // PropertyValue holders.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GroupByMappingLazyComponent(GroupByMappingLazyComponent source)
    {
        super(source);
        // Copies from the source's committed state field rather than through getState, so edits
        // pending in an open transaction on the source are not carried into the copy.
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
        // Replaces the committed state with the copy this instance registered in the transaction
        // on its first write there, so later reads outside the transaction see the writes made in
        // it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder. forWrite picks the transaction copy exactly as the
        // typed accessors do, so a caller that mutates the returned holder must pass true.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "columns":
                return getState(forWrite)._columns;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "setMappingOwner":
                return getState(forWrite)._setMappingOwner;
            default:
                // Names other than the four known properties yield null rather than an exception.
                return null;
        }
    }

    @Override
    public GroupByMapping copy()
    {
        return new GroupByMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction: outside one, or before this instance's first
        // write in it, the committed value is returned.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        // The first write inside an open transaction clones the whole state, so later writes in
        // the same transaction touch only the clone.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove a single value without returning
     * this, and take the same copy-on-write path through getState(true) as the fluent setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Returns the values from whichever state getState picks for reading. Mutations must go
        // through the setters, which first obtain the transaction copy.
        return getState(false)._columns.getValues();
    }

    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole list, unlike _columnsAdd and _columnsAddAll, which append to it.
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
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

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    /**
     * Picks the _State an access uses. Example: with an open transaction and forWrite true, the
     * first call registers a copy of the committed state and returns it. A later call with
     * forWrite false in the same transaction finds that copy and returns it too. With no
     * transaction, or a closed one, the committed state is returned for reads and writes alike.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite)
            {
                // Because of the isRegistered check, only the first write in a transaction takes a
                // copy; later writes reuse it.
                if (!transaction.isRegistered(this))
                {
                    transaction.registerModified(this, new _State(this.state));
                }
            }
            // Reads back from the transaction even for a read, because this instance may already
            // have a copy there. If it has none, the committed state below is used.
            _State state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Bundles the four property holders so that a transaction can snapshot and replace them
     * together as one object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalInstanceSetImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. Each holder is then built from its
            // own entry, with a wrapper function matching that property's declared type.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for transaction snapshots in getState and for the copy constructor. Each
         * holder is built with its own copy() call rather than being shared with the source.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
