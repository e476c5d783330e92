/*
 * Holds one configuration record for turning a model into Protobuf output: string, boolean, map
 * and enum properties, plus the classifierGenericType and elementOverride fields kept by the Any
 * superclass. Callers set properties through fluent setters that return the same instance. They
 * read them either through typed getters or by key name through getValueForMetaPropertyToOne,
 * which routes each known key to its getter and wraps the result with ValCoreInstance. KEY_INDEX
 * supplies the key list and the name lookup for that by-name path. copy and the copying
 * constructor build a new instance that shares every property reference with the source, and
 * _validate only records the constraints-validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
	/**
	 * Short type name only; the full path used for key registration and getFullSystemPath is
	 * tempFullTypeId below.
	 */
	public static final String tempTypeName = "ModelToProtobufDataConfiguration";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";

	/**
	 * Nine keys in all: two under the Any path (classifierGenericType, elementOverride) and seven
	 * under this type's path, and the 9 given to builder equals 2 + 7. getKeys and
	 * getRealKeyByName below delegate to this index, so adding a property means adding its key
	 * here and a case in getValueForMetaPropertyToOne.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys(tempFullTypeId, "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
			.build();

	/**
	 * Set only by the three-argument and copying constructors; an instance made with the
	 * single-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;

	/**
	 * These fields are public, so code that writes them directly skips the fluent setters. Of all
	 * of them, only _customOptions is read through an element-override check in its getter.
	 */
	public PureMap _customOptions;
	public String _format;
	public Boolean _javaMultipleFiles;
	public String _javaOuterClassname;
	public String _javaPackage;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
	public String _targetSchemaSet;

	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name is replaced with "Anonymous_NoCounter", the same id the copying constructor
	 * uses; source information and classifier are stored as given, null included.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(
	 String name,
	 SourceInformation sourceInformation,
	 CoreInstance classifier)
	{
		this((name == null ? "Anonymous_NoCounter" : name));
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Each known key goes through its public getter rather than the field, so customOptions
	 * honours an element override on this path too. Matching is exact and case-sensitive, so a key
	 * such as "Format" skips every case and falls through to the superclass implementation.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "customOptions":
			{
				return ValCoreInstance.toCoreInstance(this._customOptions());
			}
			case "format":
			{
				return ValCoreInstance.toCoreInstance(this._format());
			}
			case "javaMultipleFiles":
			{
				return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
			}
			case "optimizeFor":
			{
				return ValCoreInstance.toCoreInstance(this._optimizeFor());
			}
			case "javaPackage":
			{
				return ValCoreInstance.toCoreInstance(this._javaPackage());
			}
			case "javaOuterClassname":
			{
				return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "targetSchemaSet":
			{
				return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Setters assign and return this so calls can chain; _classifierGenericType and
	 * _elementOverride are fields inherited from the superclass.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

	/**
	 * Iterable overloads keep only getFirst(): extra elements are dropped, an empty iterable
	 * yields null and so stores null, and a null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
	{
		// Resets the field to null and returns this, so it can sit inside a setter chain.
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val){ this._customOptions = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val) { return this._customOptions(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
	{
		this._customOptions = null;
		return this;
	}

	/**
	 * Reverse-link hook that assigns the field directly, returning nothing instead of this.
	 */
	public void _reverse_customOptions(PureMap val) { this._customOptions =  val; }

	public void _sever_reverse_customOptions(PureMap val) { this._customOptions = null; }

	/**
	 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	 * with this instance, this type's path and "customOptions", cast to PureMap, and the stored
	 * field is ignored; otherwise the stored field is returned. So while such an override is
	 * attached, a map set through _customOptions(PureMap) is not what this getter returns.
	 */
	@Override
	public PureMap _customOptions() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions; }

	/**
	 * Attaching an override changes what _customOptions() returns; every other getter in this
	 * class reads its field directly.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val){ this._format = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val) { return this._format(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
	{
		this._format = null;
		return this;
	}

	@Override
	public String _format() { return this._format; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val){ this._javaMultipleFiles = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val) { return this._javaMultipleFiles(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
	{
		this._javaMultipleFiles = false;
		return this;
	}

	/**
	 * The field has no initializer, so a fresh instance returns null here rather than false.
	 */
	@Override
	public Boolean _javaMultipleFiles() { return this._javaMultipleFiles; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val){ this._javaOuterClassname = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val) { return this._javaOuterClassname(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
	{
		this._javaOuterClassname = null;
		return this;
	}

	@Override
	public String _javaOuterClassname() { return this._javaOuterClassname; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val){ this._javaPackage = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val) { return this._javaPackage(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
	{
		this._javaPackage = null;
		return this;
	}

	@Override
	public String _javaPackage() { return this._javaPackage; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._optimizeFor = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._optimizeFor(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
	{
		this._optimizeFor = null;
		return this;
	}

	/**
	 * Same direct-assignment hook as _reverse_customOptions, for the enum property.
	 */
	public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._optimizeFor =  val; }

	public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._optimizeFor = null; }

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() { return this._optimizeFor; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val){ this._targetSchemaSet = val; return this; }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val) { return this._targetSchemaSet(val.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
	{
		this._targetSchemaSet = null;
		return this;
	}

	@Override
	public String _targetSchemaSet() { return this._targetSchemaSet; }

	/**
	 * Delegates to the copying constructor, so the copy holds the same property objects as this
	 * instance rather than duplicates.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy(){
		return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
	}

	/**
	 * The source must be this Impl class, or the casts throw ClassCastException. The copy gets the
	 * id "Anonymous_NoCounter", source information is not set here, and the classifier plus all
	 * nine property fields are copied by reference; a new property field needs its own line here
	 * or copies will lose it.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
		this._customOptions = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
		this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
		this._optimizeFor = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
		this._format = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
		this._javaPackage = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
		this._javaOuterClassname = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
		this._targetSchemaSet = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
	}

	/**
	 * Returns the "Root::"-prefixed path registered as this type's owner in KEY_INDEX, which
	 * differs from the path without that prefix passed to executeToOne in _customOptions().
	 */
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Adds CONSTRAINTS_VALIDATED to the compile state only when it is absent, then returns this.
	 * No property value is inspected, so an instance whose properties are all null still returns
	 * normally.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
