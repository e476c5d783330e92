/*
 * A Pure metamodel class instance holding three optional to-one properties (mappings, settings and
 * aliases) plus the generic type and element override that every Any instance carries. Fluent
 * setters store values directly, while the getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. Reflective
 * access goes through a static key index and a string switch that dispatches by property name.
 * Copying is shallow, and validation marks the instance as validated before it optionally recurses
 * into mappings and settings.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody{
public static final String tempTypeName = "CreateRequestBody";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody";

 /**
  * Built for five keys, grouped by owning type: the three properties declared on CreateRequestBody
  * and the two inherited from Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "aliases", "mappings", "settings")
 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
   public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping  _mappings;
   public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings  _settings;
   public  PureMap  _aliases;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(String name)
 {
  super(name);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
  * information and classifier are then attached to the new instance.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Yields the keys of the shared static index, so every instance reports the same five keys
  * whatever values it holds.
  */
 public RichIterable<String> getKeys()
 {

  return KEY_INDEX.getKeys();
 }

 /**
  * Resolves a bare property name through the same static index, so a name must appear in one of
  * the two key groups above to be found.
  */
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
/**
 * Reflective read by property name: each case calls the matching getter rather than the field, so
 * an override executor is honoured here as well, and the result is wrapped by
 * ValCoreInstance.toCoreInstance.
 */
public  CoreInstance  getValueForMetaPropertyToOne(String keyName){
switch(keyName)
{
case "aliases":
	return ValCoreInstance.toCoreInstance(_aliases());
case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride":
	return ValCoreInstance.toCoreInstance(_elementOverride());
case "mappings":
	return ValCoreInstance.toCoreInstance(_mappings());
case "settings":
	return ValCoreInstance.toCoreInstance(_settings());
	// Names outside this class's five keys are passed to the superclass lookup.
	default:
		return super.getValueForMetaPropertyToOne(keyName);
}
}


/**
 * Replacing the override changes what the mappings, settings and aliases getters return, because
 * each of them consults it on every call.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

/**
 * Collection form used for to-one properties: only the first element is kept and any others are
 * ignored; each collection setter below follows the same pattern.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverride(RichIterable<? extends ElementOverride>  val)
{
	return _elementOverride((ElementOverride)val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val)
{
	this._mappings = val;
	return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping>  val)
{
	return _mappings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _mappingsRemove()
{
	this._mappings = null;
	return this;
}

/**
 * Reverse-link hook that assigns the field directly, without returning this as the fluent setter
 * does.
 */
public  void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val)
{
	this._mappings = val;
}

/**
 * The argument is not compared with the current value; the field is cleared whatever value is
 * passed.
 */
public  void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping val)
{
	this._mappings = null;
}

/**
 * When the element override is a GetterOverrideExecutor, it is asked for the value using the full
 * type path and "mappings", and the stored field is bypassed; otherwise the field is returned,
 * which may be null.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings()
{
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "mappings")) : this._mappings;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
{
	this._settings = val;
	return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings>  val)
{
	return _settings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _settingsRemove()
{
	this._settings = null;
	return this;
}

public  void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
{
	this._settings = val;
}

public  void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings val)
{
	this._settings = null;
}

/**
 * Same override-first rule as the mappings getter, keyed by "settings" and cast to IndexSettings.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _settings()
{
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "settings")) : this._settings;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(PureMap val)
{
	this._aliases = val;
	return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliases(RichIterable<? extends PureMap>  val)
{
	return _aliases((PureMap)val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _aliasesRemove()
{
	this._aliases = null;
	return this;
}

public  void _reverse_aliases(PureMap val)
{
	this._aliases = val;
}

public  void _sever_reverse_aliases(PureMap val)
{
	this._aliases = null;
}

/**
 * Same override-first rule, keyed by "aliases"; the result is cast to PureMap.
 */
public PureMap _aliases()
{
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody", "aliases")) : this._aliases;
}

/**
 * Stores the generic type describing this instance; it is read back through the
 * classifierGenericType case of the reflective switch.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericType(RichIterable<? extends GenericType>  val)
{
	return _classifierGenericType((GenericType)val.getFirst());
}

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

/**
 * Produces a shallow copy: the new instance shares the same mappings, settings, aliases, override
 * and generic type objects with the source.
 */
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody copy()
{
	return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(this);
}

/**
 * The source is cast to this implementation class, so passing another implementation of the
 * interface throws ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" and no
 * source information.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody src)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src).classifier;
	// Copying the override means the copy's getters delegate to the same executor as the source's.
	this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._elementOverride;
	this._mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._mappings;
	this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._settings;
	this._aliases = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._aliases;
	this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl)src)._classifierGenericType;
}

/**
 * Returns the same path used as the first key group and as the owner path passed to override
 * executors.
 */
public String getFullSystemPath()
	{
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::create::CreateRequestBody";
	}

	/**
	 * Returns this in every case, so calls can be chained whether or not any work was done.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state is added before any recursion, so a cycle that leads back to this instance, or
		// any later call, returns at once without repeating validation.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // Without goDeep only this instance is marked; nested objects are left unvalidated.
  if (goDeep)
  {

  // Goes through the getter, so when an override executor is present it is the overridden value
  // that gets validated; aliases is never recursed into.
  if (this._mappings() != null) {
  this._mappings()._validate(goDeep,sourceInformation,es);
  }

  if (this._settings() != null) {
  this._settings()._validate(goDeep,sourceInformation,es);
  }

}
	}

		// Reached both on first validation and when the instance was already marked.
		return this;
	}
    }
