/*
 * Holds one generation output record: the content and fileName strings plus the
 * classifierGenericType and elementOverride properties inherited from Any. Typed fluent setters
 * assign the fields and return this. getValueForMetaPropertyToOne exposes the same four values by
 * name for generic metadata access, using the names registered in KEY_INDEX. All properties here
 * are single-valued, so to-many lookups are not overridden and go to the inherited implementation.
 * copy duplicates the instance through the copy constructor, and _validate only records the
 * validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput{
static public final String tempTypeName = "GenerationOutput";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationOutput";
/**
 * Two keys from Any and two from this type, four in all, which matches the size given to the
 * builder.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationOutput","content","fileName").build();
/**
 * Metamodel type, set only by the three-argument constructor or copied by the copy constructor;
 * null when the object is built from an id alone.
 */
private CoreInstance classifier;
 /**
  * Single-valued strings; null means unset, and the matching Remove methods set them back to null.
  */
 public String _content; public String _fileName;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
    {
        super(id);
    }

	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed anonymous id before the superclass sees it.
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
		// A null keyName makes this String switch throw NullPointerException; any name other than
		// these four goes to the superclass.
		switch(keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "content":
				return ValCoreInstance.toCoreInstance(this._content());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "fileName":
				return ValCoreInstance.toCoreInstance(this._fileName());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	
	/**
	 * Writes the field inherited from the Any superclass, since this class declares none of that
	 * name.
	 */
	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val){this._classifierGenericType = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// getFirst gives null for an empty iterable, so an empty input clears the value.
		return _classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove(){this._classifierGenericType = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _content(String val){this._content = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
	{
		// Keeps only the first element: ["x","y"] stores "x", and an empty input stores null.
		return _content(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _contentRemove(){this._content = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	/**
	 * Returns null until content is set or after _contentRemove.
	 */
	@Override public String _content(){return this._content;
        }

	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val){this._elementOverride = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove(){this._elementOverride = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileName(String val){this._fileName = val;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
	{
		// Same first-element rule as the content setter.
		return _fileName(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove(){this._fileName = null;
        
        return (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput) this;
        }

	@Override public String _fileName(){return this._fileName;
        }

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
	}

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. All fields,
     * including the classifier, are shared by reference, and the copy always gets the anonymous id
     * rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl) src).classifier;
         this._content = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
         this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationOutput";
    }
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
