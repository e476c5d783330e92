/*
 * Keeps the two test data properties in its own fields and answers reflective lookups by name.
 * Those lookups go through a fixed KEY_INDEX and through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which handle only testDataSetupCsv and testDataSetupSqls and pass
 * any other key to the superclass. copy runs the copy constructor, which gives the copy its own
 * SQL list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A database connection whose test database is set up from testDataSetupCsv and the statements of
 * testDataSetupSqls. The DatabaseConnection properties stay in the fields of the superclass.
 */
public class Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl extends Root_meta_external_store_relational_runtime_DatabaseConnection_Impl implements Root_meta_external_store_relational_runtime_TestDatabaseConnection
{
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::TestDatabaseConnection";
    /**
     * Lists all 14 property keys, grouped by the type path that declares them (2 under Any, 10
     * under DatabaseConnection, 2 here), which matches the builder's argument of 14. A new
     * property needs its key added to the right group.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::relational::runtime::DatabaseConnection", "debug", "queryGenerationConfigs", "queryPostProcessors", "queryPostProcessorsWithParameter", "queryTimeOutInSeconds", "quoteIdentifiers", "sqlQueryPostProcessors", "sqlQueryPostProcessorsConnectionAware", "timeZone", "type")
            .withKeys("Root::meta::external::store::relational::runtime::TestDatabaseConnection", "testDataSetupCsv", "testDataSetupSqls")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _testDataSetupCsv;
    /**
     * Starts as an empty list, so reading the SQLs before any setter runs gives an empty iterable
     * rather than null.
     */
    public RichIterable<? extends String> _testDataSetupSqls = Lists.mutable.empty();

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id shown, so the id passed up to the superclass
        // constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Only testDataSetupCsv is answered here, wrapped as a CoreInstance by ValCoreInstance.
        // Any other key, such as timeZone, falls through to the superclass lookup.
        return "testDataSetupCsv".equals(keyName) ? ValCoreInstance.toCoreInstance(this._testDataSetupCsv()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "testDataSetupSqls".equals(keyName) ? ValCoreInstance.toCoreInstances(this._testDataSetupSqls()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // yields null, which clears the value.
        return this._testDataSetupCsv(val.getFirst());
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        // Stores the caller's iterable itself, so later changes the caller makes to it show
        // through this connection.
        this._testDataSetupSqls = val;
        return this;
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Builds a new list from the current values and appends to it, so the stored iterable is
        // never mutated. This works even when the stored one is immutable or came from a caller.
        // For example, with ["a"] stored, adding "b" stores a new list ["a", "b"] and leaves the
        // old one as it was.
        MutableList<String> sqls = Lists.mutable.withAll(this._testDataSetupSqls);
        sqls.add(val);
        this._testDataSetupSqls = sqls;
        return this;
    }

    public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Resets to a fresh empty list, not null, keeping the empty-not-null state the field
        // starts with.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_external_store_relational_runtime_TestDatabaseConnection copy()
    {
        return new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(this);
    }

    /**
     * The DatabaseConnection properties are copied by the superclass's copy constructor; the SQL
     * statements get a list of their own.
     */
    public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(Root_meta_external_store_relational_runtime_TestDatabaseConnection src)
    {
        super(src);
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl) src).classifier;
        this._testDataSetupCsv = src._testDataSetupCsv();
        // The SQL list is copied so the copy and the original can change independently. The CSV
        // String is shared, which needs no copy since Java Strings are immutable.
        this._testDataSetupSqls = Lists.mutable.withAll(src._testDataSetupSqls());
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Makes no checks of its own on the two test data properties. Validation is only the
        // superclass's, and the result is narrowed to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
