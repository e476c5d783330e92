/*
 * Holds one test-case record as plain mutable fields: setup SQL strings, teardown SQL strings and
 * one test-query string, plus the Any-level classifierGenericType and elementOverride. Chained
 * setters write these fields. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let
 * generic code read the same fields by property name, wrapping the values with ValCoreInstance and
 * passing unknown names to the Any superclass. The static KEY_INDEX lists the property keys,
 * grouped by the type that declares them. Either list field may hold a MutableList or any
 * RichIterable supplied by a caller, so every in-place add or remove first converts a non-mutable
 * value with toList. copy builds a new instance with fresh copies of both lists, while the other
 * references are shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SdtTestCaseSqls";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sdt::framework::SdtTestCaseSqls";

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl(String name)
    {
        super(name);
    }

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * single-name constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A null name is replaced inline with the fallback "Anonymous_NoCounter", because the
     * this(...) delegation must be the first statement; source information and classifier are
     * stored afterwards.
     */
    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Delegates to the shared static KEY_INDEX, so every instance reports the same five keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String eigenOverrideName)
    {
        return KEY_INDEX.getRealKeyByName(eigenOverrideName);
    }

    /**
     * Registers the two Any keys under the Any path and the three keys of this type under its own
     * path, five keys in total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::relational::sdt::framework::SdtTestCaseSqls", "setupSqls", "teardownSqls", "testQuery")
    .build();

    /**
     * Looks up a to-one property by name and wraps its value with ValCoreInstance.toCoreInstance;
     * any other name, including setupSqls and teardownSqls, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testQuery" :
                return ValCoreInstance.toCoreInstance(this._testQuery());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Many-valued counterpart of the method above: only setupSqls and teardownSqls are answered
     * here, converted element by element with toCoreInstances; any other name goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "setupSqls" :
                return ValCoreInstance.toCoreInstances(this._setupSqls());
            case "teardownSqls" :
                return ValCoreInstance.toCoreInstances(this._teardownSqls());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericType(GenericType val)
    {
        // Writes the _classifierGenericType field that this class inherits from the Any
        // implementation.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; any further elements are ignored. For an empty collection,
     * getFirst yields null, which clears the field.
     */
    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable, so the replace setter can store a caller's collection as it is; the field
     * starts as an empty mutable list.
     */
    public RichIterable _setupSqls = Lists.mutable.empty();

    /**
     * With add false, replaces the list with a new one holding val, or with an empty list when val
     * is null; with add true, appends val after making sure the list is mutable.
     */
    private Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqls(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replace path may be immutable or not a list, so toList copies
            // it into a mutable list before it is changed.
            if (!(_setupSqls instanceof MutableList))
            {
                _setupSqls = _setupSqls.toList();
            }
            ((MutableList)_setupSqls).add(val);
        }
        else
        {
            _setupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference, so later changes the caller
     * makes to it show through this object. With add true, elements are appended in order; for
     * example, [a] with addAll [b, c] gives [a, b, c].
     */
    private Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_setupSqls instanceof MutableList))
            {
                _setupSqls = _setupSqls.toList();
            }
            ((MutableList)_setupSqls).addAllIterable(val);
        }
        else
        {
            _setupSqls = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqls(RichIterable<? extends String> val)
    {
        return this._setupSqls(val, false);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so single
        // adds and bulk adds share one conversion step.
        return this._setupSqls(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._setupSqls(val, true);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsRemove()
    {
        // Clears by assigning a new empty list, so a collection previously handed in by a caller
        // is left unchanged.
        this._setupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element: [a, b, a] with a removed gives [b,
     * a]. An absent value leaves the list as it is.
     */
    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _setupSqlsRemove(String val)
    {
        if (!(_setupSqls instanceof MutableList))
        {
            _setupSqls = _setupSqls.toList();
        }
        ((MutableList)_setupSqls).remove(val);
        return this;
    }

    /**
     * Returns the live field: a holder of the result sees later in-place adds and removes, until a
     * setter or a toList conversion replaces the field.
     */
    public RichIterable<? extends String> _setupSqls()
    {
        return this._setupSqls;
    }

    /**
     * Teardown counterpart of _setupSqls, with the same storage rules: it may hold a caller's
     * iterable, and it is converted with toList before any in-place change.
     */
    public RichIterable _teardownSqls = Lists.mutable.empty();

    private Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqls(String val, boolean add)
    {
        if (add)
        {
            if (!(_teardownSqls instanceof MutableList))
            {
                _teardownSqls = _teardownSqls.toList();
            }
            ((MutableList)_teardownSqls).add(val);
        }
        else
        {
            _teardownSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_teardownSqls instanceof MutableList))
            {
                _teardownSqls = _teardownSqls.toList();
            }
            ((MutableList)_teardownSqls).addAllIterable(val);
        }
        else
        {
            _teardownSqls = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqls(RichIterable<? extends String> val)
    {
        return this._teardownSqls(val, false);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsAdd(String val)
    {
        return this._teardownSqls(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._teardownSqls(val, true);
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsRemove()
    {
        this._teardownSqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _teardownSqlsRemove(String val)
    {
        if (!(_teardownSqls instanceof MutableList))
        {
            _teardownSqls = _teardownSqls.toList();
        }
        ((MutableList)_teardownSqls).remove(val);
        return this;
    }

    public RichIterable<? extends String> _teardownSqls()
    {
        return this._teardownSqls;
    }

    /**
     * Single-valued; null means unset, and _testQueryRemove sets it back to null.
     */
    public String _testQuery;

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQuery(String val)
    {
        this._testQuery = val;
        return this;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQuery(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears the query.
        return this._testQuery((String)val.getFirst());
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _testQueryRemove()
    {
        this._testQuery = null;
        return this;
    }

    public String _testQuery()
    {
        return this._testQuery;
    }

    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fallback name, not the
        // name of this object.
        return new Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl(this);
    }

    /**
     * Casts src to this concrete class, so any other implementation of the interface throws
     * ClassCastException. Both lists are copied into new mutable lists, so later edits to one
     * object's lists do not reach the other. classifier, elementOverride, testQuery and
     * classifierGenericType are shared references.
     */
    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl(Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src)._elementOverride;
        this._setupSqls = Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src)._setupSqls);
        this._teardownSqls = Lists.mutable.ofAll(((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src)._teardownSqls);
        this._testQuery = ((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src)._testQuery;
        this._classifierGenericType = ((Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the instance name, so every instance reports the
        // same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present; no
        // constraint is evaluated here, and none of the arguments are used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        };

        return this;
    }

}
