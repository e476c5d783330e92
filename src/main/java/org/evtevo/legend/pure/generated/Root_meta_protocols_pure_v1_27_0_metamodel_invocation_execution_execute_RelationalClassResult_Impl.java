/*
 * Holds one relational class execution result as a mutable object: a classifier, generation info,
 * an element override, a builder, a list of execution activities, a list of PureMap objects and a
 * classifier generic type. Reflective readers go through getKeys and the two
 * getValueForMetaProperty methods, which turn each property name into a CoreInstance view, or pass
 * unknown names on to the parent. Setters return this so calls can be chained, and the list
 * setters switch between replacing and appending through private helpers that take an add flag.
 * copy and the copy constructor duplicate the state, and _validate walks the nested values once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each one-valued property has a plain setter, a setter that takes the first element of a
 * collection, and a Remove method that sets it to null; list properties get set, add, add-all,
 * clear and remove-one methods.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult
{public static final String tempTypeName = "RelationalClassResult";
/**
 * Returned by getFullSystemPath; the same path is passed to the getter override in _objects().
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalClassResult";


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the named constructor and the copy constructor, and shared by reference between
     * copies.
     */
    private CoreInstance classifier;

    /**
     * Lists the same six property names that the two getValueForMetaProperty switches handle, so a
     * caller can iterate the keys and read each one through those methods.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(
        String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // One-valued properties are routed here; any name not matched, including the list
        // properties, falls through to the parent class.
        switch (prop)
        {
            case "generationInfo" :
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder" :
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // List properties are routed here; "objects" reads through _objects(), so an element
        // override also changes what reflective readers see.
        switch (prop)
        {
            case "activities" :
                return ValCoreInstance.toCoreInstances(this._activities());
            case "objects" :
                return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        _generationInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element of the collection is kept; any others are ignored.
        return _generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        _generationInfo = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        _builder = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        _builder = null;
        return this;
    }

    /**
     * Single-value form of the activities setter, called from nowhere in this class. A null value
     * with add false clears the list, while a null value with add true changes nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _activities = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy list is first copied into a new mutable list, so the append
            // never touches a collection the caller still holds.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
        }
        else
        {
            _activities = (val == null ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity[]
            {val})));
        }
        return this;
    }

    /**
     * Backs the public activities setters. With add true the new elements go at the end, for
     * example an immutable list of 2 becomes a mutable copy of 3 after one add; with add false the
     * given collection replaces the list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(val);
        }
        else
        {
            // The collection is stored as given, not copied, so if it is a MutableList later adds
            // and removes in this object change the caller's list in place.
            _activities = (val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same append path
        // as _activitiesAddAll.
        return _activities(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clears by swapping in a new empty mutable list, so a list shared earlier with a caller
        // is left unchanged.
        _activities = (org.eclipse.collections.api.factory.Lists.mutable.empty());
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
        // [b, a]; a value not present leaves the list as it was.
        if (!(_activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            _activities = _activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
        return this;
    }

    /**
     * Public and starting as an empty mutable list, so appends work before any setter runs;
     * reading it directly skips the element override that _objects() applies.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RichIterable<? extends PureMap> _objects = (org.eclipse.collections.api.factory.Lists.mutable.with());

    /**
     * Single-value form of the objects setter, called from nowhere in this class; it follows the
     * same null and add rules as the activities version.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _objects = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_objects instanceof MutableList))
            {
                _objects = _objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PureMap>) _objects).add((val));
        }
        else
        {
            _objects = (val == null ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((RichIterable<? extends PureMap>) org.eclipse.collections.api.factory.Lists.mutable.with(new PureMap[]
            {val})));
        }
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(_objects instanceof MutableList))
            {
                _objects = _objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<PureMap>) _objects).addAllIterable(val);
        }
        else
        {
            _objects = (val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return _objects(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // A single object is wrapped in an immutable list and appended through the shared add-all
        // path.
        return _objects(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return _objects(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        _objects = (org.eclipse.collections.api.factory.Lists.mutable.empty());
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(_objects instanceof org.eclipse.collections.api.list.MutableList))
        {
            _objects = _objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<PureMap>) _objects).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like the other mutators it first turns a non-mutable list
     * into a mutable copy.
     */
    @SuppressWarnings({"rawtypes"})
    public void _reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        ((MutableList) _objects).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing; a missing value is ignored.
     */
    @SuppressWarnings({"rawtypes"})
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        ((MutableList) _objects).remove(val);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When the element override is a GetterOverrideExecutor the stored list is bypassed and
        // the override computes the objects from this instance, the type path and the property
        // name; any other override, or none, returns the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PureMap>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects")) : this._objects;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, only the first element is used.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // The copy starts from the raw fields, so a getter override on objects is not applied to
        // what gets copied.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * One-valued fields and the classifier are shared by reference, while both lists are copied
     * into new mutable lists, so adding to or removing from one copy's lists leaves the other's
     * unchanged, though their elements stay shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
        this._activities = (org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities));
        this._objects = (org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path rather than anything built from the instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle back to this instance stops, and any later
        // call does nothing and returns this at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Generation info, builder and each activity
            // are validated, but objects, the element override and the classifier generic type are
            // not.
            if (goDeep)
            {
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Reads activities through the getter, so each element the getter returns is
                // validated with the same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity _i : this._activities())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
