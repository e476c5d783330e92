/*
 * Backs a Pivot model element whose four properties (aggColumns, classifierGenericType,
 * elementOverride, pivotColumns) are held in a _State object built from serialized InstanceData
 * and resolved through the supplied resolvers. Every read goes through getState(false) and every
 * write through getState(true). While the repository has an open transaction, the first write
 * registers a copy of the committed state with that transaction, and later reads and writes in it
 * use that copy. commit then adopts the transaction's copy as the committed state.
 * getPropertyValue exposes the same property holders by key name for generic access, and KEY_INDEX
 * answers key listing and real-key lookup.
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

public class PivotLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Pivot
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Pivot";
    /**
     * Keys are grouped under the path of the type that declares them: classifierGenericType and
     * elementOverride under Any, and the two column lists under Pivot. This lets getRealKeyByName
     * return the qualified path for a plain property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", "pivotColumns")
        .build();

    /**
     * Holds the committed state only; uncommitted edits live in a copy held by the transaction.
     * Marked volatile so that, once commit swaps in a new reference, threads reading without a
     * transaction see it.
     */
    private volatile _State state;

    public PivotLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All property holders are created here from the instance data, so the component is usable
        // as soon as it is constructed.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PivotLazyComponent(PivotLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, so edits the source has made in an open
        // transaction do not carry over. _State's copy constructor calls copy() on each holder,
        // giving this component its own holders.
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
        // Adopts whatever state the transaction holds for this component; that entry was put there
        // by getState(true) on the first write made under the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean transactional)
    {
        // The transactional flag is passed straight to getState, so generic writes through this
        // method register with an open transaction just as the typed setters do. An unrecognised
        // key falls through to return null.
        switch (key)
        {
            case "aggColumns":
                return getState(transactional)._aggColumns;
            case "classifierGenericType":
                return getState(transactional)._classifierGenericType;
            case "elementOverride":
                return getState(transactional)._elementOverride;
            case "pivotColumns":
                return getState(transactional)._pivotColumns;
        }
        return null;
    }

    @Override
    public Pivot copy()
    {
        return new PivotLazyComponent(this);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        // A read never registers with a transaction, but if a write in the open transaction
        // already registered a copy, the read sees that uncommitted copy.
        return getState(false)._aggColumns.getValues();
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> value)
    {
        // getState(true) makes the first write in an open transaction land on a registered copy,
        // leaving the committed state unchanged until commit; with no open transaction it changes
        // the committed state directly.
        getState(true)._aggColumns.setValues(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        getState(true)._aggColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._aggColumns.addValues(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        getState(true)._aggColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        getState(true)._aggColumns.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the same holder as _aggColumnsAdd, but returns nothing;
     * _sever_reverse_aggColumns undoes it with removeValue.
     */
    public void _reverse_aggColumns(RelationalOperationElement value)
    {
        getState(true)._aggColumns.addValue(value);
    }

    public void _sever_reverse_aggColumns(RelationalOperationElement value)
    {
        getState(true)._aggColumns.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder rather than setValue, matching how the list-valued
     * reverse methods add.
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
    public Pivot _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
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
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        return getState(false)._pivotColumns.getValues();
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._pivotColumns.setValues(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        getState(true)._pivotColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._pivotColumns.addValues(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        getState(true)._pivotColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        getState(true)._pivotColumns.removeAllValues();
        return this;
    }

    public void _reverse_pivotColumns(RelationalOperationElement value)
    {
        getState(true)._pivotColumns.addValue(value);
    }

    public void _sever_reverse_pivotColumns(RelationalOperationElement value)
    {
        getState(true)._pivotColumns.removeValue(value);
    }

    /**
     * Example: in an open transaction, the first _aggColumnsAdd finds the component unregistered,
     * so a copy of this.state is registered and returned. A second write finds it registered and
     * gets the same copy. A read made before any write gets null from tx.getState and falls back
     * to this.state. With no transaction, or a closed one, every call returns this.state.
     */
    private _State getState(boolean transactional)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // writes register a copy of the current state with the open transaction
            if (transactional && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // Checked for writes as well as reads: after registration this returns the
            // transaction's copy rather than the one just built, so all writes in the transaction
            // share one state.
            _State s = (_State)tx.getState(this);
            if (s != null)
            {
                return s;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property: ManyValues for the two column lists and OneValue for the two
     * single-valued properties.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<RelationalOperationElement> _aggColumns;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RelationalOperationElement> _pivotColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values in the instance data are indexed by property name. A property absent
            // from the data makes get return null, and that null is passed to the holder factory
            // as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder receives the matching wrapper class's conversion function, which it uses
            // to produce typed values.
            this._aggColumns = newToManyPropertyValue(propertyValuesByName.get("aggColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivotColumns = newToManyPropertyValue(propertyValuesByName.get("pivotColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied with copy(), so changes made through a transaction's state go
            // to that state's own holders.
            this._aggColumns = source._aggColumns.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._pivotColumns = source._pivotColumns.copy();
        }
    }
}
