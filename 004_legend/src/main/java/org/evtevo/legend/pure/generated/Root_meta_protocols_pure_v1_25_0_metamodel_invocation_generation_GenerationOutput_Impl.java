/*
 * Holds one generated output as a fileName string and a content string, plus the
 * classifierGenericType and elementOverride fields inherited from the Any base. Typed fluent
 * setters and getters sit beside a string-keyed lookup that switches on the property name, wraps
 * the value with ValCoreInstance, and passes other names to the superclass. Every property here is
 * single-valued, so there is no many-valued lookup override. The copy constructor copies field
 * references, and _validate does nothing except set the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation class for instances of the GenerationOutput class.
 * Properties are looked up by their names as strings.
 */

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput
{
	public static final String tempTypeName = "GenerationOutput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationOutput";
	/**
	 * The Any group gives classifierGenericType and elementOverride, and this type gives content
	 * and fileName, which makes the four keys counted in the builder argument.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationOutput", "content", "fileName")
		.build();

	/**
	 * Assigned only by the three-argument constructor and the copy constructor. With the id-only
	 * constructor it stays null.
	 */
	private CoreInstance classifier;
	public java.lang.String _content;
	public java.lang.String _fileName;

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A null key throws NullPointerException from the String switch, and unlisted names are
		// resolved by the superclass.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "content":
			{
				return ValCoreInstance.toCoreInstance(this._content());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "fileName":
			{
				return ValCoreInstance.toCoreInstance(this._fileName());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(java.lang.String val)
	{
		this._content = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends java.lang.String> val)
	{
		// Keeps only the first element of the iterable and drops the rest.
		return this._content(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
	{
		// Removal sets the field to null, which the lookup then passes to
		// ValCoreInstance.toCoreInstance.
		this._content = null;
		return this;
	}

	@Override
	public java.lang.String _content()
	{
		return this._content;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other iterable setters, only the first element is kept.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(java.lang.String val)
	{
		this._fileName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends java.lang.String> val)
	{
		// Only the first element becomes the file name.
		return this._fileName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
	{
		this._fileName = null;
		return this;
	}

	@Override
	public java.lang.String _fileName()
	{
		return this._fileName;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first generic type in the iterable is stored.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput one)
	  {
	        this("Anonymous_NoCounter");
	        // Casting to this Impl class means a different implementation of the interface causes
	        // ClassCastException. Every field, including the classifier, is copied by reference.
	        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl) one).classifier;
	        this._content = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl) one)._content;
	        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl) one)._elementOverride;
	        this._fileName = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl) one)._fileName;
	        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl) one)._classifierGenericType;

	  }


	@Override
	public String getFullSystemPath()
	{
		// Matches tempFullTypeId.
		return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationOutput";
	}


	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean cloning, SourceInformation __srcInfo, ExecutionSupport __es)
	{

		// No constraints are checked and every argument is ignored. The validated flag is added
		// once, and the instance is returned.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
