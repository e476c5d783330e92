/*
 * Holds one split-code result: an index number and a list of code line strings, plus the
 * classifierGenericType and elementOverride values shared with Any. Fluent setters and getters
 * work on public fields, and the key-based meta-property methods map property names onto those
 * getters for generic readers. The codeLines list can be replaced wholesale, is converted to a
 * MutableList before in-place edits, and is copied into a new list by copy().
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

public  class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl 
implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult{
	public static final String  tempTypeName = "SplitCodeResult";
 	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult";
	/**
	 * Four keys in total: classifierGenericType and elementOverride under Any, and codeLines and
	 * index under SplitCodeResult.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult","codeLines","index").build();
	
	
	/**
	 * Stays null unless it is set by the three-argument constructor or taken from another instance
	 * in the copy constructor.
	 */
	private CoreInstance classifier;
	
	 public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name)
	{
		super(name);
	}
	
	
     public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation source, CoreInstance classifier)
	{
        // A null name is replaced by the placeholder, and the source is set before the classifier
        // is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Answers classifierGenericType, elementOverride and index; codeLines is to-many, so it
		// goes to the superclass here like any unknown key.
		switch(key)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "index":  return ValCoreInstance.toCoreInstance(this._index());
		}
		return super.getValueForMetaPropertyToOne(key);
		
	}
	
	/**
	 * Only codeLines is answered as a list here; other keys are passed up.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		//Property
		if ("codeLines".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._codeLines());
		}
		
		return super.getValueForMetaPropertyToMany(key);

	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
	{
		//Property
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty iterable gives getFirst null, so the field is cleared rather than an error
		// being thrown.
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
	{
		//Property
		this._classifierGenericType =  null;
		return this;
	}
	
	//Property 
	public RichIterable  _codeLines = Lists.mutable.empty();
	/**
	 * Defaults to 0, and _indexRemove resets it to 0, so an unset index and a removed one read the
	 * same.
	 */
	public long  _index;
	
	
	 /**
	  * codeLines can hold any RichIterable the replacing setter received. In add mode this appends
	  * one line; in replace mode it makes a fresh list of just val, or an empty list for null.
	  */
	 private  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
	{
		if (add)
		{
			if (!(this._codeLines instanceof MutableList))
			{
				// toList makes a mutable copy when the current value cannot be appended to in
				// place.
				this._codeLines = this._codeLines.toList();
			}
			((MutableList)this._codeLines).add(val);
		}
		else
		{
			this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	private  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._codeLines instanceof MutableList))
			{
				this._codeLines = this._codeLines.toList();
			}
			((MutableList)this._codeLines).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself, so the field and the argument are the
			// same object.
			this._codeLines = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
	{
		return this._codeLines(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
	{
		// With codeLines [x], adding y goes through the append path and gives [x, y].
		return this._codeLines(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
	{
		return this._codeLines(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
	{
		//Property
		this._codeLines = Lists.mutable.empty();
		return this;
	}
	
	
	/**
	 * Removes the first matching line only: [p, q, p] minus p gives [q, p]. A line that is not
	 * present changes nothing.
	 */
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
	{
		//Property
		if (!(this._codeLines instanceof MutableList))
		{
			this._codeLines = this._codeLines.toList();
		}
		((MutableList)this._codeLines).remove(val);
		return this;
	}
	
	
	@Override
	public RichIterable<? extends String> _codeLines()
	{
		//Property
		return this._codeLines;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
	{
		//Property
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
	{
		//Property
		this._elementOverride =  null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
	{
		//Property
		this._index = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
	{
		// Takes the first element and unboxes it; on an empty iterable the null unboxing throws
		// NullPointerException.
		return this._index(val.getFirst().longValue());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
	{
		//Property
		this._index=  0L;
		return this;
	}
	
	@Override
	public long _index()
	{
		//Property
		return this._index;
	}
	
	


	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
	}


	/**
	 * The source must be this Impl class because of the casts. The copy starts with the
	 * placeholder name and shares classifier, elementOverride and classifierGenericType with the
	 * source.
	 */
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult source)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)source).classifier;
		this._index = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._index;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._elementOverride;
		// A new mutable list, so adding or removing lines on the copy does not change the source.
		this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._codeLines);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._classifierGenericType;
		


	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	 
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	  // Only records CONSTRAINTS_VALIDATED the first time; later calls see it set and return this
	  // unchanged.
	  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	  {
	     
		 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	  }
	  return this;
	}
	
	


}
