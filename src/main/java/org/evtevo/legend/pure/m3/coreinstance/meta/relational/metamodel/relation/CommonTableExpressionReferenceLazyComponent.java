/*
 * Implements CommonTableExpressionReference on top of the instance data and resolvers handed to
 * the constructor, keeping its five properties in value holders inside a _State object. Every
 * getter and setter goes through getState. With no open repository transaction it returns the
 * committed state. Once an open transaction is involved, the first write registers a copy of the
 * committed state with that transaction, and later reads and writes in the transaction use that
 * copy. commit then fetches the copy back and installs it as the committed state. getPropertyValue
 * exposes the same holders by property name for generic key-based access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class CommonTableExpressionReferenceLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements CommonTableExpressionReference
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

    /**
     * Pairs each of the five property keys with the path of the type that declares it (Any,
     * SetRelation, Relation, or this type); getKeys and getRealKeyByName answer purely from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name")
            .build();

    /**
     * The committed state, replaced as a whole reference in commit; volatile so a thread reading
     * after commit sees the new _State rather than a stale one.
     */
    private volatile _State state;

    /**
     * The property holders are created once here from instanceData and the resolvers; the
     * repository and referenceIdResolver also go to the base class.
     */
    public CommonTableExpressionReferenceLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public CommonTableExpressionReferenceLazyComponent(CommonTableExpressionReferenceLazyComponent source)
    {
        super(source);
        // Copies the state source currently shows, including any transaction copy, so edits made
        // to source in an open transaction are carried into the new instance.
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
        // Installs the copy that getState(true) registered with this transaction, so every write
        // made inside the transaction becomes visible to readers outside it in one step.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // The five cases match the five keys in KEY_INDEX exactly; any other key returns null.
        // Passing forWrite as true registers a transaction copy, just as the typed setters do.
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
            default:
            {
                return null;
            }

        }
    }

    @Override
    public CommonTableExpressionReference copy()
    {
        // Delegates to the copy constructor, which builds a fresh _State from the source's current
        // state.
        return new CommonTableExpressionReferenceLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the to-one holder instead of replacing it, and the matching _sever_ method
     * removes just that value; both write through getState(true) like the other setters.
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
        // Reads never register a transaction copy, so a read before any write in a transaction
        // sees the committed values.
        return getState(false)._columns.getValues();
    }

    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        // setValues replaces the whole list, while _columnsAdd and _columnsAddAll append to what
        // the holder already has.
        getState(true)._columns.setValues(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        getState(true)._columns.addValues(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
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
    public CommonTableExpressionReference _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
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
    public String _name()
    {
        // Reads through _nameCoreInstance, which passes the stored value through mandatory
        // together with the property name "name", then turns the StringCoreInstance into a plain
        // String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public CommonTableExpressionReference _name(String value)
    {
        // The String is first turned into a core instance in this instance's repository, so both
        // setters store the same kind of value.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public CommonTableExpressionReference _nameCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the cast, so a value that is not a StringCoreInstance
        // throws ClassCastException after the transaction copy is registered but before the holder
        // changes.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The holder keeps raw CoreInstance values because it was built without a wrapper
        // function. This getter passes them through AnyStubHelper.fromStubsAndThen with the
        // SetColumn wrapper function on each read.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> value)
    {
        // Each SetColumn-typed setter delegates to its CoreInstance counterpart, because the
        // holder stores CoreInstance and a SetColumn is passed as one.
        return _setColumnsCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._setColumns.setValues(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        return _setColumnsAddAllCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._setColumns.addValues(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    /**
     * Picks which _State a caller acts on. With no open transaction it uses the committed state.
     * Inside an open transaction it uses this instance's registered copy if there is one, and it
     * registers that copy first when forWrite is set.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The check keeps registration to one per transaction: a second write reuses the copy
            // already there instead of copying the committed state again and dropping earlier
            // edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in a transaction before any write finds no registered state here and falls
            // through to the committed state below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Groups the five property holders so that a whole version of the instance can be copied or
     * swapped at once: one for the committed state, plus one per transaction that writes.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the instance data by property name so each holder below is built from the
            // values of its own property.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions turn resolved core instances into typed objects for
            // classifierGenericType, columns and elementOverride; name and setColumns are built
            // without one and so hold raw instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Calls copy on each holder instead of sharing the holder references, so writes to a
         * transaction copy go through holders other than the committed state's.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
