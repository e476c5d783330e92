/*
 * Holds one CreateTestTable statement: a table name, a temp-table flag and a list of (name, column
 * type) pairs, plus the classifier generic type and element override fields it inherits. Lookups
 * by property name go through the key index and the two getValueForMetaProperty methods, which
 * call the same typed getters used directly. The column field can hold whatever iterable the
 * setter was given, and each method that changes it first turns it into a MutableList. Only the
 * columns getter defers to an element override. copy() goes through the copy constructor, and
 * validation only records a compile state.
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

public class Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable
{
    public static final String tempTypeName = "CreateTestTable";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::CreateTestTable";
    /**
     * Keys are grouped by the type that declares them, Any's two before CreateTestTable's three.
     * The 5 passed to the builder equals the number of keys added below. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::extension::tests::CreateTestTable", "columns", "isTempTable", "tableName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Keys not listed,
        // including columns, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isTempTable":
                // The primitive boolean is boxed before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._isTempTable());
            case "tableName":
                return ValCoreInstance.toCoreInstance(this._tableName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Columns is the only many-valued key handled here. Calling equals on the literal means a
        // null keyName goes to the superclass instead of throwing.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty RichIterable returns null, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}

    /**
     * The field is declared as a raw RichIterable so the replacing setter can store the caller's
     * iterable as given. If that iterable is a MutableList, later adds and removes change it in
     * place; any other kind is first copied with toList.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Defaults to false, the same value _isTempTableRemove sets and getDefaultValue reports.
     */
    public boolean _isTempTable;
    public String _tableName;

    /**
     * Single-pair form. With add, it appends the pair; without add, it replaces the list with a
     * one-element list. A null pair with add changes nothing, and a null pair without add empties
     * the list.
     */
    private Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                // An immutable or lazy holder cannot be added to, so it is first copied into a
                // mutable list.
                if (!(((_columns instanceof MutableList))))
                {
                    this._columns = _columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val, boolean add)
    {
        if (add)
        {
            if (!(((_columns instanceof MutableList))))
            {
                this._columns = _columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself rather than a copy.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
    {
        return this._columns(val, false);
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        // The pair is wrapped in a one-element immutable list so that it takes the iterable path
        // with add set to true.
        return this._columns(Lists.immutable.with(val), true);
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove(){this._columns = Lists.mutable.empty();return this;}

    /**
     * List.remove drops only the first equal element. For example, [a, b, a] minus a leaves [b,
     * a]. A pair that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(((_columns instanceof MutableList))))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Adds like _columnsAdd but returns nothing, and it calls add on the list directly, without
     * the single-element wrapper.
     */
    public void _reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(((_columns instanceof MutableList))))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        if (!(((_columns instanceof MutableList))))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the type path and "columns"; any other
        // override, or none, returns the stored field. The getters for tableName and isTempTable
        // always read their fields directly.
        return (_elementOverride() != null && ((_elementOverride() instanceof GetterOverrideExecutor))) ? (RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::extension::tests::CreateTestTable", "columns") : this._columns;
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverrideRemove(){this._elementOverride=null;return this;}

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(boolean val)
    {
        this._isTempTable=val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val)
    {
        return this._isTempTable(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTableRemove(){this._isTempTable=false;return this;}

    @Override
    public boolean _isTempTable()
    {
        return this._isTempTable;
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(String val)
    {
        this._tableName=val;
        return this;
    }
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(RichIterable<? extends String> val)
    {
        return this._tableName(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableNameRemove(){this._tableName=null;return this;}

    @Override
    public String _tableName()
    {
        return this._tableName;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable copy()
    {
        // Delegates to the copy constructor, so the copy's fields follow the rules set out there.
        return new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, whatever the source's id is. This
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._elementOverride;
        this._isTempTable = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._isTempTable;
        this._tableName = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._tableName;
        // Only columns is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The classifier, override and generic type are shared
        // references.
        this._columns = Lists.mutable.<Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>ofAll(((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::query::sql::metamodel::extension::tests::CreateTestTable";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The method records CONSTRAINTS_VALIDATED only when it
        // is absent and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // isTempTable is the only property declared with a default value.
        return Lists.immutable.with("isTempTable");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "isTempTable":
                // The default false is wrapped as a Pure collection. Any other property name gets
                // an empty immutable list, and a null name throws from the switch.
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        return Lists.immutable.empty();
    }
}
