/*
 * Stores a value-range restriction as four public Object fields, one per bound, on top of the
 * state kept by the PrimitiveRestriction implementation. Each getter first checks the inherited
 * element override: when it is a GetterOverrideExecutor, that executor computes the bound,
 * otherwise the stored field is returned. Lookup by key goes through getValueForMetaPropertyToOne,
 * which calls those same getters, so overrides apply there too. copy and the copy constructor make
 * a shallow copy, and _validate only marks the instance as having its constraints validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction {
	// Type Info
	public static final String tempTypeName = "ValueRangeRestriction";
	/**
	 * Same path that getFullSystemPath returns and that each bound getter passes to the override
	 * executor.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction";
	/**
	 * Left null by the name constructor; only the copy constructor sets it, from the source
	 * instance.
	 */
	private CoreInstance classifier;

	// Properties
	public Object _maxExclusive;
	public Object _minInclusive;
	public Object _minExclusive;
	public Object _maxInclusive;

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl(String name) {
		// Only passes the name on; all four bounds and the classifier start as null.
		super(name);
	}

	/**
	 * Lists the six property keys handled by getValueForMetaPropertyToOne, in the same order as
	 * its cases; a new property has to be added in both places.
	 */
	public RichIterable<String> getKeys() {
				return Lists.immutable.with("maxExclusive", "elementOverride", "minInclusive", "minExclusive", "maxInclusive", "classifierGenericType");
	}

	public CoreInstance getClassifier() {
		return this.classifier;
	}


	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
		// No key has its own case here, so the superclass answers every to-many lookup.
		switch(key.hashCode()){
			default:return super.getValueForMetaPropertyToMany(key);
		}
	}

	public CoreInstance getValueForMetaPropertyToOne(String key) {
		switch(key){
			// Each case goes through the public getter rather than the field, so an active
			// override is honoured, and wraps the result with ValCoreInstance.toCoreInstance; any
			// other key falls through to the superclass.
			case "maxExclusive": return ValCoreInstance.toCoreInstance(this._maxExclusive());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "minInclusive": return ValCoreInstance.toCoreInstance(this._minInclusive());
			case "minExclusive": return ValCoreInstance.toCoreInstance(this._minExclusive());
			case "maxInclusive": return ValCoreInstance.toCoreInstance(this._maxInclusive());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:return super.getValueForMetaPropertyToOne(key);
		}

	}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxExclusive(Object _maxExclusive){this._maxExclusive = _maxExclusive; return this;}

	/**
	 * Keeps only the first element of the collection; for an empty collection getFirst yields
	 * null, which clears the bound.
	 */
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxExclusive(RichIterable<? extends Object> _maxExclusive){return this._maxExclusive(_maxExclusive.getFirst());}

	/**
	 * Clearing the field does not stop an element override from supplying a value through the
	 * getter.
	 */
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxExclusiveRemove(){this._maxExclusive = null; return this;}

	/**
	 * Sets the field directly and, unlike the getter, takes no account of any element override.
	 */
	public void _reverse_maxExclusive(Object value) {
		this._maxExclusive = value;
	}

	/**
	 * The argument is ignored: the field is set to null whatever value is passed.
	 */
	public void _sever_reverse_maxExclusive(Object value) {
		this._maxExclusive = null;
	}

	public CoreInstance _maxExclusiveCoreInstance() {
		// Every *CoreInstance accessor in this class throws, so callers must use the Object getter
		// instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Object _maxExclusive()
	{
		// Example: with no override set, _elementOverride() is null and the stored field is
		// returned. With a GetterOverrideExecutor set, its executeToOne result is returned even
		// when the field holds a value. An override that is not a GetterOverrideExecutor is
		// ignored.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Object.class.cast((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction", "maxExclusive")) : this._maxExclusive);

	}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _elementOverride(ElementOverride _elementOverride){this._elementOverride = _elementOverride; return this;}

	/**
	 * Same first-element rule as the bound setters; the field it sets is inherited.
	 */
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return this._elementOverride(_elementOverride.getFirst());}

	@Override public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _elementOverrideRemove(){this._elementOverride = null; return this;}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minInclusive(Object _minInclusive){this._minInclusive = _minInclusive; return this;}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minInclusive(RichIterable<? extends Object> _minInclusive){return this._minInclusive(_minInclusive.getFirst());}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minInclusiveRemove(){this._minInclusive = null; return this;}

	public void _reverse_minInclusive(Object value) {
		this._minInclusive = value;
	}

	public void _sever_reverse_minInclusive(Object value) {
		this._minInclusive = null;
	}

	public CoreInstance _minInclusiveCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Object _minInclusive()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Object.class.cast((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction", "minInclusive")) : this._minInclusive);

	}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minExclusive(Object _minExclusive){this._minExclusive = _minExclusive; return this;}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minExclusive(RichIterable<? extends Object> _minExclusive){return this._minExclusive(_minExclusive.getFirst());}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _minExclusiveRemove(){this._minExclusive = null; return this;}

	public void _reverse_minExclusive(Object value) {
		this._minExclusive = value;
	}

	public void _sever_reverse_minExclusive(Object value) {
		this._minExclusive = null;
	}

	public CoreInstance _minExclusiveCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Object _minExclusive()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Object.class.cast((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction", "minExclusive")) : this._minExclusive);

	}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxInclusive(Object _maxInclusive){this._maxInclusive = _maxInclusive; return this;}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxInclusive(RichIterable<? extends Object> _maxInclusive){return this._maxInclusive(_maxInclusive.getFirst());}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _maxInclusiveRemove(){this._maxInclusive = null; return this;}

	public void _reverse_maxInclusive(Object value) {
		this._maxInclusive = value;
	}

	public void _sever_reverse_maxInclusive(Object value) {
		this._maxInclusive = null;
	}

	public CoreInstance _maxInclusiveCoreInstance() {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Object _maxInclusive()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Object.class.cast((GetterOverrideExecutor.class.cast(this._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction", "maxInclusive")) : this._maxInclusive);

	}

	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _classifierGenericType(GenericType _classifierGenericType){this._classifierGenericType = _classifierGenericType; return this;}

	@Override
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return this._classifierGenericType(_classifierGenericType.getFirst());}

	@Override public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

	@Override
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction copy(){
		// Delegates to the copy constructor, so the result shares every referenced value with this
		// instance.
		return new Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl(this);
	}

	/**
	 * Shallow copy: fields are assigned by reference. The source is cast to this class, so any
	 * other implementation of the interface causes a ClassCastException. The new instance is named
	 * Anonymous_NoCounter rather than taking the source's name.
	 */
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl(Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction source){
		super("Anonymous_NoCounter");
		// Copied here because the name constructor never sets the classifier.
		this.classifier = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source).classifier;
		this._maxExclusive = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._maxExclusive;
		this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._elementOverride;
		this._minInclusive = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._minInclusive;
		this._minExclusive = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._minExclusive;
		this._maxInclusive = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._maxInclusive;
		this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl) source)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Must match tempFullTypeId and the path passed to the override executor in the bound
		// getters.
		return "Root::meta::external::format::xml::binding::toPure::ValueRangeRestriction";
	}


	@Override
	public Root_meta_external_format_xml_binding_toPure_ValueRangeRestriction_Impl _validate(boolean isRoot,
			SourceInformation instantiationContext,
			ExecutionSupport es) {
		// Trace: a root instance that is already marked skips both branches; in every other case
		// the mark is added if it is missing. Either way the instance ends up marked, and no rule
		// on the bounds is checked.
		if (!isRoot || !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
				this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			}
		}

		return this;
	}



}
