/*
 * Implements a diagram edge that links a from end and a to end, with an ordered list of points as
 * its path. From, to, classifier generic type and element override hold one value each. Path is a
 * list, so it is served by `getValueForMetaPropertyToMany` instead of the to-one lookup. The path
 * field can hold an iterable passed in by a caller, and it is converted to a `MutableList` the
 * first time it is added to or removed from. A copy gets its own path list, and `_validate` walks
 * from, each point and to, once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_GeneralizationView_Impl extends Root_meta_pure_metamodel_diagram_RelationshipView_Impl implements Root_meta_pure_metamodel_diagram_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::GeneralizationView";
     /**
      * Set only by the three-argument constructor or copied from a source instance; otherwise
      * `getClassifier` returns null.
      */
     private CoreInstance classifier;

    /**
     * Five keys: from, path and to from RelationshipView, and two from Any. GeneralizationView
     * adds no keys of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::diagram::RelationshipView", "from", "path", "to")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();


    
    
    //region constructors
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion constructors
    
    //region previously compiled
    
     @Override public CoreInstance getClassifier() { return this.classifier; }
     @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
     @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    //endregion previously compiled
    
    //region getVariableLookup
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one keys appear here; "path" is not a case and so falls through to the
        // superclass lookup.
        switch (key)
        {
            case "from": { return ValCoreInstance.toCoreInstance(this._from());}
            case "to": { return ValCoreInstance.toCoreInstance(this._to());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// "path" returns every point, each wrapped by `ValCoreInstance.toCoreInstances`; other
		// keys go to the superclass.
		switch(key)
		{
			case "path": { return ValCoreInstance.toCoreInstances(this._path());}
		}
		return super.getValueForMetaPropertyToMany(key);
	}
    //endregion getVariableLookup
    
    //region Accessors and Modifiers
    
    //region _classifierGenericType
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_GeneralizationView _classifierGenericTypeRemove()
 	{
 		this._classifierGenericType = null;
 		return this;
 	}
 	
 
    //endregion _classifierGenericType
    
    //region _elementOverride
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_GeneralizationView _elementOverrideRemove()
 	{
 		this._elementOverride = null;
 		return this;
 	}
 	
 
    //endregion _elementOverride
    
    //region _from
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_GeneralizationView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
     {
        return this._from(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_GeneralizationView _fromRemove()
 	{
 		this._from = null;
 		return this;
 	}
 	
 
    //endregion _from
    
    //region _path
    
    private Root_meta_pure_metamodel_diagram_GeneralizationView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
    	// A null point is ignored when appending. When replacing, a null point resets the path to
    	// a new empty list.
    	if (val == null)
		{
			if (!add)
			{
				this._path = Lists.mutable.empty();
			}
		}
		else
		{
			if (add)
			{
				// The path may hold an iterable stored as-is by the replacing overload, which
				// might not be mutable, so it is first copied with `toList`. An existing
				// `MutableList`, including one a caller passed in, is appended to in place.
				if (!(this._path instanceof MutableList))
				{
					this._path = this._path.toList();
				}
				((MutableList<Root_meta_pure_metamodel_diagram_Point>)this._path).add(val);
			}
			else
			{
				// Replacing with a non-null point leaves a new one-element list, for example [p].
				this._path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
    	return this;
    }
    
    private Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
    	// Appends every element of `val` after the existing points, converting the path to a
    	// `MutableList` first just as the single-point overload does.
    	if (add)
		{
			if (!(this._path instanceof MutableList))
			{
				this._path = this._path.toList();
			}
			((MutableList<Root_meta_pure_metamodel_diagram_Point>)this._path).addAllIterable((RichIterable<? extends Root_meta_pure_metamodel_diagram_Point>)val);
		}
		else
		{
			// Stores the caller's iterable itself, not a copy, so later changes to that iterable
			// show in the path until an add or remove converts it. Null becomes a new empty list.
			this._path = (val == null) ? Lists.mutable.empty() : val;
		}
    	
    	return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        // Replaces the whole path; `_pathAddAll` appends instead.
        return this._path(val, false);
    }

	@Override
	public Root_meta_pure_metamodel_diagram_GeneralizationView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
	{
		// The point goes through the single-element overload, which appends it and ignores null.
		return this._path(val, true);
	}
     
     @Override
     public Root_meta_pure_metamodel_diagram_GeneralizationView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
     {
        return this._path(val, true);
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove()
 	{
 		// Resets to a new empty list instead of clearing the old one, so an iterable a caller
 		// passed in earlier is left untouched.
 		this._path = Lists.mutable.empty();
 		return this;
 	}

	@Override
	public Root_meta_pure_metamodel_diagram_GeneralizationView _pathRemove(Root_meta_pure_metamodel_diagram_Point value)
	{
		// After conversion, `remove` drops only the first point equal to `value`. If no point
		// matches, the path keeps its elements.
		if (!(this._path instanceof MutableList))
		{
			this._path = this._path.toList();
		}
		((MutableList<Root_meta_pure_metamodel_diagram_Point>)this._path).remove(value);
		return this;
	}
 	

    //endregion _path
    
    //region _to
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_GeneralizationView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
     {
        return this._to(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_GeneralizationView _toRemove()
 	{
 		this._to = null;
 		return this;
 	}
 	
 
    //endregion _to
    
   //endregion Accessors and Modifiers
    
    //region copy
    
    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView copy()
    {
        return new Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(this);
    }
    
    /**
     * `src` must be this implementation class, or the casts throw. From, to, element override and
     * classifier generic type are shared by reference. The path is copied into a new list with
     * `Lists.mutable.ofAll`, so later appends or removals on either instance leave the other
     * unchanged, though the two still share the point objects.
     */
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl(Root_meta_pure_metamodel_diagram_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._elementOverride;
        this._path = (RichIterable<Root_meta_pure_metamodel_diagram_Point>)
			Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._path);
        this._from = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_GeneralizationView_Impl)src)._classifierGenericType;
        
    }
    
    //endregion copy
    
    //region path
    
    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::GeneralizationView";
    }
    
    //endregion path
    
    //region validate

    @Override
    public Root_meta_pure_metamodel_diagram_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Marking the state before recursing stops repeat work and cycles. A second call returns
        // at once, even with `goDeep` set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._from() != null) this._from()._validate(goDeep,  parentInfo,  es);;
                // Every point is validated in path order, between the from end and the to end.
                for(Root_meta_pure_metamodel_diagram_Point o : this._path()){
                     o._validate(goDeep,  parentInfo,  es);;
                }
                if (this._to() != null) this._to()._validate(goDeep,  parentInfo,  es);;
            }
        }
        return this;
    }

    //endregion validate
}
