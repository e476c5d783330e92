/*
 * Holds the settings of a datasource specification (host, port, catalog, schema, client tags and
 * an SSL specification) as a mutable object for a compiled runtime. The fluent setters assign a
 * field and return this. Their RichIterable overloads store only the first element, and the Remove
 * variants reset the field to null, or to 0 for the port. Reflective readers go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which turn a property name into a call on the matching getter.
 * Among the getters here, only the one for sslSpecification can be redirected through an element
 * override. copy builds a field-by-field clone, and _validate marks the instance once and can
 * recurse into the SSL specification.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification{
 public static final String tempTypeName = "TrinoDatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
 /**
  * Groups property names under the type that declares them: _type under DatasourceSpecification,
  * six under this type, and classifierGenericType and elementOverride under Any. That is nine
  * keys, matching the size passed to keyIndexBuilder. getKeys and getRealKeyByName answer from
  * this index, so a property added to the switch below must also be added here.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification","catalog","clientTags","host","port","schema","sslSpecification").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone has a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Being a primitive long, the port defaults to 0 rather than null, so readers cannot tell an
  * unset port from port 0.
  */
 public long _port;
 public String _schema;
 public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification;
 public String _host;
 public String _catalog;
 public String _clientTags;


/**
 * Passes the id to the superclass and leaves classifier and every property unset.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String id){
 super(id);
}

public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass never
 // receives a null id.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}


public CoreInstance getClassifier(){
 return this.classifier;
}

public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name){
 return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Matches the exact, case-sensitive property names listed in KEY_INDEX. Each case calls the public
 * getter rather than reading the field, so an element override also applies to reflective reads of
 * sslSpecification. The port comes back as a boxed long wrapped by ValCoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch(keyName)
 {
  case "_type": return ValCoreInstance.toCoreInstance(__type());
  case "catalog": return ValCoreInstance.toCoreInstance(_catalog());
  case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
  case "clientTags": return ValCoreInstance.toCoreInstance(_clientTags());
  case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
  case "host": return ValCoreInstance.toCoreInstance(_host());
  case "port": return ValCoreInstance.toCoreInstance(_port());
  case "schema": return ValCoreInstance.toCoreInstance(_schema());
  case "sslSpecification": return ValCoreInstance.toCoreInstance(_sslSpecification());
 }
 // Any name not matched above, such as an unknown or misspelled key, is resolved by the
 // superclass.
 return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val)
{
 this._port = val;
 return this;
}
/**
 * Only the first element is used and the rest are ignored. On an empty iterable getFirst returns
 * null, and unboxing that null into long throws a NullPointerException.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val)
{
 return this._port(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove()
{
 // Clearing the port stores 0L, the same value as a port that was never set.
 this._port = 0L;
 return this;
}
public long _port()
{
 return this._port;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val)
{
 this._schema = val;
 return this;
}
/**
 * An empty iterable gives null from getFirst, so this leaves the schema cleared, just as
 * _schemaRemove does.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val)
{
 return this._schema(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove()
{
 this._schema = null;
 return this;
}
public String _schema()
{
 return this._schema;
}
/**
 * The __type field is declared in the superclass; this override returns the subtype so that fluent
 * chains keep access to the setters in this file.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val)
{
 this.__type = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val)
{
 return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove()
{
 this.__type = null;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
{
 this._sslSpecification = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val)
{
 return this._sslSpecification(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove()
{
 this._sslSpecification = null;
 return this;
}
/**
 * Assigns the field directly and returns nothing, unlike the fluent setter, and it does not
 * consult the element override.
 */
public void _reverse_sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
{
 this._sslSpecification = val;
}
/**
 * The argument is ignored: the field is cleared whatever value is passed.
 */
public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val)
{
 this._sslSpecification = null;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
{
 // If the element override is a GetterOverrideExecutor, the value comes from executeToOne, called
 // with this instance, the qualified type path and "sslSpecification", and the stored field is
 // skipped. In that case the result can differ from _sslSpecification. _elementOverride() is
 // evaluated twice in this expression.
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification")):this._sslSpecification;
}
/**
 * Installing a GetterOverrideExecutor here changes what _sslSpecification() and reflective reads
 * of sslSpecification return from then on.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
}
/**
 * As with the other list overloads, an empty iterable stores null and so removes any override.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{
 return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val)
{
 this._host = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val)
{
 return this._host(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove()
{
 this._host = null;
 return this;
}
public String _host()
{
 return this._host;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val)
{
 this._catalog = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val)
{
 return this._catalog(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove()
{
 this._catalog = null;
 return this;
}
public String _catalog()
{
 return this._catalog;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val)
{
 this._clientTags = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val)
{
 return this._clientTags(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove()
{
 this._clientTags = null;
 return this;
}
public String _clientTags()
{
 return this._clientTags;
}
/**
 * The _classifierGenericType field is inherited; this setter only narrows the return type for
 * chaining.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{
 return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy(){
 // Delegates to the copy constructor below, so the new instance shares every referenced object
 // with this one.
 return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
}
/**
 * src is cast to this implementation class, so any other implementation of the interface causes a
 * ClassCastException. The new instance gets the id "Anonymous_NoCounter" instead of the source's
 * id, and no source information is set on it. Fields are read directly, so the raw stored SSL
 * specification is copied, not an override result. The SSL specification, element override and
 * generic type objects are then shared by both instances.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src){
 this("Anonymous_NoCounter");
 this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).classifier;
 this._port = (long) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._port;
 this._schema = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._schema;
 this.__type = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src).__type;
 this._sslSpecification = (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._sslSpecification;
 this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._elementOverride;
 this._host = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._host;
 this._catalog = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._catalog;
 this._clientTags = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._clientTags;
 this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl)src)._classifierGenericType;
}



/**
 * Returns the same qualified path that KEY_INDEX and the sslSpecification override call use for
 * this type.
 */
public String getFullSystemPath()
{
 return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
 // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. A later call
 // returns at once, even one that asks for a deep check after a shallow one.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  // The flag is set before any recursion, so a cycle of references that leads back here stops
  // instead of recursing without end.
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // A shallow call only records the flag and checks nothing further in this class.
  if (goDeep)
  {
   // The getter is used, so with an element override it is the overridden SSL specification that
   // gets validated, and the override may run twice. A null SSL specification is skipped.
   if (this._sslSpecification() != null)
   {
    this._sslSpecification()._validate(goDeep, si, es);
   }
  }
 }
 // Returns this instance to allow chaining, whether or not validation ran on this call.
 return this;
}

}
