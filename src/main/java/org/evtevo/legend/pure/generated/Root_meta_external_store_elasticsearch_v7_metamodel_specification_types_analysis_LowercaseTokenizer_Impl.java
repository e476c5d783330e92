/*
 * Represents one lowercase tokenizer node of the Elasticsearch v7 analysis metamodel as a compiled
 * Pure object with fluent getters and setters. Reflective callers find the five property names
 * through the key index and read values as CoreInstance objects through
 * getValueForMetaPropertyToOne. They use getDefaultValue for the type and protocol-type defaults.
 * Its own fields hold the two type strings, while version, classifierGenericType and
 * elementOverride are inherited fields. Validation descends only into version and records a
 * compile state so each instance is checked once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer {
	/**
	 * Short name of the Pure type; tempFullTypeId holds the full path that getFullSystemPath
	 * returns.
	 */
	public static final String tempTypeName = "LowercaseTokenizer";
	private static final String  tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenizer";
	/**
	 * Groups the five names by owning type: "version" resolves to TokenizerBase,
	 * "classifierGenericType" and "elementOverride" to Any, and the last two to LowercaseTokenizer
	 * itself. The builder size matches these five.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
		.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenizer", "_pure_protocol_type", "type")
		.build();

	/**
	 * Metamodel class, set only by the three-argument constructor; copies share it by reference.
	 */
	private CoreInstance classifier;
	public java.lang.String  __pure_protocol_type;
	public java.lang.String  _type;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(String id){
		super(id);
	}
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name falls back to the fixed anonymous identifier also used for copies.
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
	 * Recognized names are read through their getters and wrapped by
	 * ValCoreInstance.toCoreInstance. Any other name goes to the superclass, so keys this class
	 * does not list are resolved there.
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
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(java.lang.String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}
	/**
	 * Only the first element is kept and any others are dropped. An empty collection gives null
	 * from getFirst, which leaves the same state as __pure_protocol_typeRemove.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(RichIterable<? extends java.lang.String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_typeRemove() {
		this.__pure_protocol_type = null;
		return this;
	}
	@Override
	public java.lang.String __pure_protocol_type()
	{
		return this.__pure_protocol_type;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(java.lang.String val)
	{
		this._type = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(RichIterable<? extends java.lang.String> val)
	{
		return this._type(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _typeRemove() {
		this._type = null;
		return this;
	}
	/**
	 * Reads the field directly; neither getter defined in this class consults the element
	 * override.
	 */
	@Override
	public java.lang.String _type()
	{
		return this._type;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._version = val;
		return this;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._version(val.getFirst());
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _versionRemove() {
		this._version = null;
		return this;
	}
	/**
	 * Shallow copy: every field is assigned by reference, so the copy and the source share the
	 * same version and generic-type objects.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer copy()
	{
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(this);
	}
	/**
	 * Casting src to this implementation means any other implementation of the interface fails
	 * with ClassCastException. The copy is always named with the anonymous identifier.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._elementOverride;
		this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._type;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._version;
	}
	/**
	 * Returns the full Pure path held in tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath() {return tempFullTypeId;}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marks the instance before descending, so a cycle through version stops here. Because the
		// mark is set even when goDeep is false, a later deep call returns without visiting
		// version.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Version is the only child checked; the two string properties are not visited.
				if (this._version() != null)
				{
					this._version()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
	/**
	 * Lists the two properties for which getDefaultValue returns a value.
	 */
	@Override
	public ListIterable<java.lang.String> getDefaultValueKeys()
	{
		return Lists.immutable.with("type", "_pure_protocol_type");
	}
	/**
	 * "type" defaults to "lowercase" and "_pure_protocol_type" to "lowercaseTokenizer", each as a
	 * one-element Pure collection. Any other name, such as "version", gives an empty list rather
	 * than null.
	 */
	@Override
	public RichIterable<?> getDefaultValue(java.lang.String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		switch (property)
		{
			case "_pure_protocol_type":
			{
				return CompiledSupport.toPureCollection("lowercaseTokenizer");
			}
			case "type":
			{
				return CompiledSupport.toPureCollection("lowercase");
			}
		}
		return Lists.immutable.empty();
	}
}
