/*
 * Holds the state of an S_Product instance: three string properties in its own fields,
 * elementOverride and classifierGenericType in fields inherited from the superclass, and a list of
 * S_Synonym values in _s_synonyms. Fluent setters change a field and return the same instance, so
 * calls can be chained, and each to-one setter has a RichIterable form that keeps only the first
 * element. Lookups by property name go through getKeys and the two getValueForMetaProperty
 * methods, which read through the typed getters. The copy constructor clones the fields, and
 * _validate walks into the synonyms once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_format_json_executionPlan_test_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_S_Product
{
    public static final String tempTypeName = "S_Product";
    /**
     * Holds the same text that getFullSystemPath returns and that the synonyms getter passes to a
     * getter override.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::S_Product";
    /**
     * Set only by the three-argument constructor and the copy constructor; with the name-only
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Unlike the three-argument constructor, this passes the name to the superclass unchanged,
     * even when it is null.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property that can be read by name: getValueForMetaPropertyToOne answers the
        // first five and getValueForMetaPropertyToMany answers s_synonyms. A new list is built on
        // each call.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("s_productId","s_productName","elementOverride","s_description","classifierGenericType","s_synonyms");
    }

    public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance; any other key,
        // including s_synonyms, falls through to the superclass.
        switch (keyName)
        {
            case "s_productId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_productId());
            case "s_productName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_productName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_description":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s_description());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "s_synonyms":
                // This reads through the _s_synonyms() getter rather than the field, so a getter
                // override also changes what is returned here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._s_synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Null until it is set; _s_productIdRemove sets it back to null.
     */
    public String _s_productId;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(String val)
    {
        this._s_productId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; with Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the field.
        return _s_productId(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productIdRemove()
    {
        this._s_productId = null;
        return this;
    }

    @Override
    public String _s_productId()
    {
        return this._s_productId;
    }

    public String _s_productName;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(String val)
    {
        this._s_productName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the s_productId form: an empty iterable clears the name.
        return _s_productName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productNameRemove()
    {
        this._s_productName = null;
        return this;
    }

    @Override
    public String _s_productName()
    {
        return this._s_productName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // When the stored value is a GetterOverrideExecutor, _s_synonyms() reads the list through
        // it instead of the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until it is set; _s_descriptionRemove sets it back to null.
     */
    public String _s_description;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_description(String val)
    {
        this._s_description = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_description(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _s_description(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_descriptionRemove()
    {
        this._s_description = null;
        return this;
    }

    @Override
    public String _s_description()
    {
        return this._s_description;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores whatever iterable it
     * receives, and that iterable may be immutable. Every method that mutates the list in place
     * first turns a value that is not a MutableList into a list copy with toList.
     */
    public RichIterable _s_synonyms =  org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form: when replacing, a null val resets the list to empty; when adding, a
     * null val leaves the list as it is. Any other value is appended, or becomes the only element.
     */
    private Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym val, boolean addToExisting)
    {
        if (val == null)
        {
            if (!addToExisting)
            {
                this._s_synonyms =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (addToExisting)
        {
            // Example: after _s_synonyms(Lists.immutable.with(a)), adding b first copies [a] into
            // a new mutable list and then gives [a, b], leaving the caller's immutable list
            // unchanged.
            if (!(this._s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).add(val);
        }
        else
        {
            this._s_synonyms = val == null?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym> val, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList) this._s_synonyms).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not a copy, so later changes the caller
            // makes to a mutable argument show through this instance.
            this._s_synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym>val)
    {
        return _s_synonyms(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection helper, so it takes the same copy-before-add path as _s_synonymsAddAll.
        return _s_synonyms((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym>  val)
    {
        return _s_synonyms(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove()
    {
        // Clears the list by swapping in a new empty mutable list, so an iterable handed earlier
        // to the replacing setter is not touched.
        this._s_synonyms = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, by List.remove(Object) rules; if nothing
     * matches, the only change is the possible conversion to a mutable copy.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove(Root_meta_external_format_json_executionPlan_test_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(val);
        return this;
    }

    /**
     * Has the same effect as _s_synonymsAdd but returns nothing.
     */
    public void _reverse_s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).add(val);
    }

    /**
     * Has the same effect as _s_synonymsRemove(val) but returns nothing.
     */
    public void _sever_reverse_s_synonyms(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList) this._s_synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym> _s_synonyms()
    {
        // With a GetterOverrideExecutor as the element override, the list comes from
        // executeToMany, given this instance, the class path and the property name. Otherwise the
        // stored field itself is returned, so callers may receive the live list.
        return !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?this._s_synonyms:(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::S_Product", "s_synonyms");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product copy()
    {
        // The copy shares every value except the synonym list; see the copy constructor.
        return new Root_meta_external_format_json_executionPlan_test_S_Product_Impl(this);
    }

    /**
     * src must be a S_Product_Impl, or the casts throw ClassCastException. The classifier and
     * every scalar and reference field are shared with src, and source information is not carried
     * over.
     */
    public Root_meta_external_format_json_executionPlan_test_S_Product_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src).classifier;
        this._s_productId = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_productId;
        this._s_productName = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_productName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._elementOverride;
        this._s_description = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_description;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._classifierGenericType;
        // Only the synonym list is rebuilt, so adding to or removing from the copy's list leaves
        // src's list alone; the S_Synonym objects in it stay shared.
        this._s_synonyms =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_S_Product_Impl)src)._s_synonyms);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::S_Product";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_S_Product_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop over the synonyms, so a repeated or re-entrant call on
        // the same instance returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The loop goes through the getter, so when a GetterOverrideExecutor is present,
                // the synonyms it returns are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym o : _s_synonyms())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
