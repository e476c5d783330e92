/*
 * Holds a metadata record whose one own property is an ordered to-many list of column result
 * paths, alongside the inherited classifierGenericType and elementOverride values and a
 * classifier. Reads of the list go through _columnResultPaths(), which hands off to a
 * GetterOverrideExecutor when elementOverride is one and otherwise returns the stored field.
 * Reflective lookups by key name and _validate use that same getter. All writers share the single
 * raw _columnResultPaths field. It can hold a caller-supplied or immutable iterable after a
 * replace, so every in-place edit first turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata
{
    public  static  final  String tempTypeName = "TDSMetadata";

    private  static  final  String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata";

    /**
     * Three keys in all: classifierGenericType and elementOverride are filed under the Any type
     * path, and columnResultPaths under this type's own path. getKeys and getRealKeyByName answer
     * only from this static index, so a new property needs an entry here as well as a case in the
     * reflective getters.
     */
    private  static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata","columnResultPaths")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // so the id constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A Java switch on a null String throws NullPointerException; names not matched here are
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the _columnResultPaths() getter rather than the field, so an installed
            // getter override also governs reflective access.
            case "columnResultPaths":
                return ValCoreInstance.toCoreInstances((this._columnResultPaths()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the override;
        // any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath val, boolean add)
    {
        // A null element is a no-op in add mode, while in replace mode it resets the list to a new
        // empty list rather than storing null.
        if (val == null)
        {
            if (!add)
            {
                this._columnResultPaths = (Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-owned iterable, so it is
            // converted first; toList builds a new list, detaching the field from that iterable.
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).add(val);
        }
        else
        {
            // Replace mode swaps in a fresh one-element mutable list, e.g. [a, b] replaced with c
            // becomes [c].
            this._columnResultPaths = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so changes the caller makes
            // to a mutable iterable stay visible until the next in-place edit converts it with
            // toList.
            this._columnResultPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath val)
    {
        // Wraps the single element in a one-item list and reuses the bulk add path, so single and
        // bulk appends share the conversion step.
        return this._columnResultPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later toList and add
        // calls still have a list to work on.
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets it hold either a mutable
     * list or whatever iterable a replace supplies.
     */
    public RichIterable _columnResultPaths = Lists.mutable.with();

    /**
     * Appends directly, with the same conversion guard, but ignores elementOverride and returns
     * nothing instead of this.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).add(val);
    }

    /**
     * Counterpart of _reverse_columnResultPaths: removes the first equal element, converting the
     * field to a MutableList first.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the full type path and "columnResultPaths". Otherwise, including
        // when elementOverride is null, the stored field is returned as is.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata","columnResultPaths")) : this._columnResultPaths;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata src)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast to this implementation class means a src of any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        // Only the list is duplicated: ofAll builds a new mutable list of the same element
        // objects, so adding to or removing from the copy leaves the source's list intact. The
        // classifier, override and generic type remain shared references.
        this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata"; }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before children are visited, so a reference cycle back to this
            // instance stops here. It is also set when goDeep is false, so a later deep call on
            // the same instance does not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates through the getter, so while a getter override is active the
                    // overridden paths are the ones validated.
                    for (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath o : this._columnResultPaths())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }

}
