/*
 * Implements the RelationalTDSResult protocol object as a mutable property holder. It adds one
 * result property to the activities, builder, generationInfo, classifierGenericType and
 * elementOverride fields stored in its parent, and exposes all six by name through KEY_INDEX and
 * the meta-property lookups. Its fluent setters return this so calls can be chained. Reads of
 * result first consult elementOverride, so an installed getter override replaces the stored value.
 * copy goes through the copying constructor, and _validate walks the child objects once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Builder size 6 matches the keys registered below: three from Result, two from Any and one
     * (result) declared here. Grouping keys by owning type lets getRealKeyByName map a short
     * property name to its owner path plus name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Result", "activities", "builder", "generationInfo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance made
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    // Property Key: result
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result;


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so callers may pass null for
        // anonymous instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a real key. Each to-one property is read through its getter rather than its field,
        // so result honours any element override here too.
        switch (keyName)
        {
            case "builder": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_builder());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "generationInfo": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_generationInfo());
            case "result": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_result());
        }
        // Keys not matched above, including unknown ones, are left to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property handled at this level; every other key is passed
        // up.
        return "activities".equals(keyName)?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_activities()):super.getValueForMetaPropertyToMany(keyName);

    }


    /**
     * Single-value helper: a null val with add false clears the list, while a null val with add
     * true changes nothing. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if  (!add){
                this._activities = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable (for example one assigned by the plain
            // setter), so it is first copied into a mutable list before appending.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val==null?Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public activities setters. With add false the given iterable is
     * stored as is, not copied, so later in-place adds or removes act on the caller's collection
     * whenever it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path, so adding
        // A to an existing list of B gives B then A.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Replaces the collection with a fresh empty list instead of clearing the old one, so any
        // collection shared with a caller is left untouched.
        this._activities = Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same promotion to a mutable list as in the add path, so removal works after an immutable
        // collection was assigned.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        // A to-one property set from a collection keeps only the first element; any further
        // elements are dropped.
        return this._builder(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the builder setter; the remaining elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Because the result getter checks this field, setting a
        // GetterOverrideExecutor here changes what result reads return.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Takes the first element of the collection, like the other to-one setters.
        return this._generationInfo(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Only the first element is stored; it is written to the field and does not pass through
        // any override.
        return this._result(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;;
        return this;
    }

    /**
     * Reverse-link hooks assign and clear the raw field directly, unlike the fluent setters they
     * return nothing for chaining; the sever variant clears the field whatever val is passed.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val) {
        this._result = val;;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res val) {
        this._result = null;;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, and the stored _result is not
        // consulted. Otherwise the stored field is returned, which may be null.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Delegates to the copying constructor, so the copy gets a placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. The result, generationInfo,
     * elementOverride, builder and classifierGenericType references are shared with src, while
     * activities is copied into a new mutable list so that list edits on either object do not
     * affect the other.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        this._activities = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, including one that loops
        // back through a child reference, returns at once. With goDeep false the call only sets
        // the flag and checks nothing, yet later deep calls are skipped too.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // activities
            if (goDeep)
            {
                // Each activity is validated in list order with the same source information and
                // execution support passed down unchanged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            // builder
            if (goDeep)
            {
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
            }
            // generationInfo
            if (goDeep)
            {
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
            }
            // result
            if (goDeep)
            {
                // Uses the getter, so with a getter override in place the overridden value is the
                // one validated, not the stored field.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }





}
