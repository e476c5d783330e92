/*
 * Implements SemiStructuredArrayFlatten over five properties: classifierGenericType,
 * elementOverride, setColumns, columns and navigation. Each property is held in a _State built
 * from InstanceData and the supplied resolvers. Every getter and setter goes through getState.
 * Reads see the open model transaction's copy when this instance is registered with it, and the
 * committed state otherwise. The first write inside an open transaction registers a fresh _State
 * copy, so edits stay there until commit installs it as the committed state. Writes made with no
 * open transaction change the committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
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

public class SemiStructuredArrayFlattenLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayFlatten
{
    /**
     * The five keys come from four owner types: two from Any and one each from SetRelation,
     * Relation and SemiStructuredArrayFlatten. This matches the size 5 given to the builder and
     * the five cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten", "navigation")
            .build();

    /**
     * The field is volatile, so a _State installed by commit on one thread is seen by later reads
     * on other threads without extra locking.
     */
    private volatile _State state;

    public SemiStructuredArrayFlattenLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SemiStructuredArrayFlattenLazyComponent(SemiStructuredArrayFlattenLazyComponent source)
    {
        super(source);
        // getState(false) copies whatever this source currently exposes: its transaction copy if
        // it is registered in an open transaction, otherwise its committed state.
        this.state = new _State(source.getState(false));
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
        // Replaces the committed state with the copy the transaction has kept for this instance,
        // which makes every edit made through getState(true) in that transaction visible outside
        // it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a key name to its PropertyValue. The updating flag goes straight to getState, so a
     * caller about to write receives the transaction copy rather than the committed state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean updating)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState(updating)._classifierGenericType;
            }
            case "columns":
            {
                return this.getState(updating)._columns;
            }
            case "elementOverride":
            {
                return this.getState(updating)._elementOverride;
            }
            case "navigation":
            {
                return this.getState(updating)._navigation;
            }
            case "setColumns":
            {
                return this.getState(updating)._setColumns;
            }
        }
        // Names outside the five keys fall through the switch and yield null, not an exception.
        return null;
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        // The copy gets its own _State built by copying each PropertyValue, so later setters on
        // the copy write to that new state rather than this instance's.
        return new SemiStructuredArrayFlattenLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the fluent setters, the _reverse_ and _sever_reverse_ methods return void. They call
     * addValue or removeValue rather than setValue or removeAllValues, and still write through
     * getState(true).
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
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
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
    public RelationalOperationElement _navigation()
    {
        return this.getState(false)._navigation.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
    {
        this.getState(true)._navigation.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        this.getState(true)._navigation.removeAllValues();
        return this;
    }

    public void _reverse_navigation(RelationalOperationElement value)
    {
        this.getState(true)._navigation.addValue(value);
    }

    public void _sever_reverse_navigation(RelationalOperationElement value)
    {
        this.getState(true)._navigation.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The raw CoreInstance values are passed through AnyStubHelper.fromStubsAndThen with the
        // SetColumn wrapper function to produce the typed view. Its state holds plain CoreInstance
        // because, unlike the other four, _setColumns is built without a wrapper function.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.getState(false)._setColumns.getValues();
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Each typed SetColumn setter delegates to its CoreInstance counterpart, so both families
        // write the same _setColumns state and a change made through one is seen by the other.
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * The SetColumn value is added directly to the CoreInstance-typed list, the same path as
     * _setColumnsAddCoreInstance.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.removeValue(value);
    }

    /**
     * With no transaction, or one that is not open, the committed state is returned and any write
     * lands in it immediately.
     */
    private _State getState(boolean updating)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // A copy is registered only on the first write in a transaction; later writes find the
            // instance already registered and reuse that copy, so earlier edits in the same
            // transaction are kept.
            if (updating && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Registering happens before this lookup, so the first write gets the new copy rather
            // than the committed state. A read for an unregistered instance finds no copy here and
            // falls back to the committed state.
            _State txState = (_State)transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";

    /**
     * Being a non-static inner class, each _State carries a reference to its enclosing component.
     * All five fields are final, so edits mutate the PropertyValue objects rather than reassigning
     * fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _navigation;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, so each of the five fields below is built
            // with a single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = SemiStructuredArrayFlattenLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // columns and navigation both wrap with the RelationalOperationElement function, while
            // classifierGenericType and elementOverride use their own wrappers.
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._navigation = newToOnePropertyValue(propertyValuesByName.get("navigation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State parentState)
        {
            // This copy constructor serves two paths: registering a transaction copy in getState
            // and the component copy constructor.
            super(parentState);
            // Each PropertyValue is copied through its own copy(), so writes to this state go to
            // new PropertyValue objects and leave the parent state's fields untouched.
            this._classifierGenericType = parentState._classifierGenericType.copy();
            this._columns = parentState._columns.copy();
            this._elementOverride = parentState._elementOverride.copy();
            this._navigation = parentState._navigation.copy();
            this._setColumns = parentState._setColumns.copy();
        }
    }
}
