/*
 * Holds one TDSSortInformation instance with two string properties, column and direction, plus the
 * classifierGenericType and elementOverride slots it gets from the Any base class. Setters assign
 * a field and return this, so calls can be chained. The overloads that take an iterable keep only
 * its first element. Reflective access goes through KEY_INDEX for key lookup and through
 * getValueForMetaPropertyToOne, which sends a property name to its getter and wraps the result
 * with ValCoreInstance. copy() passes field references through the copy constructor, and _validate
 * only records that this instance has been validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Two key groups, each headed by the path of the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and TDSSortInformation contributes column and
     * direction.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(new String[]{"Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _column;
    public String _direction;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(final String selfName) {
        super(selfName);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(final String name, final SourceInformation sourceInfo, final CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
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
		// Each case reads through the getter rather than the field, and any key not listed here,
		// such as one added by a subclass of Any, falls through to the base class.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "column":
			{
				return ValCoreInstance.toCoreInstance(this._column());
			}
			case "direction":
			{
				return ValCoreInstance.toCoreInstance(this._direction());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val) {
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
		// clears the property, the same as _classifierGenericTypeRemove.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val) {
		this._column = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val) {
		// Only the first element is kept, so for ["colA", "colB"] the column becomes "colA" and
		// "colB" is dropped.
		return _column(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove() {
		this._column = null;
		return this;
	}

	@Override
	public String _column() {
		return this._column;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val) {
		this._direction = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val) {
		// As with column, an empty iterable sets direction to null.
		return _direction(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove() {
		this._direction = null;
		return this;
	}

	@Override
	public String _direction() {
		return this._direction;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation copy() {
		// The new instance is named "Anonymous_NoCounter" whatever this instance's name is.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; another implementation of the interface
		// throws ClassCastException here. Fields are copied by reference, so the GenericType and
		// ElementOverride objects are shared with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
		this._direction = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
		this._column = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
	}
	
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }
    
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation current, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag makes repeat calls return at once; for this type,
		// validation consists only of setting that flag, with nothing checked and no properties
		// walked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
