/*
 * Holds the state of a SQL function test object and exposes it both through typed getters and
 * setters and through string-keyed metamodel lookups. Single-valued properties (query, element
 * override, classifier generic type) hold one value each. Result and setup data sit in raw
 * RichIterable fields that become a MutableList on their first in-place change. The getters for
 * query, result and setup data hand the read to the element override when it is a
 * GetterOverrideExecutor, and the keyed lookups and deep validation go through those getters,
 * while copying reads the fields directly.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest
{
    public static final String tempTypeName = "SqlFunctionTest";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest";
    /**
     * Lists the five property keys with the type that owns each: classifierGenericType and
     * elementOverride under Any, and query, result and setupData under SqlFunctionTest. getKeys
     * and getRealKeyByName answer only from this table, so a property added to the class needs an
     * entry here as well as a case in the keyed lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest", "query", new String[]{
            "result",
            "setupData"
    }).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored query node. Reads should go through _query(), which can substitute a value from
     * the element override.
     */
    public Root_meta_external_query_sql_metamodel_Node _query;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by key name through its getter, so an override applies
     * here too, and wraps the value with ValCoreInstance. Names not matched here, including result
     * and setupData, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Many-valued counterpart of the lookup above: result and setupData are converted element by
     * element with ValCoreInstance.toCoreInstances, and any other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "result":
            {
                return ValCoreInstance.toCoreInstances(this._result());
            }
            case "setupData":
            {
                return ValCoreInstance.toCoreInstances(this._setupData());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _query(Root_meta_external_query_sql_metamodel_Node val)
    {
        _query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> val)
    {
        // Follows the same first-element rule as the generic type: an empty iterable leaves the
        // query unset, and any later elements are dropped.
        return _query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _queryRemove()
    {
        _query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_query_sql_metamodel_Node val)
    {
        _query = val;
    }

    /**
     * Clears the query whatever node is passed, because the argument is not compared with the
     * stored one.
     */
    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Node val)
    {
        _query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Node _query()
    {
        // When the element override is a GetterOverrideExecutor, it computes the query from this
        // object, the class path and the property name, and the stored field is ignored. With any
        // other override or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Node) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest", "query") : this._query;
    }

    /**
     * Starts as an empty mutable list. A replacing setter can store any RichIterable the caller
     * passes, so each in-place method below first checks for MutableList and, if needed, swaps in
     * a toList copy before changing it.
     */
    public RichIterable _result = Lists.mutable.empty();

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _result(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._result = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList) this._result).add(val);
        }
        else
        {
            this._result = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _result(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            // Example: after _result(Lists.immutable.with(a)), the stored value is immutable, so
            // an append first converts it to a new mutable list [a] and then adds to that list.
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList) this._result).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later appends and removals through this object change the caller's list too.
            this._result = (val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _result(RichIterable<? extends Object> val)
    {
        return _result(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultAdd(Object val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return _result(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultAddAll(RichIterable<? extends Object> val)
    {
        return _result(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultRemove()
    {
        // Resets the field to a new empty list rather than clearing the old one, so an iterable
        // that a caller passed in earlier is left unchanged.
        this._result = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable. Nothing
     * changes if val is absent.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultRemove(Object val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).remove(val);
        return this;
    }

    /**
     * Has the same effect as _resultAdd but returns no value.
     */
    public void _reverse_result(Object val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).add(val);
    }

    /**
     * Has the same effect as _resultRemove(val) but returns no value.
     */
    public void _sever_reverse_result(Object val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList) this._result).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _result()
    {
        // Returns the override's values when the element override is a GetterOverrideExecutor, and
        // otherwise the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest", "result") : this._result;
    }

    public RichIterable<CoreInstance> _resultCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same storage rules as result: a raw RichIterable that starts as an empty mutable
     * list and is converted with toList before any in-place change.
     */
    public RichIterable _setupData = Lists.mutable.empty();

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupData(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setupData = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setupData instanceof MutableList))
            {
                this._setupData = this._setupData.toList();
            }
            ((MutableList) this._setupData).add(val);
        }
        else
        {
            this._setupData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((java.lang.Object) (val));
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupData(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> val, boolean add)
    {
        if (add)
        {
            if (!(this._setupData instanceof MutableList))
            {
                this._setupData = this._setupData.toList();
            }
            ((MutableList) this._setupData).addAllIterable(val);
        }
        else
        {
            this._setupData = (val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupData(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> val)
    {
        return _setupData(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataAdd(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val)
    {
        // A single entry goes through the bulk append path as a one-element immutable list, whose
        // contents are added, not stored.
        return _setupData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> val)
    {
        return _setupData(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataRemove()
    {
        this._setupData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, compared with equals rather than identity.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataRemove(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val)
    {
        if (!(this._setupData instanceof MutableList))
        {
            this._setupData = this._setupData.toList();
        }
        ((MutableList) this._setupData).remove(val);
        return this;
    }

    public void _reverse_setupData(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val)
    {
        if (!(this._setupData instanceof MutableList))
        {
            this._setupData = this._setupData.toList();
        }
        ((MutableList) this._setupData).add(val);
    }

    public void _sever_reverse_setupData(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val)
    {
        if (!(this._setupData instanceof MutableList))
        {
            this._setupData = this._setupData.toList();
        }
        ((MutableList) this._setupData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> _setupData()
    {
        // Uses the same override rule as _result(). Deep validation iterates this getter, so
        // overridden setup data is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest", "setupData") : this._setupData;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl(this);
    }

    /**
     * Takes a shallow copy: result and setup data go into new mutable lists holding the same
     * elements, while the classifier, query, element override and generic type are shared with
     * src. Fields are read directly, so no getter override is applied, and no source information
     * is set here. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src).classifier;


        this._result = (Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src)._result));
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src)._query;


        this._setupData = (Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src)._setupData));
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl) src)._classifierGenericType;

    }

    /**
     * Gives the same class path that the getters pass to the element override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunctionTest";
    }


    /**
     * Marks the instance as validated before looking at anything else, so a second call, or a
     * cycle that leads back here, returns at once. The mark is set even when goDeep is false, so a
     * later deep call on the same instance does not descend.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so overridden values are the ones validated. A null
                // query is skipped, and each setup data entry is validated in iteration order.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData o : this._setupData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
