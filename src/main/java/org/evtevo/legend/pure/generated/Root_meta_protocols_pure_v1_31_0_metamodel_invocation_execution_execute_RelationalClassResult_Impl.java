/*
 * Implements a relational class result on top of the general Result implementation. It inherits
 * the generationInfo, elementOverride, builder, activities and classifierGenericType fields, and
 * adds a many-valued objects property of PureMap values. Setters change the instance and return
 * it, so calls chain. Many-valued updates either store the given iterable as is or, in sync mode,
 * first turn the stored iterable into a mutable list and then add to it. Reflective readers map
 * property names to the getters and pass other keys to the parent. The objects getter can be
 * redirected through an element override. copy() duplicates the lists but shares single values,
 * and _validate walks child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    public static final String tempTypeName = "RelationalClassResult";
    /**
     * The same full path string is written out again in getFullSystemPath and in the objects
     * getter, so changing the Pure path means changing all three places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalClassResult";

    /**
     * Metamodel classifier of this instance; it stays null unless set by the three-argument
     * constructor or copied from a source instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = null;

    /**
     * Passes the id straight to the parent; objects starts as an empty mutable list from its field
     * initializer.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list of the six property names is built on each call. The to-one reader
     * below handles four of them and the to-many reader handles activities and objects.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return (org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType"});
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The id-only constructor runs first, then the
     * source information and the classifier are set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each single-valued key is read through its public getter rather than the field and converted
     * with ValCoreInstance.toCoreInstance. Any other key, including the two many-valued names,
     * goes to the parent.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "generationInfo":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this._generationInfo()));
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this._elementOverride()));
            case "builder":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this._builder()));
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this._classifierGenericType()));
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Both many-valued keys go through their getters, so objects here reflects an element override
     * when one is present; toCoreInstances converts each element.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "activities":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((org.eclipse.collections.api.RichIterable)this._activities()));
            case "objects":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((org.eclipse.collections.api.RichIterable)this._objects()));
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    /**
     * Single-valued setters assign the inherited field directly and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo value)
    {
        this._generationInfo = value;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst yields null, which clears the
     * field just as _generationInfoRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_GenerationInfo> value)
    {
        return this._generationInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same first-element rule as the iterable generationInfo setter; an empty iterable clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder value)
    {
        this._builder = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder> value)
    {
        // Same first-element rule; any further elements of the iterable are ignored.
        return this._builder(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }


    /**
     * Single-value form of the activities update. A null value resets the list to empty when sync
     * is false and changes nothing when sync is true. A non-null value is appended in sync mode,
     * or otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity value, boolean sync)
    {
        if (value == null)
        {
            if (!sync)
            {
                this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (sync)
        {
            // The field may hold whatever iterable a replace call stored, possibly an immutable
            // one, so it is converted to a mutable list before adding. toList builds a new list,
            // so the caller's iterable is not changed.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(value);
        }
        else
        {
            this._activities = (value == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>with(value);
        }
        return this;
    }

    /**
     * Iterable form used by the public replace and add-all methods; with sync false the given
     * iterable is stored by reference, not copied.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> value, boolean sync)
    {
        if (sync)
        {
            // Example: after _activities(immutable [a]), _activitiesAddAll([b, c]) finds a
            // non-mutable list, copies it into a mutable [a], then appends to give [a, b, c].
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(value);
        }
        else
        {
            this._activities = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        // Wraps the single value in a one-element immutable list, so adding one and adding many
        // share the same sync path.
        return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity> value)
    {
        return this._activities(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clears by assigning a new empty mutable list instead of clearing the old one, so an
        // iterable that a caller passed in earlier is not emptied.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to value; a value
     * that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity value)
    {
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(value);
        return this;
    }

    /**
     * Applies the same null and sync rules as the single-value activities update, but to objects.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value, boolean sync)
    {
        if (value == null)
        {
            if (!sync)
            {
                this._objects = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (sync)
        {
            if (!(this._objects instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._objects).add(value);
        }
        else
        {
            this._objects = (value == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>with(value);
        }
        return this;
    }

    /**
     * With sync true it appends after converting to a mutable list. With sync false it stores the
     * given iterable itself, so if that is a MutableList, later adds and removes act on that same
     * list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value, boolean sync)
    {
        if (sync)
        {
            if (!(this._objects instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._objects).addAllIterable(value);
        }
        else
        {
            this._objects = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._objects(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        // As with activities, one value travels as a one-element immutable list through the
        // add-all path.
        return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._objects(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Replaces the list with a new empty one; an earlier stored iterable is left as it was.
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal PureMap after the same conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        if (!(this._objects instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._objects).remove(value);
        return this;
    }

    /**
     * Appends the value directly to the mutable list and, unlike _objectsAdd, returns nothing.
     */
    public void _reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        if (!(this._objects instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._objects).add(value);
    }

    /**
     * Counterpart of _reverse_objects: removes the first equal value and returns nothing.
     */
    public void _sever_reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value)
    {
        if (!(this._objects instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._objects).remove(value);
    }

    /**
     * Public and writable from outside; each instance starts with its own empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _objects = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * When the element override is a GetterOverrideExecutor, objects comes from its executeToMany
     * with this instance, the full type path and "objects", and the stored field is not read.
     * Otherwise the field is returned as is. Setters write the field in either case.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _objects()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects")) : this._objects;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather than
     * the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing another implementation of the interface throws
     * ClassCastException. Classifier and single-valued fields are shared references. Activities
     * and objects are copied into new mutable lists, so adding to or removing from the copy's
     * lists leaves src unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path as a string literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once; later calls return at once, whatever the deep
        // flag.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before any recursion, so if the object graph leads back to this
        // instance, the nested call returns at once instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Shallow validation only records the state. Deep validation descends into generationInfo,
        // builder and each activity, read through their getters; objects, elementOverride and
        // classifierGenericType are not walked.
        if (deep)
        {
            if (this._generationInfo() != null)
            {
                this._generationInfo()._validate(deep, parentSourceInformation, es);
            }
            if (this._builder() != null)
            {
                this._builder()._validate(deep, parentSourceInformation, es);
            }
            // Each activity is validated with the same flags and the same parent source
            // information that this call received.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity e : this._activities())
            {
                e._validate(deep, parentSourceInformation, es);
            }
        }

        return this;
    }
}
