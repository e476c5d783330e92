/*
 * Represents one DelimitedPayloadTokenFilter of the Elasticsearch v7 metamodel as a mutable object
 * whose fluent setters return the same instance for chaining. It stores delimiter, encoding, type
 * and protocol type in its own fields, and it assigns classifierGenericType, elementOverride and
 * version, which it inherits from the base class. KEY_INDEX and getValueForMetaPropertyToOne let
 * callers read properties by name, and each result is wrapped through ValCoreInstance. Only the
 * delimiter getter consults an element override. Copies share field values with their source, and
 * _validate walks into delimiter and version once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter
{
	 public static final String tempTypeName = "DelimitedPayloadTokenFilter";
	 /**
	  * Full type path returned by getFullSystemPath, also passed to the getter override as the
	  * owning type of "delimiter".
	  */
	 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter";
	
	/**
	 * Capacity 7 matches the keys listed: two owned by Any, four by this type and one by
	 * TokenFilterBase. Each group records which type declares the property, so getRealKeyByName
	 * can resolve a short name to its owner.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter", "_pure_protocol_type", "delimiter", "encoding", "type")
		.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
		.build();
	
	
	

	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(String name){
		super(name);
	}

	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		// Only this constructor and the copy constructor set classifier, so an instance built from
		// the name alone reports a null classifier.
		this.classifier=classifier;
	}
	
	@Override
	public CoreInstance  getClassifier(){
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
		// Delegates to the shared static index, so every instance resolves names the same way.
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Covers the seven keys in KEY_INDEX and reads each through its getter, so "delimiter"
		// reflects any override. Unknown keys fall through to the superclass, and a null key
		// throws NullPointerException when the switch runs.
		switch (key) {
			case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "delimiter": return ValCoreInstance.toCoreInstance(this._delimiter());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "encoding": return ValCoreInstance.toCoreInstance(this._encoding());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
			case "version": return ValCoreInstance.toCoreInstance(this._version());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	private CoreInstance classifier;
	
	
	
	
	
	
	/**
	 * Raw stored delimiter. Reads should go through _delimiter(), which may replace it with an
	 * override result.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter;
	
	
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._delimiter = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		// Keeps only the first element of the iterable and ignores the rest, matching the to-one
		// multiplicity.
		return this._delimiter(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _delimiterRemove()
	{
		this._delimiter = null;
		return this;
	}
	
	/**
	 * Same assignment as the fluent setter but returns nothing, for use when the opposite end of a
	 * link is being set.
	 */
	public void _reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._delimiter = val;
	}
	
	/**
	 * Clears the field whatever value is passed, so the argument is not checked against the
	 * current delimiter.
	 */
	public void _sever_reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._delimiter = null;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter()
	{
		// If elementOverride is null or is not a GetterOverrideExecutor, the stored field is
		// returned. Otherwise the executor computes the value from this instance, the full type
		// path and "delimiter", and the stored field is ignored. For example, with no override
		// set, a delimiter of "|" comes back unchanged.
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._delimiter : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::DelimitedPayloadTokenFilter", "delimiter"));
	}
	
	
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other multi-valued setters, only the first override in the iterable is kept.
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	
	/**
	 * Encoding is held as a generic metamodel Enum value, not a Java enum.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoding;
	
	
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encoding(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._encoding = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encoding(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._encoding(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _encodingRemove()
	{
		this._encoding = null;
		return this;
	}
	
	public void _reverse_encoding(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._encoding = val;
	}
	
	/**
	 * Clears encoding regardless of the argument.
	 */
	public void _sever_reverse_encoding(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._encoding = null;
	}
	
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoding()
	{
		// Unlike _delimiter(), this returns the stored field directly and never consults
		// elementOverride.
		return this._encoding;
	}
	
	
	
	
	/**
	 * The type string is stored as given and is never checked against tempTypeName.
	 */
	public String _type;
	
	
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _type(String val)
	{
		this._type = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _typeRemove()
	{
		this._type = null;
		return this;
	}
	
	@Override
	public String _type()
	{
		return this._type;
	}
	
	
	
	
	/**
	 * Protocol type string, readable by reflection under "_pure_protocol_type".
	 */
	public String __pure_protocol_type;
	
	
	
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this;
	}
	
	@Override
	public String __pure_protocol_type()
	{
		// Returned directly, with no override lookup.
		return this.__pure_protocol_type;
	}
	
	
	/**
	 * Assigns the inherited field and returns this instance typed as DelimitedPayloadTokenFilter,
	 * so chaining keeps the specific type.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;

	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	
	/**
	 * version is declared on TokenFilterBase, as KEY_INDEX records. This override only narrows the
	 * return type for chaining.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._version = val;
		return this;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._version(val.getFirst());
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter _versionRemove()
	{
		this._version = null;
		return this;
	}
	
	@Override
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter  copy(){
		// The copy gets new field slots, but its values are the same objects as the source's, so
		// changing a shared delimiter object affects both.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(this);
	}
	
	/**
	 * Casts the source to this Impl class, so a source of any other implementation throws
	 * ClassCastException. Every field is copied by reference, including classifier and
	 * elementOverride, so an overridden delimiter stays overridden in the copy.
	 */
	public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter source){
		this("Anonymous_NoCounter");
		this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source).classifier;
		this._delimiter =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._delimiter;
		this._elementOverride =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._elementOverride;
		this._encoding =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._encoding;
		this._type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._type;
		this.__pure_protocol_type =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source).__pure_protocol_type;
		this._classifierGenericType =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._classifierGenericType;
		this._version =((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl)source)._version;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DelimitedPayloadTokenFilter_Impl _validate(boolean ___DEEP___, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so repeated or cyclic calls on the same instance
		// return at once without validating again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A shallow call only sets the flag. A deep call also validates nested values, which
			// are reached through getters, so an overridden delimiter is the one validated.
			if (___DEEP___)
			{
				
				// Null delimiter and version are skipped. Encoding and type are plain values and
				// get no nested validation.
				if (this._delimiter() != null){
					this._delimiter()._validate(___DEEP___, sourceInformation, es);
				}
				
				
				
				
				
				
				if (this._version() != null){
					this._version()._validate(___DEEP___, sourceInformation, es);
				}
				
			}
		}
		// Returns this instance, both on the first call and when validation was already done.
		return this;
	}
	
	
}
