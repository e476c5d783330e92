/*
 * Holds a TableTds model element whose three properties (classifierGenericType, elementOverride,
 * paths) are loaded from serialized InstanceData into a _State of property holders. Every accessor
 * goes through getState, which sends reads and writes either to the committed state or, inside an
 * open repository transaction, to a per-transaction copy registered on the first write. commit
 * then installs that copy as the new committed state. KEY_INDEX answers key queries by mapping
 * each short property name to the type that declares it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableTdsLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TableTds
{

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TableTds";

    /**
     * Groups the three property names under their declaring types, the first two under Any and
     * paths under RelationalTds; getKeys and getRealKeyByName read only from this index, so a new
     * property needs an entry here as well as a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .build();

    /**
     * Committed state; volatile so a state installed by commit is visible to threads that read the
     * field afterwards, without further synchronization.
     */
    private volatile _State state;

    public TableTdsLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TableTdsLazyComponent(TableTdsLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, so changes pending in an open transaction on
        // the source are not carried into the new component.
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
        // Swaps in the state the transaction holds for this instance, which is the _State copy
        // that getState registered on the first write; the cast expects exactly that type.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps each of the three property names to its holder, and any other name to null;
        // forWrite is passed on so a write lookup registers the instance with an open transaction
        // before the holder is returned.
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
            case "paths":
            {
                return getState(forWrite)._paths;
            }
        }
        return null;
    }

    @Override
    public TableTds copy()
    {
        return new TableTdsLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false) and never register with a transaction; inside one they see the
        // transaction copy only once some write has registered it.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TableTds _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy of the state first when a transaction is open, so the
        // new value lives only in that copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds one value to the holder and returns void; the _sever_ form
     * below removes that one value again.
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TableTds _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableTds _elementOverrideRemove()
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
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        return getState(false)._paths.getValues();
    }

    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        // setValues replaces the whole list, while _pathsAdd and _pathsAddAll append to it and the
        // two _pathsRemove forms drop either one value or every value.
        getState(true)._paths.setValues(values);
        return this;
    }

    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        getState(true)._paths.addValue(value);
        return this;
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        getState(true)._paths.addValues(values);
        return this;
    }

    @Override
    public TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value)
    {
        getState(true)._paths.removeValue(value);
        return this;
    }

    @Override
    public TableTds _pathsRemove()
    {
        getState(true)._paths.removeAllValues();
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        getState(true)._paths.addValue(value);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        getState(true)._paths.removeValue(value);
    }

    /**
     * With no open transaction, reads and writes both use this.state directly.
     */
    private TableTdsLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write in a transaction registers a copy; later writes find the
            // instance already registered and reuse that copy, so it is made once per transaction.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            TableTdsLazyComponent._State txState = (TableTdsLazyComponent._State) tx.getState(this);
            // Null when the transaction has no entry for this instance, as for a read before any
            // write; the committed state is returned instead.
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property; commit publishes a transaction's changes by replacing this whole
     * object rather than editing its fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name so each holder picks its own entry; a
            // property absent from instanceData yields a null lookup that is passed to the
            // factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder receives the resolvers that turn serialized references, internal ids and
            // primitives into values, plus the function that wraps a resolved CoreInstance as the
            // typed interface.
            this._classifierGenericType = TableTdsLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = TableTdsLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._paths = TableTdsLazyComponent.newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(TableTdsLazyComponent._State source)
        {
            super(source);
            // Calls copy() on each holder instead of reusing the source's field, so edits made
            // through a transaction copy go to that copy's own holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._paths = source._paths.copy();
        }
    }
}
