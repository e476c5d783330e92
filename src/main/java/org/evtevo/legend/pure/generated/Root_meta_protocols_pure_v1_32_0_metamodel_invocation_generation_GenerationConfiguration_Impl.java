/*
 * Holds one configuration record: two single strings, class and package, and a list of scope
 * element strings, plus the classifierGenericType and elementOverride properties inherited from
 * the Any superclass. Typed fluent setters write the fields and return this, so calls can be
 * chained. The generic metadata path reads the same fields by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, using the names registered in
 * KEY_INDEX. The scope element field may hold any RichIterable and is turned into a MutableList
 * only when an add or remove must change it. copy builds a new instance through the copy
 * constructor, and _validate only records the validated compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration{
static public final String tempTypeName = "GenerationConfiguration";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration";
/**
 * Groups the property names by the type that declares them, two from Any and three from this type,
 * which is five in all and matches the size given to the builder.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration","class","package","scopeElements").build();
/**
 * Metamodel type of this instance, set only by the three-argument constructor or copied from the
 * source in the copy constructor; it stays null when the object is built from an id alone.
 */
private CoreInstance classifier;
 /**
  * Single-valued string properties; null means unset, and the matching Remove methods set them
  * back to null.
  */
 public String _class; public String _package;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed anonymous id, so the id passed to the superclass is
		// never null on this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException for a null keyName. scopeElements is
		// not a case here, so a to-one lookup for it goes to the superclass, and many-valued
		// access goes through the method below.
		switch(keyName)
		{
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// scopeElements is the only many-valued property this class answers itself; every other
		// key is handed to the superclass.
		if ("scopeElements".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._scopeElements());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Assigns the field directly and returns this as the interface type so calls can be chained.
	 */
	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _class(String val){this._class = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
	{
		// getFirst gives null for an empty iterable, so an empty input clears the property; with
		// several elements only the first is kept, so ["a","b"] stores "a".
		return _class(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classRemove(){this._class = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override public String _class(){return this._class;
        }

	/**
	 * Writes the field inherited from the Any superclass, since this class declares no field of
	 * that name.
	 */
	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val){this._classifierGenericType = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Takes the first element only, with an empty input clearing the value.
		return _classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove(){this._classifierGenericType = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val){this._elementOverride = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove(){this._elementOverride = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _package(String val){this._package = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
	{
		return _package(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove(){this._package = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
        }

	@Override public String _package(){return this._package;
        }

	/**
	 * Starts as an empty mutable list, but the replace setter can later store any RichIterable
	 * here, including an immutable one, which is why the add and remove paths check its type
	 * first.
	 */
	public RichIterable _scopeElements = Lists.mutable.empty();

	private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
	{
	    if (add)
	    {
	        if (!(this._scopeElements instanceof MutableList))
	        {
	            this._scopeElements = this._scopeElements.toList();
	        }
	        ((MutableList)this._scopeElements).add(val);
	    }
	    else
	    {
	       this._scopeElements = null == val ? Lists.mutable.empty(): Lists.mutable.with(val);
	    }
            
	    return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
	}

	/**
	 * Bulk helper behind the public scope element setters. In add mode a field that is not a
	 * MutableList is first copied with toList so it can be appended to: after storing an immutable
	 * ["a"], adding ["b"] leaves a new mutable ["a","b"] in the field and the immutable list
	 * unchanged.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
	{
	    if (add)
	    {
	        if (!(this._scopeElements instanceof MutableList))
	        {
	            this._scopeElements = this._scopeElements.toList();
	        }
	        ((MutableList)this._scopeElements).addAllIterable(val);
	    }
	    else
	    {
	        // Replace mode stores val itself without copying, so if val is a MutableList, later
	        // add and remove calls on this object change that same list.
	        this._scopeElements = val;
	    }
	    return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val)
	{
		return _scopeElements(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
	{
		// Wraps the value in a one-element immutable list so it can reuse the bulk add path.
		return _scopeElements(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val)
	{
		return _scopeElements(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
	{
		// Installs a fresh empty list rather than clearing the current one, so a collection the
		// caller stored earlier is not emptied.
		this._scopeElements = Lists.mutable.empty();
		return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
	}

    /**
     * Removes the first element equal to val, if there is one, after converting the field to a
     * MutableList when it is not one already.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
	{
		if (!(this._scopeElements instanceof MutableList))
	    {
	        this._scopeElements = this._scopeElements.toList();
	    }
		((MutableList)this._scopeElements).remove(val);
		return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration) this;
	}

    @Override
    public RichIterable<? extends String>  _scopeElements(){
        // Returns the stored collection itself rather than a copy.
        return this._scopeElements;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
	}

    /**
     * src must be an instance of this class, because every field is read through a cast that
     * otherwise throws ClassCastException. The classifier and the single-valued properties are
     * shared by reference. The scope elements go into a new mutable list, so adding to the copy's
     * list leaves the source unchanged. The copy always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration";
    }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // Adds the CONSTRAINTS_VALIDATED state on the first call; later calls find it already set,
        // and every call returns this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}

}
