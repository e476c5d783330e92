/*
 * Holds one relational class result record: single references to generation info, element
 * override, builder and classifier generic type, plus two lists, activities and objects (PureMap
 * rows). Fluent setters return this for chaining. List fields are either replaced outright or,
 * before any in-place add or remove, turned into a MutableList copy. Reads by property name
 * dispatch on the _Property key strings, wrap values with ValCoreInstance, and hand unknown keys
 * to the superclass. The objects getter can be redirected through a GetterOverrideExecutor. copy()
 * builds a shallow clone with fresh lists, and _validate walks nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * Same path string that getFullSystemPath returns and that _objects() passes to the getter
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys, matching the _Property constants. Four are read through
        // getValueForMetaPropertyToOne and two (activities, objects) through
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with(_Property.generationInfo, _Property.elementOverride, _Property.builder, _Property.activities, _Property.objects, _Property.classifierGenericType);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder the copy constructor uses, so the
        // superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch: a null keyName throws NullPointerException before any fallback is
        // reached.
        switch (keyName)
        {
            case _Property.generationInfo:
            {
                // Each case reads through the getter, not the field, then wraps the value so
                // callers always get a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case _Property.elementOverride:
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case _Property.builder:
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case _Property.classifierGenericType:
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched here, including the to-many keys activities and objects, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case _Property.activities:
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
            case _Property.objects:
            {
                // Goes through _objects(), so a getter override on elementOverride also shapes
                // what this metaproperty read returns.
                return ValCoreInstance.toCoreInstances(this._objects());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, Eclipse
        // Collections getFirst returns null, which clears the value.
        return this._generationInfo((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        // Clearing means null, not a default object, so getters and _validate must tolerate null.
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // Single-value helper: a null val with add=true changes nothing, while a null val with
        // add=false resets the list to a new empty mutable list.
        if (val == null)
        {
            if (!(add))
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if ((add))
        {
            // The field may hold any RichIterable, possibly immutable, so it is first copied with
            // toList. Example: after _activities(Lists.immutable.with(a)), _activitiesAdd(b)
            // copies to [a] and then appends, giving [a, b].
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            // Replaces the whole list with a one-element mutable list.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Bulk helper behind the public setter and the addAll/add calls. Adding appends every
        // element of val in iteration order.
        if ((add))
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // in-place adds and removes change the caller's list too.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value and reuses the bulk append path, not the null-filtering
        // single-value helper.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Resets to a new empty mutable list, so a list a caller passed to the setter is left
        // untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Copies into a mutable list first. remove(Object) drops only the first equal element and
        // leaves the list unchanged when val is absent.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list. Being public, it can be reassigned directly without going
     * through the setters.
     */
    public RichIterable<? extends PureMap> _objects = Lists.mutable.with();

    /**
     * Same null and add rules as the activities single-value helper, applied to the objects list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._objects = Lists.mutable.with();
            }
            return this;
        }
        if ((add))
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            // Non-null replacement: the list becomes exactly [val].
            this._objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false, the given iterable itself becomes the list, so ownership is shared with the
     * caller.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if ((add))
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Appends one map via the bulk path.
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Drops every object by installing a new empty list.
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal map, after forcing the field into a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, unlike _objectsAdd. It still copies a
     * non-mutable list first.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }

    /**
     * Counterpart of _reverse_objects: removes the first equal map in place.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // type's path and the property name "objects" is returned instead of the stored field.
        // Otherwise the field is returned. Only this getter consults the override, so setters and
        // removals still act on the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // No cast is needed because the element type is already GenericType. An empty iterable
        // stores getFirst's null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);

    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // The copy gets the fixed placeholder name, not the source's name, and its source
        // information is not set.
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Lists are copied into new mutable lists, so later adds or removes on either object do
        // not affect the other. The elements themselves and the single-valued references stay
        // shared.
        this._activities = (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>)Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>)((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = (RichIterable<? extends PureMap>)Lists.mutable.ofAll((RichIterable<? extends PureMap>)((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once and a cycle of
        // references ends instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no nested value is visited.
            if (goDeep)
            {
                // validate nested instances
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the activities getter. Objects, elementOverride and
                // classifierGenericType are not visited here.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both on the first call and on later calls, when validation is skipped.
        return this;
    }

    static class _Property
    {
        /**
         * These static final String literals are compile-time constants, which the switch case
         * labels above require. Renaming a value changes the key that callers must pass.
         */
        final static String generationInfo = "generationInfo";
        final static String elementOverride = "elementOverride";
        final static String builder = "builder";
        final static String activities = "activities";
        final static String objects = "objects";
        final static String classifierGenericType = "classifierGenericType";

    }
}
