/*
 * Holds one RelationalClassResult value in memory: a mutable record with the to-one properties
 * generationInfo, elementOverride, builder and classifierGenericType, and the to-many lists
 * activities and objects, each set through chained setters that return this. Reflective access
 * goes by property name: getKeys lists the six names, and the two getValueForMetaProperty methods
 * map a name to its getter and wrap the result with ValCoreInstance, passing other names to the
 * parent class. The lists may hold any RichIterable, so every in-place add or remove first turns a
 * value that is not a MutableList into one with toList. When elementOverride is a
 * GetterOverrideExecutor, reads of objects are answered by it instead of the stored list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    /**
     * Short type name, paired with the fully qualified path in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance made from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl (String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the four to-one and two to-many property names that the two getValueForMetaProperty
     * methods below resolve, in a fixed order.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>) Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the name-only constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one names are matched here; "activities" and "objects" fall through to the
        // parent class because they are served by getValueForMetaPropertyToMany.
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
        // Goes through the _activities() and _objects() getters rather than the fields, so a
        // getter override in elementOverride also applies to reflective reads of objects.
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Takes only the first element and ignores the rest, e.g. [a, b] stores a; an empty
        // iterable yields null from getFirst, which clears the field just as _generationInfoRemove
        // does.
        return this._generationInfo((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generationInfo overload: later elements are dropped and
        // an empty iterable stores null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Single-value worker behind the activities setters: with add it appends to the current list;
     * without add it replaces the list. A null value with add set changes nothing, and with add
     * unset resets the list to an empty mutable one.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
        }
        if (add)
        {
            // The list may be immutable or a lazy RichIterable after the replace path, so toList
            // copies it into a MutableList before the in-place add.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Iterable worker used by _activities, _activitiesAdd and _activitiesAddAll. The replace path
     * stores the given iterable itself rather than a copy, so a later add goes straight into it if
     * it is already a MutableList and copies it first otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path, so the null check in the single-value worker is not reached from here.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clears by swapping in a new empty mutable list rather than emptying the old one, so an
        // iterable handed to the setter earlier is left unchanged.
        this._activities = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converting first means removal works even when the setter stored an immutable iterable;
        // List.remove drops only the first equal element, so of two equal entries one stays.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Starts as an empty mutable list so appends work before any setter runs; being public, it can
     * also be set directly, which skips the setters but not the conversion done before in-place
     * changes.
     */
    public RichIterable _objects = (RichIterable) Lists.mutable.with();

    /**
     * Same worker shape as the activities pair: a null value with add set is a no-op, and with add
     * unset it resets objects to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList) this._objects).add(val);
        }
        else
        {
            this._objects = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * The replace path keeps the caller's iterable itself, so a later _objectsAdd mutates it in
     * place when it is a MutableList and copies it via toList otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList) this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // A single value goes through the iterable append path as a one-element immutable list,
        // which is then added to the converted MutableList.
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Converts a non-mutable list first, then removes only the first element equal to val; a value
     * that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<? extends PureMap>) this._objects).remove(val);
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    /**
     * Appends like _objectsAdd but returns nothing, so it cannot be chained; it always adds, even
     * when val is already in the list.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList) this._objects).add(val);
    }

    /**
     * Mirror of _reverse_objects: removes the first equal element after the same MutableList
     * conversion and returns nothing.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList<? extends PureMap>) this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToMany is called with this
        // instance, the full type path and the property name "objects", and its result replaces
        // the stored list; otherwise the _objects field is returned as it stands.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PureMap>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects"):this._objects);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        // Sets the generic type to null; the RichIterable overload above does the same when given
        // an empty iterable.
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Returns a new instance through the copy constructor below, so the copy shares the scalar
        // values but has lists of its own.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * The source must be this implementation class, since each field is read through a cast that
     * throws ClassCastException otherwise. Scalar fields and classifier are shared by reference;
     * activities and objects are copied into new mutable lists, so adding to or removing from the
     * copy leaves the source unchanged, though both hold the same element objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId and as the one passed to executeToMany in the
     * objects getter.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so validation runs at most once per instance and
        // a cycle that leads back here returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with it true only generationInfo, builder
            // and each activity are validated, while objects, elementOverride and
            // classifierGenericType are never visited.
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
                // Iterates the result of the getter, so an empty list validates nothing.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or was skipped because the flag
        // was already set.
        return this;
    }
}
