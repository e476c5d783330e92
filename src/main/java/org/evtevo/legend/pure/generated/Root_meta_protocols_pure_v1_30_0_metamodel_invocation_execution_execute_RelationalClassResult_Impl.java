/*
 * Holds one RelationalClassResult value in the compiled Pure runtime, adding four single-valued
 * properties (generationInfo, elementOverride, builder, classifierGenericType) and two list-valued
 * ones (activities, objects) on top of the Result implementation it extends. Setters write the
 * fields directly and return this, so calls can be chained. The list properties are kept as a
 * RichIterable that is turned into a MutableList only when an add or remove needs it. Callers can
 * read any property by name through getKeys and the two getValueForMetaProperty methods. The class
 * also offers a copy constructor and a one-time _validate pass that walks child objects.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalClassResult";

    /**
     * Stays null unless set by the three-argument constructor or copied over by the copy
     * constructor; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * The id goes straight to the superclass; every other constructor chains through this one, so
     * classifier always starts out null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
        this.classifier = null;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the six properties that the two getValueForMetaProperty methods handle: four
     * single-valued ones and two lists. The double cast only widens the immutable list's static
     * type to RichIterable<String>.
     */
    public RichIterable<String> getKeys()
    {
        return ((RichIterable<String>)(RichIterable<?>)Lists.immutable.with(
                "generationInfo",
                "elementOverride",
                "builder",
                "activities",
                "objects",
                "classifierGenericType"));
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
     * information and classifier are set after the chained constructor returns.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each key through its getter, not its field, and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other key, including the list keys "activities" and
        // "objects", goes to the superclass.
        switch (keyName)
                {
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
        // The list counterpart of the single-value lookup. It handles only "activities" and
        // "objects"; "objects" goes through _objects(), so an element override can change what is
        // returned here.
        switch (keyName)
                {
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
     * Overwrites the field, with no check for null, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the property, while a null argument throws.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        // Clears by setting null, so readers of this property must expect null.
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and
     * with add true it changes nothing. Otherwise it appends when add is true or replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(RichIterable<?>)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new mutable list, so a list the caller passed in as immutable is
            // never mutated. Once converted, later adds and removes change this list in place.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(MutableList<?>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(RichIterable<?>)Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(RichIterable<?>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing the list (add false) stores the caller's iterable itself, not a copy. If that
     * object is already a MutableList, later adds and removes here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(MutableList<?>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the value in a one-element immutable list and takes the list path. Example: with
        // activities [a], _activitiesAdd(b) converts if needed, then appends, giving [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Appends every element of val after the current ones. The existing list is first
        // converted to a MutableList if it is not one already.
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Resets to a new empty mutable list, not null, so code that iterates the list, such as
        // _validate, still gets an empty list.
        this._activities = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(RichIterable<?>)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // MutableList.remove(Object) drops only the first equal element and does nothing if none
        // matches. The list may still be converted to a new mutable list even when nothing is
        // removed.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(MutableList<?>)this._activities).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list rather than null, so the add and remove paths can call
     * toList or cast without a null check.
     */
    public RichIterable<? extends PureMap> _objects = Lists.mutable.with();

    /**
     * Mirrors the single-value activities helper: null with add false resets to empty, null with
     * add true is a no-op, and otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = (RichIterable<? extends PureMap>)(RichIterable<?>)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList<PureMap>)(MutableList<?>)this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? (RichIterable<? extends PureMap>)(RichIterable<?>)Lists.mutable.empty() : (RichIterable<? extends PureMap>)(RichIterable<?>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference, just like the activities list helper.
     * So a MutableList passed to _objects(val) is changed by later _objectsAdd or _objectsRemove
     * calls.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList<PureMap>)(MutableList<?>)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Example: with objects [m1], _objectsAdd(m2) leaves the field as a mutable [m1, m2].
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._objects = (RichIterable<? extends PureMap>)(RichIterable<?>)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making sure the field is a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>)(MutableList<?>)this._objects).remove(val);
        return this;
    }

    /**
     * Appends val just as _objectsAdd does but returns nothing; like the setters, it writes the
     * field even when an element override controls what _objects() returns.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>)(MutableList<?>)this._objects).add(val);
    }

    /**
     * Removes the first element equal to val, the same as _objectsRemove(PureMap), but returns
     * nothing.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<PureMap>)(MutableList<?>)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When elementOverride is a GetterOverrideExecutor, it returns the result of executeToMany
        // for this type path and the "objects" property and does not read the field. Otherwise it
        // returns the stored list. So values set through the setters are only visible here when no
        // such override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy's id is always
     * "Anonymous_NoCounter" whatever this object's id is.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Single-valued properties
     * and classifier are shared by reference. Both lists go into new mutable lists, so adding to
     * or removing from the copy leaves src unchanged, although the elements themselves are shared.
     * Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        this._activities = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = (RichIterable<? extends PureMap>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId and as the string _objects() passes to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle back to this object
        // stops here instead of recursing forever. It also means a call with goDeep false marks
        // the object, and a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are checked for null before they are validated.
                // elementOverride, classifierGenericType and the objects list are not visited in
                // this pass.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the _activities() getter and validates each element with the same
                // goDeep, source information and execution support, so the check reaches the whole
                // activity tree.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
