/*
 * Holds one SQL dialect test case as an in-memory metamodel object: a test query, setup and
 * teardown statement lists, an expected result and a string identifier. Setters store values in
 * fields. Every getter here except the identifier's first checks whether the element override is a
 * GetterOverrideExecutor, and if so returns what it computes instead of the field. Reflective
 * access by property name goes through the key index and the two getValueForMetaProperty switches,
 * which call those same getters. The statement lists may hold any RichIterable, so every in-place
 * change first turns one that is not a MutableList into one. copy duplicates the lists but shares
 * every element object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sdt_framework_SqlDialectTest
{
    public static final String tempTypeName = "SqlDialectTest";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sdt::framework::SqlDialectTest";

    /**
     * Seven keys in total: the two properties from Any plus the five declared by SqlDialectTest,
     * each group tagged with the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",   "elementOverride")
            .withKeys("Root::meta::external::store::relational::sdt::framework::SqlDialectTest",  "expectedResult", "identifier", "setupStatements", "teardownStatements", "testQuery")
            .build();
    /**
     * Set only by the three-argument and copy constructors; stays null when the instance is built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl(String id) 

    {
        super(id);
    }

    /**
     * A null name falls back to the shared placeholder "Anonymous_NoCounter"; source information
     * and classifier are then stored as given.
     */
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 

    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves single-valued properties by name through the public getters, so an element override
     * also applies to reflective reads; any other key falls through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedResult":  return ValCoreInstance.toCoreInstance(this._expectedResult());
            case "identifier":  return ValCoreInstance.toCoreInstance(this._identifier());
            case "testQuery":  return ValCoreInstance.toCoreInstance(this._testQuery());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the two statement lists as to-many keys, again through the getters; every other
     * key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "setupStatements":  return ValCoreInstance.toCoreInstances(this._setupStatements());
            case "teardownStatements":  return ValCoreInstance.toCoreInstances(this._teardownStatements());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: extra elements are dropped, and an empty iterable sets the
     * field to null because getFirst returns null when empty. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType newVal = val.getFirst();
        return _classifierGenericType(newVal);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the list form of the classifierGenericType setter.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride newVal = val.getFirst();
        return _elementOverride(newVal);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value; reads should go through _expectedResult(), which an element override can
     * replace.
     */
    public Root_meta_external_store_relational_sdt_framework_TestResult _expectedResult;

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResult(Root_meta_external_store_relational_sdt_framework_TestResult val)
    {
        this._expectedResult = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResult(RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResult> val)
    {
        // First-element rule: an empty iterable clears the field, extra elements are ignored.
        Root_meta_external_store_relational_sdt_framework_TestResult newVal = (Root_meta_external_store_relational_sdt_framework_TestResult) val.getFirst();
        return _expectedResult(newVal);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _expectedResultRemove()
    {
        this._expectedResult = null;
        return this;
    }

    /**
     * Sets the field without returning this, so it cannot be chained like the fluent setter.
     */
    public void _reverse_expectedResult(Root_meta_external_store_relational_sdt_framework_TestResult val)
    {
        this._expectedResult = val;
    }

    /**
     * Clears the field whatever val is; it does not compare val with the current value.
     */
    public void _sever_reverse_expectedResult(Root_meta_external_store_relational_sdt_framework_TestResult val)
    {
        this._expectedResult = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the type path and the property name, and the stored field is ignored;
     * otherwise the field is returned. The other three getters below that check the override
     * follow the same pattern.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_TestResult _expectedResult()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_relational_sdt_framework_TestResult)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sdt::framework::SqlDialectTest", "expectedResult") : this._expectedResult;
    }

    public String _identifier;

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifier(String val)
    {
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifier(RichIterable<? extends String> val)
    {
        String newVal = val.getFirst();
        return _identifier(newVal);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _identifierRemove()
    {
        this._identifier = null;
        return this;
    }

    /**
     * Reads the field directly with no element-override check, unlike the getters of the other
     * four properties declared here.
     */
    @Override
    public String _identifier()
    {
        return this._identifier;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the whole-list
     * setter received, so in-place changes must check for MutableList first.
     */
    public RichIterable _setupStatements = Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatements(Root_meta_external_query_sql_metamodel_Statement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setupStatements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setupStatements instanceof MutableList))
            {
                this._setupStatements = this._setupStatements.toList();
            }
            ((MutableList)this._setupStatements).add(val);
        }
        else
        {
            this._setupStatements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, turns a list that is not a MutableList into a new one via toList and appends
     * all of val; otherwise stores val itself as the new contents. Example: after setting an
     * immutable [a], AddAll of [b] first replaces the field with a mutable [a] and then yields [a,
     * b].
     */
    private Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val, boolean add)
    {
        if (add)
        {
            if (!(this._setupStatements instanceof MutableList))
            {
                this._setupStatements = this._setupStatements.toList();
            }
            ((MutableList)this._setupStatements).addAllIterable(val);
        }
        else
        {
            this._setupStatements = val;
        }
        return this;
    }

    /**
     * Stores val itself, not a copy, so a MutableList passed here is later changed in place by
     * Add, AddAll and Remove calls on this object.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val)
    {
        return _setupStatements(val, false);
    }

    /**
     * Wraps the single statement in a one-element immutable list and reuses the append path.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsAdd(Root_meta_external_query_sql_metamodel_Statement val)
    {
        return _setupStatements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val)
    {
        return _setupStatements(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the current one, so a list passed earlier to
     * the setter is left untouched.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsRemove()
    {
        this._setupStatements = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first element equal to val; nothing
     * changes when val is absent.
     */
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _setupStatementsRemove(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._setupStatements instanceof MutableList))
        {
            this._setupStatements = this._setupStatements.toList();
        }
        ((MutableList)this._setupStatements).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever counterpart below removes the first equal element
     * instead. Both convert a list that is not mutable before changing it.
     */
    public void _reverse_setupStatements(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._setupStatements instanceof MutableList))
        {
            this._setupStatements = this._setupStatements.toList();
        }
        ((MutableList)this._setupStatements).add(val);
    }

    public void _sever_reverse_setupStatements(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._setupStatements instanceof MutableList))
        {
            this._setupStatements = this._setupStatements.toList();
        }
        ((MutableList)this._setupStatements).remove(val);
    }

    /**
     * Same override check as _expectedResult(), but through executeToMany; the raw field is cast
     * to the statement element type without a check.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> _setupStatements()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::relational::sdt::framework::SqlDialectTest", "setupStatements") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement>)this._setupStatements;
    }

    /**
     * Same storage rules as the setup list; the teardown methods below mirror the setup ones one
     * for one.
     */
    public RichIterable _teardownStatements = Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatements(Root_meta_external_query_sql_metamodel_Statement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._teardownStatements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._teardownStatements instanceof MutableList))
            {
                this._teardownStatements = this._teardownStatements.toList();
            }
            ((MutableList)this._teardownStatements).add(val);
        }
        else
        {
            this._teardownStatements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val, boolean add)
    {
        if (add)
        {
            if (!(this._teardownStatements instanceof MutableList))
            {
                this._teardownStatements = this._teardownStatements.toList();
            }
            ((MutableList)this._teardownStatements).addAllIterable(val);
        }
        else
        {
            this._teardownStatements = val;
        }
        return this;
    }

    /**
     * Stores val itself as the teardown list, so a MutableList passed here is changed in place by
     * later Add, AddAll and Remove calls.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatements(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val)
    {
        return _teardownStatements(val, false);
    }

    /**
     * Appends through the AddAll path using a one-element immutable list.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsAdd(Root_meta_external_query_sql_metamodel_Statement val)
    {
        return _teardownStatements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> val)
    {
        return _teardownStatements(val, true);
    }

    /**
     * Installs a fresh empty list, leaving any list passed earlier untouched.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsRemove()
    {
        this._teardownStatements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the list is mutable.
     */
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _teardownStatementsRemove(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._teardownStatements instanceof MutableList))
        {
            this._teardownStatements = this._teardownStatements.toList();
        }
        ((MutableList)this._teardownStatements).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever version below removes instead.
     */
    public void _reverse_teardownStatements(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._teardownStatements instanceof MutableList))
        {
            this._teardownStatements = this._teardownStatements.toList();
        }
        ((MutableList)this._teardownStatements).add(val);
    }

    public void _sever_reverse_teardownStatements(Root_meta_external_query_sql_metamodel_Statement val)
    {
        if (!(this._teardownStatements instanceof MutableList))
        {
            this._teardownStatements = this._teardownStatements.toList();
        }
        ((MutableList)this._teardownStatements).remove(val);
    }

    /**
     * Returns the executor's executeToMany result when the override is a GetterOverrideExecutor,
     * otherwise the stored teardown list.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> _teardownStatements()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::relational::sdt::framework::SqlDialectTest", "teardownStatements") : (RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement>)this._teardownStatements;
    }

    /**
     * Raw stored query; reads go through _testQuery() so an element override can supply it
     * instead.
     */
    public Root_meta_external_query_sql_metamodel_Query _testQuery;

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQuery(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._testQuery = val;
        return this;
    }

    /**
     * First-element rule: an empty iterable sets null, extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQuery(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    {
        Root_meta_external_query_sql_metamodel_Query newVal = (Root_meta_external_query_sql_metamodel_Query) val.getFirst();
        return _testQuery(newVal);
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest _testQueryRemove()
    {
        this._testQuery = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever version clears it whatever val is.
     */
    public void _reverse_testQuery(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._testQuery = val;
    }

    public void _sever_reverse_testQuery(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._testQuery = null;
    }

    /**
     * Returns the executor's executeToOne result when the override is a GetterOverrideExecutor,
     * otherwise the field.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_Query _testQuery()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sdt::framework::SqlDialectTest", "testQuery") : this._testQuery;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the classifier and every referenced
     * object but gets its own statement lists.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest copy()
    {
        return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl(this);
    }

    /**
     * Requires src to be this implementation class; any other implementation of the interface
     * fails with ClassCastException at the first cast. Fields are read directly, so values an
     * element override would compute are not copied, only the override itself.
     */
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl(Root_meta_external_store_relational_sdt_framework_SqlDialectTest src)
    {
        // A copy always gets the placeholder name, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl) src).classifier;
        // New mutable lists decouple the copy from the source: adding or removing on one leaves
        // the other alone, though the statements are the same objects.
        this._setupStatements =  Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._setupStatements);
        this._elementOverride =  ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._elementOverride;
        this._expectedResult =  ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._expectedResult;
        this._teardownStatements =  Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._teardownStatements);
        this._identifier =  ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._identifier;
        this._testQuery =  ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._testQuery;
        this._classifierGenericType =  ((Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per object: CONSTRAINTS_VALIDATED is set before recursing, so a cycle back
     * to this object stops instead of looping. With deep false it only sets the state and checks
     * nothing.
     */
    @Override
    public Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated; null single values are skipped, and each child gets the same parent
                // source information.
                if (this._expectedResult() != null)
                {
                    this._expectedResult()._validate(deep, parentSourceInformation, executionSupport);
                }

                // An empty list loops zero times; a null element would throw NullPointerException.
                for (Root_meta_external_query_sql_metamodel_Statement o : this._setupStatements())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_external_query_sql_metamodel_Statement o : this._teardownStatements())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._testQuery() != null)
                {
                    this._testQuery()._validate(deep, parentSourceInformation, executionSupport);
                }

            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
