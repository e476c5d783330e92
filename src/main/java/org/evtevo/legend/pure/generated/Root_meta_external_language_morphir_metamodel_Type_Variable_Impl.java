/*
 * Represents a Variable node of the type metamodel, which adds a single name property to the
 * fields inherited from Type. Fluent setters assign fields and return this. The name getter first
 * checks the element override and lets a getter-override executor supply the value, so the stored
 * field and the value callers see can differ. Reflective lookups, copying and validation work the
 * same way as for the other Type implementations, with name included in each.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Variable_Impl
		extends
		Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Variable {
	public static final String tempTypeName = "Variable";
	private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Variable";
	/**
	 * Holds five keys: the two from Type, the name property declared on Variable itself, and the
	 * two from Any.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
			.withKey("Root::meta::external::language::morphir::metamodel::Type::Variable", "name")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Assigned only by the three-argument constructor and the copy constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Public and written directly by the setters and the reverse hooks. Reads through _name() may
	 * still return a different value when an override executor is present.
	 */
	public Root_meta_external_language_morphir_metamodel_Name_Name _name;

	public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String id) {
		super(id);
	}

	public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name is replaced by the shared placeholder id.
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
		// Same dispatch as the other Type implementations, plus "name". That case goes through
		// _name(), so any getter override is applied to reflective reads too.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "typeParameter":
				return ValCoreInstance.toCoreInstance(this._typeParameter());
			default:
				// Any unrecognised key falls through to the superclass lookup.
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter) {
		this._typeParameter = _typeParameter;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _typeParameter) {
		// Only the first element of the collection is kept.
		return this._typeParameter(_typeParameter.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove() {
		this._typeParameter = null;
		return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterCoreInstance(CoreInstance _typeParameter) {
		// Always throws; use the typed setter instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation) {
		this._sourceInformation = _sourceInformation;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> _sourceInformation) {
		// Takes the first element only; later elements are ignored.
		return this._sourceInformation(_sourceInformation.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove() {
		this._sourceInformation = null;
		return this;
	}

	// M3 expansion
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride _elementOverride) {
		this._elementOverride = _elementOverride;
		return this;
		}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
		// Stores only the override's first element. The override stored here decides whether
		// _name() reads the field or delegates.
		return this._elementOverride(_elementOverride.getFirst());
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name _name) {
		// Writes the field directly. If a getter-override executor is installed, _name() will
		// still return the executor's result instead of this value.
		this._name = _name;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _name) {
		// Takes the first element only; a null collection throws NullPointerException.
		return this._name(_name.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove() {
		this._name = null;
		return this;
	}

	public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name value)
	{
		// Sets the field without returning this, unlike the fluent setter.
		this._name = value;
	}

	public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name value)
	{
		// Clears the field whatever value is passed in.
		this._name = null;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Name_Name _name()
	{
		CoreInstance _elementOverride = this._elementOverride();
		// Without an override, or with one that is not a GetterOverrideExecutor, the stored field
		// is returned as is.
		if (_elementOverride == null || !(_elementOverride instanceof GetterOverrideExecutor))
		{
			return this._name;
		}
		// Delegates to the executor with the owning type path and the property name, then casts
		// the result to Name. A result of any other type throws ClassCastException.
		return ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)_elementOverride).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Variable", "name"));
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType _classifierGenericType) {
		this._classifierGenericType = _classifierGenericType;
		return this;
		}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
		}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable copy(){
		// The copy is shallow: child objects such as the name are shared with the original.
		return new Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(this);
	}

	public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl(Root_meta_external_language_morphir_metamodel_Type_Variable src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src).classifier;
		this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._typeParameter;
		this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._elementOverride;
		// Copies the raw field rather than calling _name(), so an overridden getter value is not
		// baked into the copy. The copied elementOverride keeps delegating in the same way.
		this._name = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._name;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Variable_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Variable_Impl _validate(boolean isTopLevel, SourceInformation parentSource, ExecutionSupport es)
	{
		// Marking the instance before descending means a repeat or cyclic call returns
		// immediately.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a top-level call visits children; nested calls just set the flag on this
			// instance.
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
				// Goes through _name(), so when an override executor is present it is the
				// executor's value that gets validated.
				if (this._name() != null)
				{
					this._name()._validate(isTopLevel, parentSource, es);
				}
			}
		}
		return this;
	}
}
