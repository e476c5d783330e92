/*
 * Holds one test-setup record (a table name, a list of column pairs, rows of SQL literal lists and
 * a temp-table flag) and exposes it two ways: typed fluent setters and getters, and string-keyed
 * meta-property lookups. KEY_INDEX names the six properties, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route those names to the typed getters, passing unknown names to
 * the superclass. The columns and data getters hand off to the element override when it is a
 * GetterOverrideExecutor, so what they return depends on _elementOverride being set first. List
 * fields may hold any iterable a caller supplies, and every in-place change first converts them to
 * a mutable list. copy() builds new lists for columns and data but shares all other values with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "TestSetupData";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::tests::utils::TestSetupData";

    /**
     * Six keys in all: classifierGenericType and elementOverride are registered under Any, and
     * columns, data, tableName and useTempTable under this type. The names used in the two
     * getValueForMetaProperty switches match these keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::tests::utils::TestSetupData", "columns", new String[]{"data", "tableName", "useTempTable"})
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl(String name, SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass never gets a null
        // id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued properties. Asking for "columns" or "data" here falls
        // through to the superclass, because those are answered by the to-many lookup below.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tableName":
                return ValCoreInstance.toCoreInstance(this._tableName());
            case "useTempTable":
                return ValCoreInstance.toCoreInstance(this._useTempTable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is wrapped element by element into CoreInstances. Any other key goes to the
        // superclass.
        switch (keyName)
        {

            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericTypeRemove() 
    {
        // Clears the generic type. Nothing else in this class reads the field.
        this._classifierGenericType = null;
        return this;
    }


    

    

    /**
     * Column pairs. The field can hold whatever iterable the replacing setter received, including
     * an immutable one, so code that changes it in place must convert it first.
     */
    public RichIterable<? extends Pair<? extends String,? extends String>> _columns = Lists.mutable.empty();

    

    /**
     * Single-value path. When add is false, null clears the list and any other value replaces it
     * with a one-element list. When add is true, the value is appended, except that null leaves
     * the list unchanged.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columns(Pair<? extends String,? extends String> val,boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList makes a fresh mutable copy. Without it, the cast below would fail on an
                // immutable iterable stored by the replacing setter.
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((MutableList<Pair<? extends String,? extends String>>)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    

    /**
     * Bulk path. With add, every element is appended. Without add, the given iterable itself is
     * stored with no copy, so a MutableList passed in becomes the field and is changed in place by
     * later add and remove calls.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columns(RichIterable<? extends Pair> val,boolean add) 
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<Pair<? extends String,? extends String>>)this._columns).addAllIterable((Iterable) val);
        }
        else
        {
            this._columns = (RichIterable) val;
        }
        return this;
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columns(RichIterable<? extends Pair> val) 
    {
        return this._columns(val, false);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsAdd(Pair<? extends String,? extends String> val) 
    {
        // Wraps the single pair in a one-element immutable list and reuses the bulk append path.
        // For example, two calls leave the list as [first, second].
        return this._columns(Lists.immutable.with(val), true);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsAddAll(RichIterable<? extends Pair> vals) 
    {
        return this._columns(vals, true);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsRemove() 
    {
        // Resets to a new empty mutable list rather than clearing the current one, so an iterable
        // the caller passed in earlier is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    

    /**
     * java.util.List.remove(Object) drops only the first element equal to val. Nothing happens if
     * no element matches.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsRemove(Pair<? extends String,? extends String> val) 
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._columns).remove(val);
        return this;
    }

    

    /**
     * Appends like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Pair<? extends String,? extends String> val) 
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._columns).add(val);
    }

    

    /**
     * Removes the first equal pair like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Pair<? extends String,? extends String> val) 
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<Pair<? extends String,? extends String>>)this._columns).remove(val);
    }

    

    @Override 
    public RichIterable<? extends Pair<? extends String,? extends String>> _columns() 
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and the
        // result comes from executeToMany for this class path and "columns". Otherwise the stored
        // field is returned as it is, without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Pair<? extends String,? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::tests::utils::TestSetupData", "columns")) : this._columns);
    }

    

    /**
     * Rows of literals, one inner list per row. It follows the same storage rules as _columns.
     */
    public RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _data = Lists.mutable.empty();

    /**
     * Stays null until set. Unlike columns and data, its getter ignores the element override.
     */
    public String _tableName;

    /**
     * A Java boolean, so it starts false. This class does not apply the default of true that
     * getDefaultValue reports.
     */
    public boolean _useTempTable;

    

    /**
     * Same single-value rules as the columns version: replace, append, or clear on null when not
     * adding.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _data(List<? extends Root_meta_external_query_sql_metamodel_Literal> val,boolean add) 
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._data instanceof MutableList)) {
                    this._data = this._data.toList();
                }
                ((MutableList<List<? extends Root_meta_external_query_sql_metamodel_Literal>>)this._data).add(val);
            }
            else
            {
                // Replacing with a single row gives a new one-element mutable list.
                this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    

    /**
     * Without add, the caller's iterable is stored directly; with add, its rows are appended to a
     * mutable copy of the current list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _data(RichIterable<? extends List> val,boolean add) 
    {
        if (add)
        {
            if (!(this._data instanceof MutableList)) {
                this._data = this._data.toList();
            }
            ((MutableList<List<? extends Root_meta_external_query_sql_metamodel_Literal>>)this._data).addAllIterable((Iterable) val);
        }
        else
        {
            // The raw cast drops the element type, so no check is made on what the rows hold.
            this._data = (RichIterable) val;
        }
        return this;
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _data(RichIterable<? extends List> val) 
    {
        return this._data(val, false);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataAdd(List<? extends Root_meta_external_query_sql_metamodel_Literal> val) 
    {
        // Reuses the bulk append path with a one-row immutable list.
        return this._data(Lists.immutable.with(val), true);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataAddAll(RichIterable<? extends List> vals) 
    {
        return this._data(vals, true);
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataRemove() 
    {
        // Drops all rows by replacing the field, not by clearing the old list.
        this._data = Lists.mutable.empty();
        return this;
    }

    

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataRemove(List<? extends Root_meta_external_query_sql_metamodel_Literal> val) 
    {
        if (!(this._data instanceof MutableList)) {
            this._data = this._data.toList();
        }
        ((MutableList<List<? extends Root_meta_external_query_sql_metamodel_Literal>>)this._data).remove(val);
        return this;
    }

    

    /**
     * Appends a row; the same as _dataAdd but with no return value.
     */
    public void _reverse_data(List<? extends Root_meta_external_query_sql_metamodel_Literal> val) 
    {
        if (!(this._data instanceof MutableList)) {
            this._data = this._data.toList();
        }
        ((MutableList<List<? extends Root_meta_external_query_sql_metamodel_Literal>>)this._data).add(val);
    }

    

    /**
     * Removes the first equal row; the same as _dataRemove(val) but with no return value.
     */
    public void _sever_reverse_data(List<? extends Root_meta_external_query_sql_metamodel_Literal> val) 
    {
        if (!(this._data instanceof MutableList)) {
            this._data = this._data.toList();
        }
        ((MutableList<List<? extends Root_meta_external_query_sql_metamodel_Literal>>)this._data).remove(val);
    }

    

    @Override 
    public RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _data() 
    {
        // Same override rule as the columns getter, using the property name "data".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::tests::utils::TestSetupData", "data")) : this._data);
    }

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverride(ElementOverride val) 
    {
        // Changes what the columns and data getters return: a GetterOverrideExecutor here takes
        // over both reads.
        this._elementOverride = val;
        return this;
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(val.getFirst());
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableName(String val) 
    {
        this._tableName = val;
        return this;
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableName(RichIterable<? extends String> val) 
    {
        // Only the first string is kept.
        return this._tableName(val.getFirst());
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableNameRemove() 
    {
        // After this, _tableName() returns null.
        this._tableName = null;
        return this;
    }

    

    @Override 
    public String _tableName() 
    {
        return this._tableName;
    }

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTable(boolean val) 
    {
        this._useTempTable = val;
        return this;
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTable(RichIterable<? extends Boolean> val) 
    {
        // Only the first Boolean is used; it is unboxed into the primitive field.
        return this._useTempTable(val.getFirst());
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTableRemove() 
    {
        // Resets to false, not to the default of true that getDefaultValue reports.
        this._useTempTable = false;
        return this;
    }

    

    @Override 
    public boolean _useTempTable() 
    {
        return this._useTempTable;
    }

    

    @Override 
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData copy() 
    {
        // Returns an independent instance built by the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other class fails with a
     * ClassCastException. The column and data lists are copied into new mutable lists, so changing
     * one object's lists does not affect the other, but the pairs and rows inside are shared. The
     * classifier, override, generic type and table name are shared references.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._elementOverride;
        this._tableName = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._tableName;
        this._columns = Lists.mutable.<Pair<? extends String,? extends String>>ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._columns);
        this._data = Lists.mutable.<List<? extends Root_meta_external_query_sql_metamodel_Literal>>ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._data);
        this._useTempTable = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._useTempTable;
        this._classifierGenericType = (((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl) src)._classifierGenericType);
    }

    @Override 
    public String getFullSystemPath() {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here. The call records the CONSTRAINTS_VALIDATED state once and
        // returns this so it can be chained.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Mark constraints as validated
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }

    public ListIterable<String> getDefaultValueKeys() {
        // useTempTable is the only property with a declared default.
        return Lists.immutable.with("useTempTable");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        switch (property) {
            case "useTempTable": {
                // The default of true is wrapped as a Pure collection. For example,
                // getDefaultValue("useTempTable", es) yields a one-element collection holding
                // true, and any other property yields an empty list.
                return CompiledSupport.toPureCollection(Boolean.valueOf(true));
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }
}
