/*
 * Implements a runtime object with three list-valued properties (enrichedTrees, sets, setsInScope)
 * and two single-valued ones (classifierGenericType, elementOverride), reachable through typed
 * fluent accessors and through string-keyed reflective lookups. Each list field is typed as a
 * plain RichIterable and may hold whatever iterable a caller assigned, so every in-place change
 * first turns it into a MutableList with toList. The list getters check elementOverride first and,
 * when it is a GetterOverrideExecutor, return what it computes instead of the stored field. copy
 * goes through the copying constructor, which gives the copy fresh lists of the same elements but
 * shares every other reference. _validate runs at most once per instance and, when deep, validates
 * each enriched tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext
{
    /**
     * Short type name; the fully qualified path is in tempFullTypeId, and getFullSystemPath
     * returns the same path as a literal.
     */
    public static final String tempTypeName = "EnrichedTreesStateContext";


    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::EnrichedTreesStateContext";

    /**
     * Five property names in two groups, first the two this type gets from Any and then its own
     * three; getKeys and getRealKeyByName answer from this index, and the count passed to builder
     * equals the five names listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
            "Root::meta::pure::lineage::scanColumns::EnrichedTreesStateContext", "enrichedTrees", "sets", "setsInScope"
    ).build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are handled here; any other key, including the list
        // keys, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Values are read through the public getters, so an elementOverride that computes a
        // property also decides what this lookup returns; unknown keys fall through to the
        // superclass.
        switch (key)
        {
            case "enrichedTrees":
                return ValCoreInstance.toCoreInstances(this._enrichedTrees());

            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());

            case "setsInScope":
                return ValCoreInstance.toCoreInstances(this._setsInScope());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericType(GenericType val)
    {
    	// Stores the value directly and returns this so calls can be chained.
    	_classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverride(ElementOverride val)
    {
    	_elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but after a plain set it holds the caller's iterable
     * itself, which may be immutable.
     */
    public   RichIterable _enrichedTrees = Lists.mutable.empty();

    /**
     * Single-value form of the setter: null with add false resets to an empty list, null with add
     * true changes nothing, add true appends, and add false replaces the contents with a
     * one-element list.
     */
    private  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTrees(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enrichedTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a plain set may be immutable, so it is copied into a new mutable
            // list before the append; the caller's iterable is not touched.
            if (!(_enrichedTrees instanceof MutableList))
            {
                _enrichedTrees = _enrichedTrees.toList();
            }
            ((MutableList)_enrichedTrees).add(val);
        }
        else
        {
            _enrichedTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    
    /**
     * Bulk form used by the public set, add and addAll methods. With add false the given iterable
     * is stored as is, not copied, so if it is already a MutableList, later adds and removes
     * change that same list object.
     */
    private Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTrees(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val, boolean add)
    {
        if (add)
        {
            if (!(_enrichedTrees instanceof MutableList))
            {
                _enrichedTrees = _enrichedTrees.toList();
            }
            ((MutableList)_enrichedTrees).addAllIterable(val);
        }
        else
        {
            _enrichedTrees = val;
        }
        return this;
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTrees(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val)
    {
        return _enrichedTrees(val, false);
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesAdd(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        // Wraps the single value in a one-element list so it reuses the bulk append path.
        return _enrichedTrees(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> vals)
    {
        return _enrichedTrees(vals, true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller keeps its elements.
        _enrichedTrees = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val, the first one as List.remove does; the conversion above
     * ensures the removal never hits an immutable list.
     */
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _enrichedTreesRemove(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(_enrichedTrees instanceof MutableList))
        {
            _enrichedTrees = _enrichedTrees.toList();
        }
        ((MutableList)_enrichedTrees).remove(val);
        return this;
    }

    /**
     * Appends without the null check that the private single-value helper applies, and returns
     * nothing instead of this.
     */
    public void _reverse_enrichedTrees(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(_enrichedTrees instanceof MutableList))
        {
            _enrichedTrees = _enrichedTrees.toList();
        }
        ((MutableList)_enrichedTrees).add(val);
    }

    /**
     * Counterpart of the reverse hook above: drops one element equal to val from the stored list.
     */
    public void _sever_reverse_enrichedTrees(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val)
    {
        if (!(_enrichedTrees instanceof MutableList))
        {
            _enrichedTrees = _enrichedTrees.toList();
        }
        ((MutableList)_enrichedTrees).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> _enrichedTrees()
    {
        // When an override executor is present the stored list is ignored entirely, so values set
        // on this object are not seen; otherwise the live field is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::EnrichedTreesStateContext", "enrichedTrees") : _enrichedTrees;
    }
    
    /**
     * Same storage rules as _enrichedTrees: starts empty and mutable, and after a plain set holds
     * the caller's iterable as is.
     */
    public   RichIterable _sets = Lists.mutable.empty();

    /**
     * Null with add false resets to an empty list, null with add true is ignored, add true
     * appends, add false replaces with a one-element list.
     */
    private  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _sets = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).add(val);
        }
        else
        {
            _sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    
    /**
     * With add false the caller's iterable becomes the field itself; with add true the field is
     * first made mutable, then every element is appended.
     */
    private Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_sets instanceof MutableList))
            {
                _sets = _sets.toList();
            }
            ((MutableList)_sets).addAllIterable(val);
        }
        else
        {
            _sets = val;
        }
        return this;
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _sets(RichIterable<? extends SetImplementation> val)
    {
        return _sets(val, false);
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsAdd(SetImplementation val)
    {
        // Goes through the bulk path with a one-element list, as _enrichedTreesAdd does.
        return _sets(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsAddAll(RichIterable<? extends SetImplementation> vals)
    {
        return _sets(vals, true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsRemove()
    {
        // Replaces the field with a new empty list, leaving any iterable a caller passed earlier
        // unchanged.
        _sets = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts to a mutable list if needed, then removes one element equal to val.
     */
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsRemove(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, like _reverse_enrichedTrees.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(_sets instanceof MutableList))
        {
            _sets = _sets.toList();
        }
        ((MutableList)_sets).remove(val);
    }

    @Override
    public  RichIterable<? extends SetImplementation> _sets()
    {
        // Delegates to the override executor under the property name "sets" when one is present,
        // otherwise returns the live stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::EnrichedTreesStateContext", "sets") : _sets;
    }
    
    /**
     * Follows the same storage and conversion rules as the other two list fields.
     */
    public   RichIterable _setsInScope = Lists.mutable.empty();

    /**
     * Null with add false resets to an empty list and with add true does nothing; otherwise
     * appends or replaces with a one-element list.
     */
    private  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScope(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setsInScope = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_setsInScope instanceof MutableList))
            {
                _setsInScope = _setsInScope.toList();
            }
            ((MutableList)_setsInScope).add(val);
        }
        else
        {
            _setsInScope = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    
    /**
     * With add false the given iterable is stored without copying; with add true its elements are
     * appended after the field is made mutable.
     */
    private Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScope(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_setsInScope instanceof MutableList))
            {
                _setsInScope = _setsInScope.toList();
            }
            ((MutableList)_setsInScope).addAllIterable(val);
        }
        else
        {
            _setsInScope = val;
        }
        return this;
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScope(RichIterable<? extends SetImplementation> val)
    {
        return _setsInScope(val, false);
    }

    
    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeAdd(SetImplementation val)
    {
        // Reuses the bulk append path through a one-element list.
        return _setsInScope(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeAddAll(RichIterable<? extends SetImplementation> vals)
    {
        return _setsInScope(vals, true);
    }

    @Override
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        _setsInScope = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val after making the stored list mutable.
     */
    public  Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext _setsInScopeRemove(SetImplementation val)
    {
        if (!(_setsInScope instanceof MutableList))
        {
            _setsInScope = _setsInScope.toList();
        }
        ((MutableList)_setsInScope).remove(val);
        return this;
    }

    public void _reverse_setsInScope(SetImplementation val)
    {
        if (!(_setsInScope instanceof MutableList))
        {
            _setsInScope = _setsInScope.toList();
        }
        ((MutableList)_setsInScope).add(val);
    }

    /**
     * Removes one element equal to val and returns nothing, matching the other sever hooks.
     */
    public void _sever_reverse_setsInScope(SetImplementation val)
    {
        if (!(_setsInScope instanceof MutableList))
        {
            _setsInScope = _setsInScope.toList();
        }
        ((MutableList)_setsInScope).remove(val);
    }

    @Override
    public  RichIterable<? extends SetImplementation> _setsInScope()
    {
        // Override lookup uses the property name "setsInScope"; without an executor the stored
        // list itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::lineage::scanColumns::EnrichedTreesStateContext", "setsInScope") : _setsInScope;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext copy()
    {
        // Copies through the constructor below, so its rules apply: new lists, shared elements and
        // shared references.
        return new Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl(this);
    }

    public Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl(Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src).classifier;
        // Raw fields are copied, not getter results, so values an override would compute are not
        // captured; the override itself is copied too, so the copy still delegates reads.
        this._enrichedTrees = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src)._enrichedTrees);
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src)._elementOverride;
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src)._sets);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src)._classifierGenericType;
        this._setsInScope = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl)src)._setsInScope);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::pure::lineage::scanColumns::EnrichedTreesStateContext";
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_EnrichedTreesStateContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before the deep walk, so a tree that leads back to this object stops
        // here instead of recursing again; it also means a deep call after an earlier shallow one
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                org.eclipse.collections.api.block.procedure.Procedure<Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> _validate = o -> o._validate(deep, sourceInfo, executionSupport);
                // Walks the getter's result, so with a GetterOverrideExecutor present the computed
                // trees are validated rather than the stored ones.
                this._enrichedTrees().forEach(_validate);
            }
        }
        return this;
    }
}
