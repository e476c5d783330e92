/*
 * Represents one relational view element whose fifteen property values are built from serialized
 * instance data and kept in a `_State` object. Every read goes through `getState(false)` and every
 * write through `getState(true)`. Under an open repository transaction, the first write registers
 * a copy of the state with the transaction, and later reads and writes in that transaction use
 * that copy. `commit` then installs the transaction's copy as the instance's state.
 * `getPropertyValue` exposes the same per-property holders by key name, and `KEY_INDEX` tells
 * callers which type declares each key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements View {
    /**
     * Returned unchanged by `getFullSystemPath`, so every instance reports the same View type path
     * whatever state it holds.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::View";
    /**
     * Groups each key under the type path that declares it, for example "name" under NamedRelation
     * and "columns" under Relation. The builder size of 15 matches the fifteen keys listed, the
     * fifteen cases in `getPropertyValue` and the fifteen holders in `_State`, so adding a
     * property means updating all four places together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::View", "columnMappings", "primaryKey", "schema")
            .build();

    /**
     * Holds the committed state that reads fall back to when no transaction copy applies. It is
     * replaced only by the constructors and `commit`, and the field is volatile so a reference
     * swapped in by `commit` is visible to other threads.
     */
    private volatile _State state;

    /**
     * Builds the committed state right away: the resolvers and element builder are handed to
     * `_State`, which turns the serialized values in `instanceData` into one holder per property.
     */
    public ViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from `source.state`, the source's committed state, rather than calling `getState`, so
     * edits sitting in an open transaction for the source are not carried into the new instance.
     */
    public ViewLazyComponent(ViewLazyComponent source) {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Makes the state registered for this instance in the transaction the new committed state.
     * That state exists once a write has gone through `getState(true)` while the transaction was
     * open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Passes `createIfMissing` on as the `forWrite` flag, so a true value registers a transaction
     * copy before the holder is handed out and any change made through it lands in that copy. Key
     * names outside the fifteen cases return null instead of throwing.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean createIfMissing) {
        // The case labels must match the keys in `KEY_INDEX` exactly, because a key that is listed
        // there but has no case here would be reported by `getKeys` and still yield null.
        switch(keyName) {
            case "classifierGenericType":
                return getState(createIfMissing)._classifierGenericType;
            case "columnMappings":
                return getState(createIfMissing)._columnMappings;
            case "columns":
                return getState(createIfMissing)._columns;
            case "distinct":
                return getState(createIfMissing)._distinct;
            case "elementOverride":
                return getState(createIfMissing)._elementOverride;
            case "filter":
                return getState(createIfMissing)._filter;
            case "groupBy":
                return getState(createIfMissing)._groupBy;
            case "mainTableAlias":
                return getState(createIfMissing)._mainTableAlias;
            case "name":
                return getState(createIfMissing)._name;
            case "primaryKey":
                return getState(createIfMissing)._primaryKey;
            case "schema":
                return getState(createIfMissing)._schema;
            case "setColumns":
                return getState(createIfMissing)._setColumns;
            case "stereotypes":
                return getState(createIfMissing)._stereotypes;
            case "taggedValues":
                return getState(createIfMissing)._taggedValues;
            case "userDefinedPrimaryKey":
                return getState(createIfMissing)._userDefinedPrimaryKey;
            default:
                return null;
        }
    }


    @Override
    public View copy() {
        // Delegates to the copy constructor, so the copy starts from committed values only.
        return new ViewLazyComponent(this);
    }

    /**
     * Reads never register anything with a transaction: inside an open transaction this sees the
     * transaction copy only if an earlier write created one, and otherwise sees the committed
     * state.
     */
    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * `getState(true)` runs before `setValue`, so under an open transaction the new value goes
     * into the registered copy and the committed state is unchanged until `commit`.
     */
    @Override
    public View _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the to-one holder; a later `_classifierGenericType()` call then reads whatever the
     * holder returns when it has no value.
     */
    @Override
    public View _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through the same holder as the forward setter, but with `addValue` rather than
     * `setValue`; the matching sever method below undoes it with `removeValue` on that holder.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings() {
        // Returns what the holder reports for the current state, so within a transaction after a
        // write this reflects the transaction copy.
        return getState(false)._columnMappings.getValues();
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values) {
        // Replaces the whole list via `setValues`, whereas `_columnMappingsAdd` and
        // `_columnMappingsAddAll` below append to what is already there.
        getState(true)._columnMappings.setValues(values);
        return this;
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value) {
        getState(true)._columnMappings.addValue(value);
        return this;
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values) {
        getState(true)._columnMappings.addValues(values);
        return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value) {
        // Removes one given mapping, while the no-argument overload below clears all mappings.
        getState(true)._columnMappings.removeValue(value);
        return this;
    }

    @Override
    public View _columnMappingsRemove() {
        getState(true)._columnMappings.removeAllValues();
        return this;
    }

    /**
     * Writes into the same `_columnMappings` holder as `_columnMappingsAdd`, so both paths end up
     * in one list.
     */
    public void _reverse_columnMappings(ColumnMapping value) {
        getState(true)._columnMappings.addValue(value);
    }

    public void _sever_reverse_columnMappings(ColumnMapping value) {
        getState(true)._columnMappings.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        // Values are typed `RelationalOperationElement` because `_State` builds this holder with
        // the matching wrapper function.
        return getState(false)._columns.getValues();
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values) {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value) {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value) {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public View _columnsRemove() {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Same holder as `_columnsAdd`; the sever variant below removes through that holder as well.
     */
    public void _reverse_columns(RelationalOperationElement value) {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value) {
        getState(true)._columns.removeValue(value);
    }
    
    @Override
    public Boolean _distinct() {
        // Converts the optional Boolean core instance through `PrimitiveHelper`. Unlike `name`
        // there is no `mandatory` check here, so an unset `distinct` is read without going through
        // that check.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    /**
     * Exposes the stored primitive instance itself, which is what the `_distinct` holder keeps.
     */
    public BooleanCoreInstance _distinctCoreInstance() {
        return getState(false)._distinct.getValue();
    }

    @Override
    public View _distinct(Boolean value) {
        // Turns the Java Boolean into a core instance for this instance's repository and then
        // stores it through the core-instance setter, so both setters share one write path.
        return _distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public View _distinctCoreInstance(CoreInstance value) {
        // The cast means only a `BooleanCoreInstance` can be stored; any other `CoreInstance`
        // fails with a `ClassCastException` before the holder is touched.
        getState(true)._distinct.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public View _distinctRemove() {
        getState(true)._distinct.removeAllValues();
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride() {
        // A plain to-one read of the current state; an element override, if set, is returned as
        // the wrapped type.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public View _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public View _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Like the other reverse methods, this calls `getState(true)` first, so it registers a
     * transaction copy exactly as a normal setter would.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }
    
    @Override
    public FilterMapping _filter() {
        // Returns the filter mapping from whichever state `getState(false)` picks.
        return getState(false)._filter.getValue();
    }

    @Override
    public View _filter(FilterMapping value) {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public View _filterRemove() {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(FilterMapping value) {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(FilterMapping value) {
        getState(true)._filter.removeValue(value);
    }
    
    @Override
    public GroupByMapping _groupBy() {
        // Returns the group-by mapping held in the current state.
        return getState(false)._groupBy.getValue();
    }

    @Override
    public View _groupBy(GroupByMapping value) {
        getState(true)._groupBy.setValue(value);
        return this;
    }

    @Override
    public View _groupByRemove() {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(GroupByMapping value) {
        getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(GroupByMapping value) {
        getState(true)._groupBy.removeValue(value);
    }
    
    @Override
    public TableAlias _mainTableAlias() {
        // Returns the main table alias from the current state, typed by the `TableAlias` wrapper
        // used in `_State`.
        return getState(false)._mainTableAlias.getValue();
    }

    @Override
    public View _mainTableAlias(TableAlias value) {
        getState(true)._mainTableAlias.setValue(value);
        return this;
    }

    @Override
    public View _mainTableAliasRemove() {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias value) {
        getState(true)._mainTableAlias.addValue(value);
    }

    public void _sever_reverse_mainTableAlias(TableAlias value) {
        getState(true)._mainTableAlias.removeValue(value);
    }
    
    @Override
    public String _name() {
        // Goes through `_nameCoreInstance`, so a missing name is caught by the `mandatory` check
        // there before the string conversion runs.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        // `mandatory` is given the stored value and the label "name"; `name` and
        // `userDefinedPrimaryKey` are the only properties read through this check.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public View _name(String value) {
        // Converts the string into a core instance for this repository and reuses the
        // core-instance setter below.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public View _nameCoreInstance(CoreInstance value) {
        // The cast limits stored names to `StringCoreInstance`; another `CoreInstance` raises a
        // `ClassCastException`.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public View _nameRemove() {
        // Clearing the name leaves the `mandatory` check in `_nameCoreInstance` to deal with any
        // later read.
        getState(true)._name.removeAllValues();
        return this;
    }
    
    @Override
    public RichIterable<? extends Column> _primaryKey() {
        // Returns the primary-key columns, which `_State` built with the `Column` wrapper
        // function.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values) {
        // Replaces the whole primary-key list; use `_primaryKeyAdd` or `_primaryKeyAddAll` to
        // extend it instead.
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public View _primaryKeyAdd(Column value) {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values) {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public View _primaryKeyRemove(Column value) {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public View _primaryKeyRemove() {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    /**
     * Shares the `_primaryKey` holder with the forward add methods.
     */
    public void _reverse_primaryKey(Column value) {
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value) {
        getState(true)._primaryKey.removeValue(value);
    }
    
    @Override
    public Schema _schema() {
        // Returns the schema from the current state.
        return getState(false)._schema.getValue();
    }

    @Override
    public View _schema(Schema value) {
        getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public View _schemaRemove() {
        getState(true)._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value) {
        getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value) {
        getState(true)._schema.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends SetColumn> _setColumns() {
        // The holder keeps raw core instances, possibly stubs, so this typed read passes them
        // through `AnyStubHelper.fromStubsAndThen` and then the `SetColumn` wrapper function.
        // Callers that need the raw instances use `_setColumnsCoreInstance`.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values) {
        // The typed setter passes the `SetColumn` values straight to the core-instance variant,
        // since the holder is typed `CoreInstance` and stores them without conversion.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public View _setColumnsAdd(SetColumn value) {
        // Same delegation as the typed setter above: there is one write path per operation, and it
        // goes through the core-instance methods.
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value) {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn value) {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value) {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public View _setColumnsRemove() {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Adds directly to the raw holder, bypassing the core-instance methods but reaching the same
     * list.
     */
    public void _reverse_setColumns(SetColumn value) {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value) {
        getState(true)._setColumns.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        // Resolves stored stereotype instances through the stub helper and then the `Stereotype`
        // wrapper, just as `_setColumns` does for set columns.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // The raw form, with no stub resolution or wrapping.
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> values) {
        // Delegates so that typed and raw writes share one implementation.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype value) {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public View _stereotypesRemove(Stereotype value) {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public View _stereotypesRemove() {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Uses the same raw `_stereotypes` holder as `_stereotypesAddCoreInstance`.
     */
    public void _reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        // Unlike stereotypes, tagged values are stored already wrapped, since `_State` gives this
        // holder the `TaggedValue` wrapper function. No stub resolution happens on read.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> values) {
        // Replaces all tagged values in one step; the add methods below append instead.
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public View _taggedValuesRemove(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public View _taggedValuesRemove() {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever act on the same `_taggedValues` holder as the forward methods.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
    }
    
    @Override
    public boolean _userDefinedPrimaryKey() {
        // Returns a primitive boolean, but the value still comes from
        // `_userDefinedPrimaryKeyCoreInstance`, which applies the `mandatory` check first.
        return PrimitiveHelper.optionalInstanceToBoolean(_userDefinedPrimaryKeyCoreInstance());
    }

    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance() {
        // The label "userDefinedPrimaryKey" is passed so the mandatory check can name the property
        // it is checking.
        return mandatory(getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value) {
        // The primitive argument is boxed into the call on `PrimitiveHelper`, and the result is
        // stored through the core-instance setter.
        return _userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public View _userDefinedPrimaryKeyCoreInstance(CoreInstance value) {
        // The cast requires a `BooleanCoreInstance`, as for `distinct`.
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove() {
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }
    
    /**
     * Chooses which `_State` a call works on. Without an open transaction it returns the committed
     * state, so writes then change it in place. With an open transaction, a write registers a copy
     * of the committed state only if this instance is not yet registered, and then the registered
     * state is returned. For example, `_name("a")` registers copy A and sets it, a following
     * `_name()` reads A, and `commit` makes A the committed state.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // The `isRegistered` check keeps a second write in the same transaction from replacing
            // copy A with a fresh copy of the committed state, which would discard the first
            // write.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // For a read with no registered copy, the transaction has no state for this instance,
            // so control falls through to the committed state.
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An inner class holding one holder per property: `OneValue` for to-one properties and
     * `ManyValues` for to-many ones. Instances are created only by the outer constructors and by
     * `getState`, which copies the committed state.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<ColumnMapping> _columnMappings;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        /**
         * Set columns and stereotypes are held as raw `CoreInstance` values, which is why their
         * typed accessors go through `AnyStubHelper`.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        /**
         * Indexes the serialized property values by name once, then looks each property up by its
         * key. A property missing from the data yields null from the map lookup, and that null is
         * what reaches the holder factory.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties with a model type get their wrapper function here. The three primitive
            // ones (`distinct`, `name`, `userDefinedPrimaryKey`) and the two raw-stored ones
            // (`setColumns`, `stereotypes`) are built without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columnMappings = newToManyPropertyValue(propertyValuesByName.get("columnMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mainTableAlias = newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._userDefinedPrimaryKey = newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds the transaction copy used by `getState`, and also the copy constructor's state,
         * by giving each field the result of `copy()` on the source's holder. Because the fields
         * are final, every holder must be assigned here, so a newly added property cannot be left
         * out without a compile error.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columnMappings = source._columnMappings.copy();
            this._columns = source._columns.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._groupBy = source._groupBy.copy();
            this._mainTableAlias = source._mainTableAlias.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
        }
    }
}
