/*
 * Implements a metamodel instance of RelationalClassResult with four single-valued properties
 * (generationInfo, elementOverride, builder, classifierGenericType) and two multi-valued ones
 * (activities, objects), each with fluent setters that return this instance. Generic lookups by
 * property name go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * wrap values with ValCoreInstance and pass unknown names to the parent class. A multi-valued
 * property may hold any RichIterable, and each add or remove first turns a non-mutable one into a
 * MutableList copy. When elementOverride is a GetterOverrideExecutor, reading objects runs that
 * override instead of returning the stored list. copy builds a new instance through the copy
 * constructor, and _validate visits child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult
{

    //Static name for printing type
    public static final String tempTypeName = "RelationalClassResult";

    //Static for the fully qualified type path
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult";

    //CoreInstance being a type has a classifier
    private CoreInstance classifier;
    /**
     * Returns the classifier given to the three-argument constructor or taken from the copy
     * source; after the one-argument constructor alone it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
     return this.classifier;
    }


    /**
     * Lists the six names resolved below: four in getValueForMetaPropertyToOne and two in
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
    return Lists.immutable.with("generationInfo","elementOverride","builder","activities","objects","classifierGenericType");
    }

    /**
     * Passes the name straight to the parent; classifier stays null and no source information is
     * set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before delegating, so this path
        // never hands null on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

      // Each case reads through the getter rather than the field and wraps the value with
      // ValCoreInstance.toCoreInstance; names not listed here, including the two to-many ones,
      // fall through to the parent class.
      switch (keyName){
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the getters, so an element override on objects also applies to this
        // generic lookup; other names go to the parent.
        switch (keyName){
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
            case "objects":
            {
                return ValCoreInstance.toCoreInstances(this._objects());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters like this one store the value as given, null included, and return this
     * instance cast to the interface so calls can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
       // Keeps only the first element: Lists.immutable.with(g, h) stores g, and an empty iterable
       // gives null from getFirst, which clears the field; a null iterable throws
       // NullPointerException.
       return _generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        // Clearing sets the field to null, which _validate then treats as nothing to visit.
        this._generationInfo = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        // With the override null, _objects() falls back to the stored list.
        this._elementOverride = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val)
    {
       return _builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Handles one element: null with add changes nothing, null without add resets to an empty
     * mutable list, a value with add is appended after ensuring a mutable list, and a value
     * without add replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList makes a new mutable copy, so a stored immutable iterable is never changed in
            // place, while a stored MutableList is changed in place.
            if (!(this._activities instanceof MutableList ))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            this._activities = (val==null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Bulk form behind the public setter and both add methods; without add the given iterable is
     * kept by reference, so if it is a MutableList, later adds and removes here change that same
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList ))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
       return  _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
       // Wraps the element in a one-element list and appends it; for example, with activities
       // stored as immutable [x], toList copies it to a mutable [x] and the add yields [x, a].
       return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
       // Appends every element of val in iteration order after the existing ones; duplicates are
       // kept.
       return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loop in
        // _validate keep working.
        this._activities = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converting first lets the removal work on an immutable value; remove drops only the
        // first element equal to val, and an absent value leaves the list unchanged.
        if (!(this._activities instanceof MutableList ))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Holds the objects maps; starts as an empty mutable list and, like activities, may later hold
     * whatever iterable the setter was given.
     */
    public RichIterable _objects = Lists.mutable.with();
    /**
     * Mirrors the single-element activities helper: null with add is ignored, null without add
     * resets to an empty list, otherwise the value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._objects = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._objects instanceof MutableList ))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList<PureMap>) this._objects).add(val);
        }
        else
        {
            this._objects = (val==null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList ))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList<PureMap>) this._objects).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, under the same ownership rule as for
            // activities.
            this._objects = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
       return  _objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
       // Appends one map through the bulk path; for example, stored [m1] plus m2 gives [m1, m2].
       return _objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
       return _objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        // Same conversion-then-remove steps as for activities: only the first equal map is
        // removed.
        if (!(this._objects instanceof MutableList ))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>) this._objects).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Appends like _objectsAdd but returns nothing and skips wrapping the value in a one-element
     * list.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList ))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>) this._objects).add(val);
    }
    /**
     * Removes the first element equal to val, like _objectsRemove(val), without returning the
     * instance.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList ))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>) this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // Only an elementOverride that is a GetterOverrideExecutor changes the result:
        // executeToMany is then called with this instance, the full type path and the property
        // name, and its result is cast; any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PureMap>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Same first-element rule as the other single-valued iterable setters.
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
     // The copy gets the fixed anonymous name; the copy constructor decides which values are
     // shared and which lists are new.
     return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * Casts src to this implementation, so a source of another implementing class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // This constructor sets no source information of its own on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        // Single-valued properties and the classifier are shared by reference with src.
        this._generationInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Each list is rebuilt as a new mutable list, so later adds or removes on either instance
        // leave the other alone, though the elements themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        // Reads the raw field, so an element override on objects is not run while copying.
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fully qualified path, the same string _objects() passes to the override
     * executor.
     */
    public String getFullSystemPath()
    {
     return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once
        // and a cycle leading back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set and no child is visited.
            if (deep)
            {
                // Only generationInfo, builder and each activity are visited; elementOverride,
                // objects and classifierGenericType are not, and the same deep, parent and es
                // values are passed down.
                if (_generationInfo() != null)
                {
                    _generationInfo()._validate(deep, parent, es);
                }
                if (_builder() != null)
                {
                    _builder()._validate(deep, parent, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(deep, parent, es);
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls do no further work.
        return this;
    }
}
