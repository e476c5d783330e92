/*
 * Represents a Unit node of the type metamodel as a compiled core instance, keeping its one-valued
 * properties in fields inherited from the Type superclass. Fluent setters assign those fields and
 * return this, so calls can be chained. Reflective access goes through a static key index and a
 * switch that wraps each property value as a CoreInstance. Copying shares field references with
 * the source, and validation marks the instance once before it visits its children.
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

public class Root_meta_external_language_morphir_metamodel_Type_Unit_Impl
		extends
		Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Unit {
	public static final String tempTypeName = "Unit";
	/**
	 * Returned unchanged by getFullSystemPath, so reflective callers see the fully qualified path
	 * rather than the short tempTypeName.
	 */
	private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Unit";
	/**
	 * Sized for the four property keys, grouped by the type that owns them: two declared on Type
	 * and two on Any. getKeys and getRealKeyByName both answer from this shared static index,
	 * never from instance state.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-string
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String id) {
		super(id);
	}

	public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed placeholder id, so every unnamed instance shares that same
		// id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each listed key reads through the matching getter and wraps the result with
		// ValCoreInstance.toCoreInstance. For example, "typeParameter" returns the wrapped
		// _typeParameter() value.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "typeParameter":
				return ValCoreInstance.toCoreInstance(this._typeParameter());
			default:
				// Keys not handled here are passed up to the superclass lookup.
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	/**
	 * Replaces the single stored value and returns this for chaining.
	 */
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter) {
		this._typeParameter = _typeParameter;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter) {
		// Keeps only the first element and drops the rest; a null collection throws
		// NullPointerException.
		return this._typeParameter(_typeParameter.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove() {
		this._typeParameter = null;
		return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterCoreInstance(CoreInstance _typeParameter) {
		// Always throws, so callers must pass a typed Type value through the setter above instead
		// of a raw CoreInstance.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation) {
		this._sourceInformation = _sourceInformation;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> _sourceInformation) {
		return this._sourceInformation(_sourceInformation.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove() {
		this._sourceInformation = null;
		return this;
	}

	// M3 expansion
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride _elementOverride) {
		this._elementOverride = _elementOverride;
		return this;
		}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
		return this._elementOverride(_elementOverride.getFirst());
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
		}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType _classifierGenericType) {
		this._classifierGenericType = _classifierGenericType;
		return this;
		}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit copy(){
		// Builds the new instance through the copy constructor below, so the copy shares every
		// referenced child object with this one.
		return new Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(this);
	}

	public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(Root_meta_external_language_morphir_metamodel_Type_Unit src) {
		// The copy gets the placeholder id, not the source's id.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src).classifier;
		this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._typeParameter;
		this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl _validate(boolean isTopLevel, SourceInformation parentSource, ExecutionSupport es)
	{
		// The flag is set before the children are visited, so a reference cycle that leads back
		// here returns at once instead of recursing without end.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Children are visited only on a top-level call; a nested call just marks this
			// instance. Only typeParameter and sourceInformation are visited; elementOverride and
			// classifierGenericType are not.
			if (isTopLevel)
			{
				if (this._typeParameter() != null)
				{
					this._typeParameter()._validate(isTopLevel, parentSource, es);
				}
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(isTopLevel, parentSource, es);
				}
			}
		}
		return this;
	}
}
