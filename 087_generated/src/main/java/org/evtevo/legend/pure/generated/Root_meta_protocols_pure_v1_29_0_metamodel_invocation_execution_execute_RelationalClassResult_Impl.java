/*
 * Holds one RelationalClassResult value for the compiled Pure runtime: a Result_Impl subclass that
 * adds an ordered list of PureMap objects alongside generation info, an element override, a
 * builder, execution activities and a classifier generic type. Every setter is fluent and returns
 * this. To-one setters also accept an iterable and keep only its first element, while to-many
 * setters switch the backing iterable to a mutable list only when they need to change it in place.
 * Reflective readers map the property names in getKeys onto these getters, wrap the results as
 * CoreInstance values and pass any other name to the superclass. copy() duplicates the two lists,
 * and _validate walks child values at most once per instance by using a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    public static final String tempTypeName = "RelationalClassResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the six property names that the two getValueForMetaProperty methods below resolve; the
     * four to-one names and the two to-many names are split between them.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }



    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so a nameless instance still gets a
     * non-null id from the id constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;


    }



    /**
     * Resolves a to-one property by name through its getter and wraps the value with
     * ValCoreInstance; any other name, including the to-many ones, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns "activities" and "objects" as CoreInstance lists. "objects" goes through _objects(),
     * so a getter override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());

            case "objects":
                return ValCoreInstance.toCoreInstances(this._objects());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection has
     * the same effect as _generationInfoRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other to-one setters, only the first element is kept and an empty iterable
     * clears the override to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    /**
     * Keeps only the first builder, and an empty iterable sets the builder to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }


    /**
     * Single-value core of the activities setters: with add, a null value is ignored; without add,
     * a null value resets the list to empty and a non-null value replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _activities = Lists.mutable.with();
                return this;
            }
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is first copied into a list that can be appended to.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            MutableList mutableList = (MutableList) _activities;
            mutableList.add(val);
        }
        else
        {
            _activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * Collection core: when appending, it converts the field to a mutable list and adds every
     * element in order, so adding [a, b] to [x] gives [x, a, b]. When replacing, it stores the
     * given iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            MutableList mutableList = (MutableList) _activities;
            mutableList.addAllIterable(val);
        }
        else
        {
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Goes through the collection path with a one-element immutable list, so the value is
        // appended in place rather than replacing the list.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    /**
     * Clears the list by assigning a new empty mutable list, so any iterable a caller already
     * holds is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and leaves the list unchanged
     * when there is no match.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        MutableList mutableList = (MutableList) _activities;
        mutableList.remove(val);

        return this;
    }



    /**
     * Starts as an empty mutable list, so the add and remove paths can cast it without converting
     * it first.
     */
    public RichIterable _objects = Lists.mutable.with();

    /**
     * Same null and add rules as the single-value activities core: a null value is ignored when
     * appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                _objects = Lists.mutable.with();
                return this;
            }
        }

        if (add)
        {
            if (!(_objects instanceof MutableList))
            {
                _objects = _objects.toList();
            }
            MutableList mutableList = (MutableList) _objects;
            mutableList.add(val);
        }
        else
        {
            _objects = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * When appending, it converts the field to a mutable list and adds every element in order;
     * when replacing, it keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(_objects instanceof MutableList))
            {
                _objects = _objects.toList();
            }
            MutableList mutableList = (MutableList) _objects;
            mutableList.addAllIterable(val);
        }
        else
        {
            _objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Wraps the map in a one-element list and appends it, so existing objects are kept.
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Works on the stored field directly, so a getter override on _objects() does not change what
     * gets removed; only the first equal map is taken out.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        MutableList mutableList = (MutableList) _objects;
        mutableList.remove(val);

        return this;
    }

    /**
     * Appends to the stored list like _objectsAdd but returns nothing, and it too bypasses any
     * getter override.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        MutableList mutableList = (MutableList) _objects;
        mutableList.add(val);
    }

    /**
     * Removes the first equal map from the stored list without returning this; it has no effect
     * when the map is absent.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        MutableList mutableList = (MutableList) _objects;
        mutableList.remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this type's full path and the property name "objects", and the stored field is ignored.
     * Otherwise the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends PureMap>) ((GetterOverrideExecutor) _elementOverride())
                    .executeToMany(
                            this,
                            "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult",
                            "objects");
        }

        else
        {
            return _objects;
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first generic type, and an empty iterable leaves it null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Produces an independent instance through the copy constructor, which means its two lists can
     * change without affecting this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * Throws ClassCastException when src is not this Impl class. The copy gets the anonymous id
     * and no source information. Single-valued references are shared with src, while activities
     * and objects are copied into new mutable lists whose elements are the same objects.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;

    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }




    /**
     * Validates each instance at most once. The flag is set before any children are visited, so a
     * cycle back to this object returns right away. A later call does nothing even if the first
     * call passed goDeep false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only generation info, builder and activities are descended into; the objects maps,
            // the element override and the classifier generic type are not validated here.
            if (goDeep) {
                if (_generationInfo() != null)
                {
                    _generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (_builder() != null)
                {
                    _builder()._validate(goDeep, sourceInformation, es);
                }
                // Activities are read through the _activities() getter, and each one is validated
                // with the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
