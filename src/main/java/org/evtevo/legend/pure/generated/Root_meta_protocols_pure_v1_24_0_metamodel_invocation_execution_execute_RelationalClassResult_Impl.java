/*
 * Holds one relational class execution result as a mutable object with four single-valued slots
 * (generationInfo, elementOverride, builder, classifierGenericType) and two list slots
 * (activities, objects), each changed through fluent setters that return this. Reflective callers
 * get the slot names from getKeys and read values through getValueForMetaPropertyToOne or ToMany,
 * which wrap them with ValCoreInstance and pass any other name to the superclass. A list slot can
 * hold any RichIterable after a replace, so each add or remove path first turns a non-MutableList
 * into a list with toList. Reads of objects go through the element override when it is a
 * GetterOverrideExecutor. copy builds a new instance with fresh list copies but shared single
 * values, and _validate checks constraints at most once per instance, optionally recursing into
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * Same qualified path that getFullSystemPath returns and that _objects passes to the override
     * executor.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in the two getValueForMetaProperty methods: the
        // first three and classifierGenericType are to-one, while activities and objects are
        // to-many.
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name.
        switch (keyName)
        {
            case "generationInfo":
            {
                // Reads through the getter rather than the field, so any getter logic applies to
                // reflective reads too.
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
            default:
            {
                // Names not handled here, including the to-many ones, are left to the superclass
                // to resolve or reject.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        switch (keyName)
        {
            case "activities":
            {
                // Each element of the list is wrapped, so the result is a list of CoreInstance of
                // the same length.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
            }
            case "objects":
            {
                // Uses _objects(), so a GetterOverrideExecutor override supplies the values here
                // as well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._objects());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the slot, and only the first element is kept: [a, b] stores a.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        // Clearing means null, unlike the list slots, which are reset to an empty list.
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-element helper: with add false a null value resets the list to empty and a non-null
     * one replaces it with a one-element list; with add true a null value leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy iterable cannot be added to, so it is replaced by a mutable
            // copy, and later adds then hit that same list without another copy.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            // val is non-null at this point, so this stores a new one-element mutable list.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add false stores the caller's iterable by reference, and add true appends
     * all its elements to the current list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                // If the stored value is already a MutableList, even one the caller passed in, the
                // add below changes that same list object.
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            // No copy is made, so later changes the caller makes to the same list show through
            // this slot.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole list; any previous contents are dropped.
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // shared append path: [a] plus b gives [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later reads, iteration and
        // adds still work.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converted first because remove needs a MutableList; List.remove drops only the first
        // equal element, so [a, b, a] minus a gives [b, a].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list; the raw type lets the setters store any RichIterable
     * without a cast.
     */
    public RichIterable _objects = Lists.mutable.with();

    /**
     * Same rules as the single-element activities helper: null with add false empties the list,
     * null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                // Makes a mutable copy so the add below does not fail on an immutable list.
                this._objects = this._objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PureMap>) this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same reference-sharing rules as the activities iterable helper: a replace keeps the caller's
     * iterable, an append may change a MutableList the caller still holds.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PureMap>) this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Wrapping in a one-element immutable list routes a single add through addAllIterable.
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and leaves later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<PureMap>) this._objects).remove(val);
        return this;
    }

    /**
     * Appends val just like _objectsAdd but returns nothing; a repeated call adds the same map
     * again.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<PureMap>) this._objects).add(val);
    }

    /**
     * Undoes _reverse_objects by removing the first equal entry only.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<PureMap>) this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When the override is a GetterOverrideExecutor, the values come from executeToMany for
        // this object's path and "objects" instead of the field, so values stored by the setters
        // are not what callers see while that override is set.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends PureMap>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : ((RichIterable<? extends PureMap>)this._objects);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst picks the first element, or null when the iterable is empty, which clears the
        // slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor, so the copy's lists are independent but its
        // single-valued slots point at the same objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException; the new instance always gets the name "Anonymous_NoCounter" and no
     * source information is copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy leaves src
        // unchanged, though the elements themselves are shared; the raw field is read, so no
        // element override is applied.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path passed to the override executor in _objects.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this object stops here;
        // it also means a first shallow call blocks a later deep one, since any second call
        // returns at once.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) == false)
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only generationInfo, builder and each activity are visited; elementOverride,
                // classifierGenericType and objects are not validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so each activity it returns is validated with the
                // same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o: this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
