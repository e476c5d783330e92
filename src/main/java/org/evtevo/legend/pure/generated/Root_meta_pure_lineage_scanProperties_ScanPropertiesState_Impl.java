/*
 * Holds the state of a property scan as a Pure object. It keeps a to-one `current` list of
 * PropertyPathNode, a to-many `result` collection of such lists and a to-one `visitedFunctions`
 * map, alongside the inherited classifierGenericType and elementOverride. Callers set values
 * through fluent setters that return this, and the runtime reads them by key through
 * getValueForMetaPropertyToOne/ToMany, which route to the typed getters. Each typed getter first
 * checks elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the field. The result field may hold any RichIterable, so each in-place change first
 * turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_ScanPropertiesState {
    public static final String tempTypeName = "ScanPropertiesState";
    /**
     * Returned unchanged by getFullSystemPath, so the generic runtime sees this instance under its
     * fully qualified Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::ScanPropertiesState";
    /**
     * Keys are grouped by the type that declares them: Any contributes two and this type three, so
     * getKeys yields five names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::scanProperties::ScanPropertiesState", "current", "result", "visitedFunctions")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id has
     * a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw backing value; reads should go through _current() so that an element override is
     * honoured.
     */
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current;



    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
       return KEY_INDEX.getRealKeyByName(keyName);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only to-one properties are listed; "result" is to-many and is served by
        // getValueForMetaPropertyToMany, and unknown keys fall through to the superclass.
        switch(key)
        {
           case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "current":  return ValCoreInstance.toCoreInstance(this._current());
           case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "visitedFunctions":  return ValCoreInstance.toCoreInstance(this._visitedFunctions());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Any key other than "result" is delegated, so inherited to-many properties still resolve.
        return "result".equals(key) ? ValCoreInstance.toCoreInstances(this._result()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst() null, which clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._current = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._current(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _currentRemove()
    {
        this._current = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val) {
        this._current = val;
    }


    /**
     * The argument is not compared with the current value; the field is cleared whatever list is
     * passed.
     */
    public 	void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val) {
        this._current = null;
    }

    @Override
    public List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current() {
        // With a GetterOverrideExecutor installed, the stored _current is bypassed entirely and
        // the executor's value is cast to the list type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::ScanPropertiesState","current")) : _current;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so an add on a fresh instance needs no conversion.
     */
    public RichIterable _result =  Lists.mutable.empty();
    public PureMap _visitedFunctions;

    /**
     * With a null val, add=false resets result to empty and add=true leaves it untouched. With a
     * non-null val, add=true appends it and add=false replaces result with a one-element list.
     */
    private Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._result = Lists.mutable.empty();
            }
        } else {
        if (add)
        {
            // A stored immutable or lazy iterable cannot be added to, so it is first copied into a
            // list that can.
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).add(val);
        }
        else
        {
            this._result = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>) val);
        }}
        return this;
    }



    /**
     * In replace mode the caller's iterable is stored as is. If it is a MutableList, later adds
     * and removes change that same list; otherwise the first change copies it.
     */
    private Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val,boolean add) {
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList)this._result).addAllIterable(val);
        }
        else
        {
            this._result = val;

        }
        return this;
    }




    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val,false);
    }



    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Wraps the single list so that it goes through the bulk append path; for example, result
        // [a] plus _resultAdd(b) gives [a, b].
        return this._result(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._result(val,true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds and reads
        // keep working.
        this._result =  Lists.mutable.empty();
        return this;
    }



    /**
     * List.remove drops only the first equal element; for example, [a, b, a] with remove(a) gives
     * [b, a].
     */
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends exactly as _resultAdd does, with no fluent return value.
     */
    public void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val) {
        if (!(this._result instanceof MutableList)) {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).add(val);
    }

    /**
     * Removes the first element equal to val, after converting the stored iterable to a mutable
     * list.
     */
    public 	void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val) {
        if (!(this._result instanceof MutableList)) {
            this._result = this._result.toList();
        }
        ((MutableList)this._result).remove(val);
    }

    @Override
    public 	RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result() {
        // The override path uses executeToMany, because result is the only to-many property of
        // this type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanProperties::ScanPropertiesState","result") : _result;
    }





    /**
     * Stores the map reference as given; changes the caller later makes to that map are visible
     * through this instance.
     */
    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(PureMap val)
    {
        this._visitedFunctions = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(RichIterable<? extends PureMap> val)
    {
        return this._visitedFunctions(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctionsRemove()
    {
        this._visitedFunctions = null;
        return this;
    }

    public void _reverse_visitedFunctions(PureMap val) {
        this._visitedFunctions = val;
    }


    /**
     * As with _sever_reverse_current, the argument is ignored and the field is simply nulled.
     */
    public 	void _sever_reverse_visitedFunctions(PureMap val) {
        this._visitedFunctions = null;
    }

    @Override
    public PureMap _visitedFunctions() {
        // The executor's to-one result is cast to PureMap; the stored map is returned only when no
        // GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::lineage::scanProperties::ScanPropertiesState","visitedFunctions")) : _visitedFunctions;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference except
        // result.
        return new Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts below throw ClassCastException.
     */
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl(Root_meta_pure_lineage_scanProperties_ScanPropertiesState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src).classifier;
        // Only result is copied into a new list, so adding to the copy's result leaves the source
        // untouched. The current list and visitedFunctions map are the same objects in both
        // instances.
        this._result = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._result);
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._elementOverride;
        this._visitedFunctions = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._visitedFunctions;
        this._current = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._current;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_ScanPropertiesState_Impl _validate(boolean propagate, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated and returns it; a repeated call finds the
        // state already set and changes nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
