/*
 * Holds one datasource specification's connection settings (database, instance and project ids,
 * proxy host and port) as a Pure metamodel instance, on top of the inherited `_type`,
 * `classifierGenericType` and `elementOverride` values. Each property has three setters that
 * return `this` for chaining: one stores a single value, one keeps only the first element of an
 * iterable, and a `Remove` variant nulls the field. `getValueForMetaPropertyToOne` gives
 * name-based access to the same fields, wrapping each value as a `CoreInstance`. `KEY_INDEX` holds
 * the property names, each registered under its owning type. `copy` and the copy constructor clone
 * the instance field by field.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification{
 public static final String tempTypeName = "SpannerDatasourceSpecification";
 /**
  * Full `::`-separated path of this type; `getFullSystemPath` returns it unchanged.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification";
 /**
  * Registers the eight property keys, each under the type path that declares it: one under
  * `DatasourceSpecification`, two under `Any`, and five under this type (1 + 2 + 5 = 8, the
  * builder's size). `getKeys` and `getRealKeyByName` read only from this index, so a new property
  * must be added here and to the switch below.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
 .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
 .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::SpannerDatasourceSpecification","databaseId", "instanceId", "projectId", "proxyHost", "proxyPort").build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; it stays null when the
  * one-argument constructor is used alone.
  */
 private CoreInstance classifier;
 /**
  * The connection fields are public and start as null, so a caller can also assign them directly,
  * bypassing the chaining setters.
  */
 public String _databaseId;
 public String _instanceId;
 public String _projectId;
 public String _proxyHost;
 /**
  * `_proxyPort` is a boxed `Long`, so null means "not set" rather than port zero.
  */
 public Long _proxyPort;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id) {
    // Passes the id straight to the parent; unlike the three-argument constructor, it does not
    // replace a null id.
    super(id);}
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is swapped for the fixed id "Anonymous_NoCounter" before delegating, so the
        // parent never receives null through this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
     }

     public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
     }


     /**
      * Resolves a short name through `KEY_INDEX` to the key registered with its owning type. For
      * example, "_type" resolves under `DatasourceSpecification`, while "proxyPort" resolves under
      * this type.
      */
     public ListIterable<String> getRealKeyByName(String name){
         return KEY_INDEX.getRealKeyByName(name);
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Matches all eight keys in `KEY_INDEX`. Each case reads the value through its getter and
    // wraps it with `ValCoreInstance.toCoreInstance`, so values of different types, such as the
    // `String` ids and the `Long` port, come back as `CoreInstance` values.
    switch (keyName){
    case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "databaseId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseId());
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "instanceId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._instanceId());
    case "projectId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectId());
    case "proxyHost": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
    case "proxyPort": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());}
    // A name outside the eight cases goes to the parent's lookup instead of failing here.
    return super.getValueForMetaPropertyToOne(keyName);}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(String val)
    {
    // The single-value setters all follow this shape: assign the field, then return `this` so
    // calls can be chained, for example `_projectId(p)._instanceId(i)`.
    this.__type = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Extra elements are dropped, and an empty iterable gives
        // null from `getFirst`, which clears the field just as `__typeRemove` does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification __typeRemove()
    {
    // The `Remove` variants set the field back to null rather than to an empty value, matching a
    // property that has not been set.
    this.__type = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(String val)
    {
    this._databaseId = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseId(RichIterable<? extends String> val)
    {
        return this._databaseId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _databaseIdRemove()
    {
    this._databaseId = null;
    return this;
    }
    
    @Override
    public String _databaseId(){
    // Returns the stored reference as is, which is null until a setter, the copy constructor or a
    // direct assignment fills it.
    return  this._databaseId;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(String val)
    {
    this._instanceId = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceId(RichIterable<? extends String> val)
    {
        return this._instanceId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _instanceIdRemove()
    {
    this._instanceId = null;
    return this;
    }
    
    @Override
    public String _instanceId(){
    return  this._instanceId;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(String val)
    {
    this._projectId = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _projectIdRemove()
    {
    this._projectId = null;
    return this;
    }
    
    @Override
    public String _projectId(){
    return  this._projectId;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(String val)
    {
    this._proxyHost = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyHostRemove()
    {
    this._proxyHost = null;
    return this;
    }
    
    @Override
    public String _proxyHost(){
    return  this._proxyHost;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(Long val)
    {
    // The port is stored without any range check, so any `Long` value, including negative values,
    // is kept as given.
    this._proxyPort = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPort(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters; a `Long` port taken from an empty
        // iterable becomes null, not zero.
        return this._proxyPort(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification _proxyPortRemove()
    {
    this._proxyPort = null;
    return this;
    }
    
    @Override
    public Long _proxyPort(){
    return  this._proxyPort;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the result is a new object that shares the
        // field values of this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification one)
    {
       // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and its source
       // information is not copied.
       this("Anonymous_NoCounter");
       
       // The cast requires `one` to be this implementation class; any other implementation of the
       // interface throws `ClassCastException`. The fields are assigned by reference, so objects
       // such as the `GenericType` and `ElementOverride` are shared with the source rather than
       // duplicated.
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one).classifier;
       this._databaseId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._databaseId;
       this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one).__type;
       this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._elementOverride;
       this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._proxyHost;
       this._instanceId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._instanceId;
       this._projectId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._projectId;
       this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._proxyPort;
       this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the constant full path rather than one built from the instance, so every instance
        // reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_SpannerDatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The only work done is recording the `CONSTRAINTS_VALIDATED` compile state. The
        // `hasCompileState` check makes repeated calls add it only once, and the call returns
        // `this` whether or not the state was already present.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
