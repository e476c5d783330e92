/*
 * Represents a single execution test that adds a string key to the SingleExecutionTest base. It
 * also handles the inherited asserts list, data string, generic type and element override through
 * fluent setters that return this. Name-based lookups route property names to the getters, and the
 * list setters copy an immutable asserts list into a mutable one before adding or removing. The
 * copy constructor and a validation pass that walks the asserts complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl extends Root_meta_legend_service_metamodel_SingleExecutionTest_Impl implements Root_meta_legend_service_metamodel_KeyedSingleExecutionTest
{
    public static final String tempTypeName = "KeyedSingleExecutionTest";
    /**
     * Returned by getFullSystemPath and includes the "Root::" prefix.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::KeyedSingleExecutionTest";

    /**
     * Groups the five property names by declaring type: asserts and data from SingleExecutionTest,
     * the generic type and element override from Any, and key from this type.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::legend::service::metamodel::SingleExecutionTest", "asserts", "data").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::legend::service::metamodel::KeyedSingleExecutionTest", "key").build();

    /**
     * A separate field from any classifier in the superclass; only the three-argument constructor
     * and the copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before the source
     * information and classifier are set.
     */
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. Names not listed here, "asserts" included, fall through to
     * the superclass.
     */
    @Override @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override @SuppressWarnings("unchecked")
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Only "asserts" is handled as to-many; its value is read through _asserts() and wrapped
        // element by element.
        return "asserts".equals(parameter) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._asserts()) : super.getValueForMetaPropertyToMany(parameter);
    }

    /**
     * Single-value helper, with the same rules as elsewhere. A null val with add=false resets to
     * an empty mutable list, and with add=true changes nothing. A non-null val is appended with
     * add=true, or becomes the sole element with add=false.
     */
    private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(Root_meta_legend_service_metamodel_TestContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // For example, after _asserts(Lists.immutable.with(a)), appending b copies [a] to a
            // mutable list through toList and then adds b, giving [a, b].
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable is stored without a copy; with add=true all its
     * elements are appended.
     */
    private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Wraps the value in a one-element immutable list so it takes the append path.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove()
    {
        // Assigns a new empty list instead of clearing the existing one.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Removes the first element equal to val, with no change if none matches, after making the
        // stored list mutable.
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._asserts).remove(val);
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the data.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove()
    {
        this._key = null;
        return this;
    }

    @Override
    public String _key()
    {
        // Returns the stored key directly, with no element override check.
        return this._key;
    }

    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy()
    {
        // Uses the copy constructor, so the copy's id is "Anonymous_NoCounter".
        return new Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(this);
    }

    /**
     * The only field this class declares; the other properties are stored in superclass fields.
     */
    public String _key;

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException. The
     * asserts are copied into a new mutable list; every other field shares its reference with src.
     * Source information is not copied.
     */
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._asserts);
        this._data = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl) src)._key;

    }

    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is checked, then set before
     * any child is visited, which also stops recursion that comes back here. Only with
     * deepValidation are the asserts validated, each in turn. The data and key are not checked.
     */
    @Override
    public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl _validate(boolean deepValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        boolean doit = !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (doit)
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deepValidation)
            {
                this._asserts().forEach(v -> v._validate(deepValidation, parentSrcInfo, es));
            }
        }
        return this;
    }

}
