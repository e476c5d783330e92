/*
 * Holds one code section record: a name, a start line, a line count and a list of import strings,
 * plus the classifierGenericType and elementOverride values shared with Any. Fluent setters and
 * getters act directly on public fields, and the key-based meta-property methods route a property
 * name to those same getters so generic code can read the object by name. The imports list starts
 * empty, is swapped for a MutableList copy before any in-place add or remove, and is copied into a
 * fresh list by copy(). Remove methods reset numbers to 0 and references to null.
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

public  class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl 
implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection{
	public static final String  tempTypeName = "CodeSection";
 	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection";
	/**
	 * The six matches the keys listed: two under Any and four under CodeSection; getKeys and
	 * getRealKeyByName answer only from this table.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection","imports","name","noOfLines","startLine").build();
	
	
	/**
	 * Set only by the three-argument constructor and the copy constructor; after the one-argument
	 * constructor it stays null, so getClassifier returns null.
	 */
	private CoreInstance classifier;
	
	 public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String name)
	{
		super(name);
	}
	
	
     public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation source, CoreInstance classifier)
	{
        // A null name becomes the fixed placeholder before the superclass constructor runs; source
        // information and classifier are set after that.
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
		// Each case returns the single value of a to-one property; imports and any unknown key
		// fall through to the Any handling. A null key makes the string switch throw
		// NullPointerException.
		switch(key)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":  return ValCoreInstance.toCoreInstance(this._name());
			case "noOfLines":  return ValCoreInstance.toCoreInstance(this._noOfLines());
			case "startLine":  return ValCoreInstance.toCoreInstance(this._startLine());
		}
		return super.getValueForMetaPropertyToOne(key);
		
	}
	
	/**
	 * imports is the only to-many key answered here; every other key goes to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		//Property
		if ("imports".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._imports());
		}
		
		return super.getValueForMetaPropertyToMany(key);

	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
	{
		//Property
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps just the first element; an empty iterable makes getFirst return null, which clears
		// the field.
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
	{
		//Property
		this._classifierGenericType =  null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
	{
		//Property
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
	{
		//Property
		this._elementOverride =  null;
		return this;
	}
	
	//Property 
	public RichIterable  _imports = Lists.mutable.empty();
	public String  _name;
	public long  _noOfLines;
	public long  _startLine;
	
	
	 /**
	  * The imports field is typed only as RichIterable, so it can hold whatever the replacing
	  * setter received. In add mode this appends one value; in replace mode it builds a new
	  * one-element list, or an empty list when val is null.
	  */
	 private  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
	{
		if (add)
		{
			if (!(this._imports instanceof MutableList))
			{
				this._imports = this._imports.toList();
			}
			((MutableList)this._imports).add(val);
		}
		else
		{
			this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	private  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._imports instanceof MutableList))
			{
				// The field may hold an immutable or lazy iterable, so toList copies it into a
				// mutable list before anything is appended.
				this._imports = this._imports.toList();
			}
			((MutableList)this._imports).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the passed iterable as given, without copying it.
			this._imports = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
	{
		return this._imports(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
	{
		// Wraps the value in a one-element list so it goes through the append path: with imports
		// [a], adding b gives [a, b].
		return this._imports(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
	{
		return this._imports(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove()
	{
		//Property
		this._imports = Lists.mutable.empty();
		return this;
	}
	
	
	/**
	 * Converts to a mutable list if needed, then removes only the first equal element: [a, b, a]
	 * minus a leaves [b, a]. A value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
	{
		//Property
		if (!(this._imports instanceof MutableList))
		{
			this._imports = this._imports.toList();
		}
		((MutableList)this._imports).remove(val);
		return this;
	}
	
	
	@Override
	public RichIterable<? extends String> _imports()
	{
		//Property
		return this._imports;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(String val)
	{
		//Property
		this._name = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
	{
		// Uses the first element only; an empty iterable sets the name to null.
		return this._name(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _nameRemove()
	{
		//Property
		this._name =  null;
		return this;
	}
	
	@Override
	public String _name()
	{
		//Property
		return this._name;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
	{
		//Property
		this._noOfLines = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
	{
		// Unboxes the first element; an empty iterable yields null and the unboxing throws
		// NullPointerException.
		return this._noOfLines(val.getFirst().longValue());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
	{
		//Property
		this._noOfLines=  0L;
		return this;
	}
	
	@Override
	public long _noOfLines()
	{
		//Property
		return this._noOfLines;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(long val)
	{
		//Property
		this._startLine = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
	{
		return this._startLine(val.getFirst().longValue());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLineRemove()
	{
		//Property
		this._startLine=  0L;
		return this;
	}
	
	@Override
	public long _startLine()
	{
		//Property
		return this._startLine;
	}
	
	


	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(this);
	}


	/**
	 * Every field is read through a cast to this Impl class, so any other implementation of the
	 * interface throws ClassCastException. The copy gets the placeholder name, and this
	 * constructor sets no source information.
	 */
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection source)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source).classifier;
		this._startLine = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._startLine;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._name;
		this._noOfLines = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._noOfLines;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._classifierGenericType;
		// Imports go into a new mutable list, so edits to the copy's list leave the source's list
		// alone; the other fields are assigned directly, so the objects they refer to are shared.
		this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)source)._imports);
		


	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	 
	@Override
	public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	  // No constraint is checked here: the first call records CONSTRAINTS_VALIDATED, and later
	  // calls find it already set and just return this.
	  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	  {
	     
		 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	  }
	  return this;
	}
	
	


}
