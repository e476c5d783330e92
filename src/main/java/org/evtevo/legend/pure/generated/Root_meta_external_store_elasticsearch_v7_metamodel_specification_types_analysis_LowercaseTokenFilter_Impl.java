/*
 * Represents one lowercase token filter node of the Elasticsearch v7 analysis metamodel as a
 * compiled Pure object with fluent getters and setters. Reflective callers find properties through
 * the key index and read them as CoreInstance values through getValueForMetaPropertyToOne. They
 * fall back to getDefaultValue for the type and protocol-type defaults. The language, version,
 * classifierGenericType and elementOverride values are held across this class and its superclass,
 * and the language getter consults elementOverride before its own field. Validation descends only
 * into the language and version expressions and records a compile state so each instance is
 * checked once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter {
	/**
	 * Short name of the Pure type; tempFullTypeId holds the full path that getFullSystemPath
	 * returns.
	 */
	public static final String tempTypeName = "LowercaseTokenFilter";
	private static final String  tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter";
	/**
	 * Maps all six property names to their owning Pure type, and the builder size matches that
	 * count. This lets getRealKeyByName resolve a bare name: "version" resolves to the
	 * TokenFilterBase path and "classifierGenericType" to the Any path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
		.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter", "_pure_protocol_type", "language", "type")
		.build();

	/**
	 * Metamodel class of this instance, set only by the three-argument constructor and shared by
	 * reference with copies.
	 */
	private CoreInstance classifier;
	public java.lang.String  __pure_protocol_type;
	/**
	 * Holds either a literal string or an expression; read it through _language() so an element
	 * override can replace it.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>  _language;
	public java.lang.String  _type;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(String id){
		super(id);
	}
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes the fixed anonymous identifier, the same one the copy constructor
		// uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Returns the classifier given at construction or taken from a copy source; after the
	 * one-argument constructor it is null.
	 */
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
	/**
	 * Each recognized property is read through its getter and wrapped with
	 * ValCoreInstance.toCoreInstance, so "language" returns the overridden value when an override
	 * executor is present. Any other name is passed to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_pure_protocol_type":
			{
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "language":
			{
				return ValCoreInstance.toCoreInstance(this._language());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "version":
			{
				return ValCoreInstance.toCoreInstance(this._version());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(java.lang.String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}
	/**
	 * Keeps only the first element of the collection and drops the rest. With Eclipse Collections
	 * an empty collection gives null from getFirst, which leaves the property unset just as
	 * __pure_protocol_typeRemove does.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_type(RichIterable<? extends java.lang.String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter __pure_protocol_typeRemove() {
		this.__pure_protocol_type = null;
		return this;
	}
	@Override
	public java.lang.String __pure_protocol_type()
	{
		return this.__pure_protocol_type;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._language = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._language(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _languageRemove() {
		this._language = null;
		return this;
	}
	/**
	 * Reverse-link hook that assigns language directly and, unlike the fluent setter, returns
	 * nothing.
	 */
	public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._language = val;
	}
	/**
	 * Clears language whatever value is passed in.
	 */
	public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._language = null;
	}
	/**
	 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
	 * this object, the owning type path and the property name "language", and the stored field is
	 * ignored. Otherwise, including when elementOverride is null, the field is returned. The _type
	 * and __pure_protocol_type getters read their fields directly.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _language()
	{
		return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenFilter", "language")) : this._language;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(java.lang.String val)
	{
		this._type = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _type(RichIterable<? extends java.lang.String> val)
	{
		return this._type(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _typeRemove() {
		this._type = null;
		return this;
	}
	@Override
	public java.lang.String _type()
	{
		return this._type;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._version = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._version(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter _versionRemove() {
		this._version = null;
		return this;
	}
	/**
	 * Produces a shallow copy: the copy constructor assigns every field by reference, so the copy
	 * and the source share the same language, version and generic-type objects.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(this);
	}
	/**
	 * The source must be this implementation class, because each field is read after a cast that
	 * throws ClassCastException for any other implementation of the interface. The copy always
	 * gets the anonymous identifier rather than the source's identifier.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src)._elementOverride;
		this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src)._language;
		this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src)._type;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl)src)._version;
	}
	/**
	 * Returns the full Pure path held in tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is recorded before any child is visited, so a cycle through language or
		// version stops here. It is also recorded when goDeep is false, so a later deep call
		// returns at once without visiting children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the two expression-valued properties are checked; the string properties are not
			// visited.
			if (goDeep)
			{
				if (this._language() != null)
				{
					this._language()._validate(goDeep, sourceInformation, es);
				}
				if (this._version() != null)
				{
					this._version()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
	/**
	 * Names the two properties that getDefaultValue can fill.
	 */
	@Override
	public ListIterable<java.lang.String> getDefaultValueKeys()
	{
		return Lists.immutable.with("type", "_pure_protocol_type");
	}
	/**
	 * Returns a one-element Pure collection for each defaulted property: "type" yields "lowercase"
	 * and "_pure_protocol_type" yields "lowercaseTokenFilter". Any other name, such as "language",
	 * yields an empty list rather than null.
	 */
	@Override
	public RichIterable<?> getDefaultValue(java.lang.String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		switch (property)
		{
			case "_pure_protocol_type":
			{
				return CompiledSupport.toPureCollection("lowercaseTokenFilter");
			}
			case "type":
			{
				return CompiledSupport.toPureCollection("lowercase");
			}
		}
		return Lists.immutable.empty();
	}
}
