/*
 * Holds the table name, the column names and the rows of an insert statement, with the inherited
 * classifierGenericType and elementOverride, and exposes them through fluent setters, getters and
 * lookup by property name. KEY_INDEX registers five keys; getValueForMetaPropertyToOne answers
 * tableName and the two inherited properties, getValueForMetaPropertyToMany answers columns and
 * values, and each hands any other name to the Statement_Impl superclass. The two collection
 * fields start empty and their setters turn null into an empty list, so the getters return a
 * non-null collection unless a public field is assigned null directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class InsertIntoTestTable of the SQL metamodel extension's tests: the
 * statement that inserts rows into a test table, one list of literals a row, in the order of the
 * columns named.
 */
public class Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable
{
    public static final String tempTypeName = "InsertIntoTestTable";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable";
    /**
     * Capacity 5 matches the keys registered: two under Any, and columns, tableName and values
     * under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable", "columns", "tableName", "values")
            .build();

    /**
     * Set only by the three-argument and copy constructors; left null by the id-only constructor.
     */
    private CoreInstance classifier;
    public String _tableName;
    /**
     * Starts as an empty mutable list so a fresh statement has no columns rather than a null
     * collection.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.empty();
    /**
     * Starts empty as well; each element is one row of Literals.
     */
    public RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _values = Lists.mutable.empty();

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before source information and classifier
        // are stored.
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
        // columns and values are to-many and are not listed here, so asking for them through this
        // method falls to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tableName":
                return ValCoreInstance.toCoreInstance(this._tableName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each column name or row is converted to a CoreInstance by
        // ValCoreInstance.toCoreInstances; for a statement with two rows, "values" yields two
        // entries.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, clearing the property; elements after the
        // first are ignored, and a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(String val)
    {
        this._tableName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(RichIterable<? extends String> val)
    {
        // Same rule for the table name: an empty collection sets it to null.
        return this._tableName(val.getFirst());
    }

    @Override
    public String _tableName()
    {
        return this._tableName;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(RichIterable<? extends String> val)
    {
        // The argument itself is stored, not copied, so later changes to a mutable list passed in
        // show through this statement.
        this._columns = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val)
    {
        // Null becomes an empty list here too, keeping _values() non-null; a non-null argument is
        // likewise stored as given.
        this._values = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable copy()
    {
        return new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(this);
    }

    /**
     * A copy with lists of its own of the columns and rows, sharing the rows themselves.
     */
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl(Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information; the three cast
        // lines need src to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl) src)._classifierGenericType;
        // The table name is read through the interface, so it needs no cast.
        this._tableName = src._tableName();
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy's collections leaves the source's unchanged.
        this._columns = Lists.mutable.ofAll(src._columns());
        this._values = Lists.mutable.ofAll(src._values());
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED compile state is recorded, on the first call; repeat
        // calls find it set and return this as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
