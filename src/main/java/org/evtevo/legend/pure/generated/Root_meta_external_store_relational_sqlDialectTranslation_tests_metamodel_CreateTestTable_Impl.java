/*
 * Implements the create-test-table statement as a Pure core instance, with plain fields for the
 * table name and temp flag and a columns collection that may hold either a read-only iterable or a
 * MutableList. Metadata reads go through a static KeyIndex: to-one names are answered by
 * getValueForMetaPropertyToOne, "columns" by getValueForMetaPropertyToMany, and any other name
 * goes to Statement_Impl. A replacing column setter stores whatever iterable it is given, so every
 * in-place column mutator first converts the field to a MutableList. Column reads defer to a
 * getter-override element override when one is set. getDefaultValueKeys and getDefaultValue report
 * false as the default for isTempTable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable {
    public static final String tempTypeName = "CreateTestTable";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::tests::metamodel::CreateTestTable";
    /**
     * Sized for five keys: columns, isTempTable and tableName under this type's path, plus
     * classifierGenericType and elementOverride under Any; to-one and to-many names share this one
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::tests::metamodel::CreateTestTable", "columns", "isTempTable", "tableName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;
    /**
     * Primitive, so a fresh instance reads false without any setter having run, matching the
     * declared default.
     */
    public boolean _isTempTable;
    public String _tableName;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Resolves names through the getters rather than the fields; a name not listed here,
        // including "columns", goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._isTempTable());
            }
            case "tableName":
            {
                return ValCoreInstance.toCoreInstance(this._tableName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "columns" is the only to-many property handled here; it calls the _columns() getter, so
        // an element override applies here too.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTable(boolean val)
    {
        this._isTempTable = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val)
    {
        // Takes the first element of the collection and unboxes it into the primitive field.
        return this._isTempTable(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTableRemove()
    {
        // There is no unset state for a primitive flag, so removal restores the default value
        // false.
        this._isTempTable = false;
        return this;
    }
    @Override
    public boolean _isTempTable()
    {
        return this._isTempTable;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableName(String val)
    {
        this._tableName = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableName(RichIterable<? extends String> val)
    {
        return this._tableName(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableNameRemove()
    {
        this._tableName = null;
        return this;
    }

    public String _tableName()
    {
        return this._tableName;
    }

    /**
     * Raw-typed and public; it starts as an empty mutable list but may later hold any iterable
     * passed to the replacing setter, which is why mutators check its type before casting.
     */
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-pair variant: a null pair with add=false clears the list, and a null pair with
     * add=true changes nothing; a non-null pair is appended, or it replaces the contents with a
     * one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // toList copies into a new MutableList. For example, after
            // _columns(Lists.immutable.with(a)) then _columnsAdd(b), the field holds a new mutable
            // [a, b] and the immutable list passed in is unchanged.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection variant behind the public setters: add=true appends every pair in order, and
     * add=false stores the given iterable itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied: if the caller passed a MutableList, later adds and
            // removes on this instance change that caller's list too.
            this._columns = val;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        // Wraps the pair in a one-element immutable list so it goes through the same append path
        // as _columnsAddAll.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
    {
        return _columns(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list first, then removes the first element equal to val,
     * following List.remove(Object); if nothing matches, the columns are unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsRemove(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }
    /**
     * Appends like _columnsAdd, including the same conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }
    /**
     * Removes like _columnsRemove(val), but returns nothing.
     */
    public void _sever_reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns()
    {
        // A getter-override element override supplies the value in place of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::tests::metamodel::CreateTestTable", "columns") : (RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>) this._columns;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable copy()
    {
        // The copy gets its own column list, while the table name, classifier, override and pair
        // objects are shared with this instance.
        return new Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl(Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src)._elementOverride;
        this._isTempTable = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src)._isTempTable;
        this._tableName = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src)._tableName;
        // Copies the pairs into a new mutable list, so adding a column to the copy does not change
        // the source's columns; the pairs themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::tests::metamodel::CreateTestTable";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // isTempTable is the only property with a default value.
        return Lists.immutable.with("isTempTable");
    }

    /**
     * For example, "isTempTable" gives a Pure collection holding false, while "tableName" or any
     * other name falls to the default branch and gives an empty list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "isTempTable":
                return CompiledSupport.toPureCollection(false);
            default:
                return Lists.immutable.empty();
        }
    }

}
