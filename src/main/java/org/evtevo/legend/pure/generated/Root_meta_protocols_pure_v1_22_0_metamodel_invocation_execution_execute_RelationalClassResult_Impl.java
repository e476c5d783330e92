/*
 * Implements a relational class result as a mutable object with named properties: a generation
 * info, an element override, a builder, a classifier generic type, a list of activities and a list
 * of PureMap objects. Fluent setters change the properties and return the same instance so calls
 * can be chained. The getValueForMetaProperty methods let callers read the same properties by
 * name, as CoreInstance values. Both list fields may hold any RichIterable, so each in-place
 * change first turns a non-mutable list into a MutableList. Copying and validation use the fields
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Apart from _objects, the single-valued fields and _activities used below are assigned through
 * this, so they come from the Result_Impl superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalClassResult";

    /**
     * Set only by the three-argument constructor and the copy constructor, and read back by
     * getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() { return classifier; }

    /**
     * Returns a new immutable list on each call; it names the six properties that the two
     * getValueForMetaProperty methods resolve.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return (org.eclipse.collections.api.RichIterable<String>) org.eclipse.collections.impl.factory.Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before the superclass
        // constructor runs, and the copy constructor uses the same placeholder.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped by ValCoreInstance.toCoreInstance; any key not
        // matched here is resolved by the superclass.
        switch (keyName)
        {
            case "generationInfo":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys such as "activities" reach this fallback from the to-one lookup because they are
        // handled only in the to-many switch below.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
            }
            case "objects":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._objects());
            }
        }
        // The two list properties are converted element by element with toCoreInstances; other
        // keys go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and passed to the single-value setter; any
     * later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return _generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-element helper with two modes: add appends val to the current list, and replace (add
     * false) makes val the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // A null val clears the list in replace mode and leaves it unchanged in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, for example one passed to the bulk setter,
            // so toList copies it into a mutable list before the add.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public setter, _activitiesAdd and _activitiesAddAll; it appends in
     * add mode and replaces in replace mode.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is already a MutableList, later
            // adds and removes change that same list in place.
            this._activities = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The value is wrapped in a one-element immutable list and sent through the bulk add path,
        // so the single-element helper is not used here.
        return _activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clears by assigning a fresh empty mutable list; it does not empty the old list object.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion as in the setters; remove then drops only the first element equal to val
        // and does nothing if none matches.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val, boolean add)
    {
        // Mirrors the activities helper: a null val clears the list in replace mode, is ignored in
        // add mode, and otherwise val is appended or becomes the only element.
        if (val == null)
        {
            if (!add)
            {
                this._objects = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            // As with activities, the iterable is stored by reference. For example, after
            // _objects(immutable [c]) and then _objectsAdd(d), toList first copies [c] and the
            // field becomes a new mutable [c, d].
            this._objects = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _objects(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Wraps the single map in an immutable list and routes it through the bulk add path.
        return _objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _objects(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _objects = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val with no return value, unlike the fluent _objectsAdd; adding the same map twice
     * stores it twice.
     */
    public void _reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }

    /**
     * Removes the first occurrence of val, if any, after making the list mutable.
     */
    public void _sever_reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call with this type's full path and the "objects" property name, and the stored field is
     * bypassed; otherwise the field is returned as stored.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _objects()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>)(((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>)(this._objects)));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so a different implementation of the
     * interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        // Single-valued properties, including the classifier, are copied by reference and so are
        // shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;

        this._generationInfo = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;

        this._builder = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;

        // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, while the elements themselves are
        // shared.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);

        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant fully qualified type path, not the instance name.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag limits this to one pass per instance; later calls return at once whatever
        // goDeep is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursion, so an instance reached again through its own
            // children is not validated a second time.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this call only sets the flag, and no child is checked.
            if (goDeep)
            {
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Only the generation info, the builder and each activity are validated; objects,
                // the element override and the classifier generic type are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity value : this._activities()) {
                    value._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this to allow chaining, even when validation was skipped because the flag was
        // already set.
        return this;
    }
}
