/*
 * A lazily loaded model instance of the TabularFunction metaclass, holding seven property values
 * built from serialized instance data inside a _State snapshot. Every read and write goes through
 * getState, which checks the repository's open transaction: the first write registers a copied
 * _State with that transaction so changes stay isolated, and commit later adopts the transaction's
 * copy as the instance's own state. The typed accessors, the reverse and sever methods and the
 * generic getPropertyValue lookup all reach the same OneValue or ManyValues holder for each
 * property. setColumns is stored as raw CoreInstance values and wrapped as SetColumn only when
 * read through the typed getter.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TabularFunctionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TabularFunction
{
    /**
     * Returned by getFullSystemPath as the package path of the metaclass this component
     * implements.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TabularFunction";

    /**
     * Maps each short key name to the path of the class that declares it, so getRealKeyByName can
     * return the qualified key. The 7 given to the builder matches the seven keys registered
     * below, which are also exactly the names getPropertyValue switches on.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::TabularFunction", "parameters", "schema")
            .build();

    /**
     * Holds the committed state only; transaction-local copies live in the transaction. It is
     * volatile so that a state swapped in by commit is seen by threads that later read it outside
     * a transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data. The resolvers are
     * handed to _State, which uses them to create each property holder.
     */
    public TabularFunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It copies source.state, the committed field, rather than
     * calling getState, so edits that source has pending in an open transaction are not carried
     * into the new instance.
     */
    public TabularFunctionLazyComponent(TabularFunctionLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Replaces the committed state with the copy this transaction registered through
     * getState(true). After this, reads outside a transaction see the values written inside it.
     */
    @Override public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic name-based access to the same holders the typed accessors use. Passing forWrite as
     * true registers a transaction copy first, so the holder returned is safe to mutate within the
     * transaction. A name outside the seven keys falls through the switch and returns null.
     */
    @Override protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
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
            case "parameters":
            {
                return getState(forWrite)._parameters;
            }
            case "schema":
            {
                return getState(forWrite)._schema;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
        }
        return null;
    }

    @Override public TabularFunction copy()
    {
        return new TabularFunctionLazyComponent(this);
    }

    /**
     * Single-valued properties read from the read state: the committed state, or the transaction's
     * copy once this instance has been written in the open transaction.
     */
    @Override public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override public TabularFunction _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override public TabularFunction _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever pairs add or remove one value on the writable state without replacing
     * the rest, unlike the setters, which replace the whole content.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Many-valued setters replace the whole collection, the Add variants append, and the two
     * Remove overloads drop either one value or all of them. Every one of them returns this, so
     * calls can be chained.
     */
    @Override public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    @Override public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    @Override public TabularFunction _columnsRemove()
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

    @Override public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override public TabularFunction _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override public TabularFunction _elementOverrideRemove()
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

    /**
     * Goes through _nameCoreInstance, so the stored StringCoreInstance is checked by mandatory
     * under the key "name" before PrimitiveHelper converts it to a Java String.
     */
    @Override public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    /**
     * Converts the String into a StringCoreInstance of this repository and then delegates, so both
     * setters store the same kind of value in _name.
     */
    @Override public TabularFunction _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The argument is cast to StringCoreInstance, so passing any other CoreInstance throws
     * ClassCastException.
     */
    public TabularFunction _nameCoreInstance(CoreInstance value)
    {
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override public TabularFunction _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * parameters follows the same many-valued pattern as columns, with FunctionParameter elements.
     */
    @Override public RichIterable<? extends FunctionParameter> _parameters()
    {
        return this.getState(false)._parameters.getValues();
    }

    @Override public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override public TabularFunction _parametersAdd(FunctionParameter value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override public TabularFunction _parametersRemove(FunctionParameter value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override public TabularFunction _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(FunctionParameter value)
    {
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(FunctionParameter value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    /**
     * schema is single-valued like classifierGenericType: setting it replaces the current value,
     * and the Remove call clears it.
     */
    @Override public Schema _schema()
    {
        return this.getState(false)._schema.getValue();
    }

    @Override public TabularFunction _schema(Schema value)
    {
        this.getState(true)._schema.setValue(value);
        return this;
    }

    @Override public TabularFunction _schemaRemove()
    {
        this.getState(true)._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value)
    {
        this.getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        this.getState(true)._schema.removeValue(value);
    }

    /**
     * The holder stores plain CoreInstance values. This getter passes them to
     * AnyStubHelper.fromStubsAndThen together with the SetColumn wrapper function, so callers
     * receive SetColumn views built at read time.
     */
    @Override public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.getState(false)._setColumns.getValues();
    }

    /**
     * These typed setters compile against the CoreInstance variants because SetColumn is a
     * CoreInstance. They delegate so that each kind of write goes through a single code path.
     */
    @Override public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsCoreInstance(values);
    }

    @Override public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override public TabularFunction _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override public TabularFunction _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override public TabularFunction _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever for setColumns take a SetColumn but store it in the CoreInstance-typed
     * holder, just as the other setters do.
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
     * Chooses which snapshot a call works on. Traced: with no transaction, or one that is closed,
     * it returns the committed state. With an open transaction, a read before any write finds no
     * registered copy and falls back to the committed state. The first write registers a copy, and
     * from then on both reads and writes in that transaction use the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering only when not yet registered means a second write reuses the existing
            // copy instead of replacing it and losing earlier edits made in the same transaction.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Also reached for reads. A non-null copy here means this instance was already written
            // in the transaction, so the read sees the uncommitted values.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for to-one and ManyValues for to-many. The set of fields
     * must stay in line with KEY_INDEX and with the switch in getPropertyValue.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<FunctionParameter> _parameters;
        private final OneValue<Schema> _schema;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below needs a
            // single lookup. A property absent from the data yields null from get, and that null
            // is what the factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The true flag is passed for every property. Where a wrapper function is supplied, it
            // gives values their typed wrapper, such as GenericType here.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // _name and _setColumns get no wrapper function, which matches their raw
            // StringCoreInstance and CoreInstance element types.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for the copy getState registers in a transaction and for copy(). Each holder
         * is duplicated through its own copy(), so this state and the source get separate holder
         * objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._parameters = source._parameters.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
