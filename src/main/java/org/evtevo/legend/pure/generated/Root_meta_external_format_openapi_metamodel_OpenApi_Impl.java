/*
 * Holds the state of one OpenApi metamodel object as public fields, with fluent setters that
 * return the instance and getters that check the element override first. For paths, servers,
 * components, info and externalDocs, the getter returns the stored field unless _elementOverride()
 * is a GetterOverrideExecutor. In that case the executor computes the value from this object, the
 * full type path and the property name. Generic callers reach the same getters by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and getKeys lists the
 * accepted names. _validate walks the child objects through those getters, and copy() builds a new
 * instance with the same field values and its own servers list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_format_openapi_metamodel_OpenApi_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_OpenApi
{

 public static final String tempTypeName = "OpenApi";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone reports a null classifier.
  */
 private CoreInstance classifier;

 
 /**
  * Each of these eight names has a case in getValueForMetaPropertyToOne, except servers, which is
  * handled in getValueForMetaPropertyToMany.
  */
 public RichIterable<String>  getKeys(){ 
 return  (RichIterable<String>)
              Lists.immutable.with("elementOverride",
								   "paths",
								   "servers",
								   "components",
								   "classifierGenericType",
								   "openapi",
								   "info",
								   "externalDocs");
 } 

 /**
  * A single map value rather than a collection; null means the property is unset.
  */
 public PureMap _paths;

 private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::OpenApi";

 public  Root_meta_external_format_openapi_metamodel_OpenApi_Impl( String id)
 {
  super(id);
 }

 public  CoreInstance getClassifier()
 {
  return classifier;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every copy.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Values come from the getters, so an active override is applied here too; any other name,
  * including "servers", falls through to the superclass.
  */
 public  CoreInstance getValueForMetaPropertyToOne( String keyName)
 {
  switch (keyName){
		                          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
				  case "paths" : return ValCoreInstance.toCoreInstance(this._paths());
											  case "components" : return ValCoreInstance.toCoreInstance(this._components());
											  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
						  case "openapi" : return ValCoreInstance.toCoreInstance(this._openapi());
											  case "info" : return ValCoreInstance.toCoreInstance(this._info());
											  case "externalDocs" : return ValCoreInstance.toCoreInstance(this._externalDocs());
 				                  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only servers is many-valued in this class, and its elements are converted one by one through
  * ValCoreInstance.toCoreInstances.
  */
 public  ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName)
 {
  switch (keyName){
					      case "servers" : return ValCoreInstance.toCoreInstances(this._servers());
 			                    }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _elementOverride(ElementOverride rt)
 {
  this._elementOverride = rt;
  return this;
 }

 /**
  * getFirst returns null on an empty iterable, so passing an empty collection clears the override;
  * elements after the first are ignored.
  */
 public  Root_meta_external_format_openapi_metamodel_OpenApi _elementOverride(RichIterable<? extends ElementOverride> rt)
 {
  return this._elementOverride(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _paths(PureMap rt)
 {
  this._paths = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _paths(RichIterable<? extends PureMap> rt)
 {
  return this._paths(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _pathsRemove()
 {
  this._paths = null;
  return this;
 }

 /**
  * Reverse hook that sets the field directly, with no chaining and no override check.
  */
 public  void _reverse_paths(PureMap val)
 {
  this._paths = val;
 }

 /**
  * Clears the field whatever value is passed, even if it differs from the one stored.
  */
 public  void _sever_reverse_paths(PureMap val)
 {
  this._paths = null;
 }

 /**
  * With no override, or an override that is not a GetterOverrideExecutor, this returns _paths.
  * With an executor, the stored field is ignored and the executeToOne result, cast to PureMap, is
  * returned instead.
  */
 public  PureMap _paths()
 {
  return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::OpenApi", "paths") : this._paths;
 }

 /**
  * Starts as an empty mutable list but may later hold any RichIterable given to _servers(rt). For
  * that reason, every mutating path first converts it with toList when it is not a MutableList.
  */
 public RichIterable _servers= Lists.mutable.with();

 /**
  * Single-element form. A null with add leaves the list as is, and a null without add resets it to
  * empty. A non-null value with add is appended; without add, it replaces the list with a
  * one-element list.
  */
 private Root_meta_external_format_openapi_metamodel_OpenApi _servers(Root_meta_external_format_openapi_metamodel_Server rt, boolean add)
 {
  if (rt == null){
   if (!add){
    _servers = Lists.mutable.with();
   }
   return this;
  }
  if (add){
   if (!(_servers instanceof MutableList)){
    _servers = _servers.toList();
   }
   ((MutableList<Root_meta_external_format_openapi_metamodel_Server>)_servers).add(rt);
  }else {
   _servers =  rt == null ? Lists.mutable.empty() : Lists.mutable.with(rt);
  }
  return this;
 }

 /**
  * With add, all elements are appended after making sure the list is mutable. Without add, rt
  * itself is stored without a copy, so reads return the caller's iterable.
  */
 private Root_meta_external_format_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> rt, boolean add)
 {
  if (add){
   if (!(_servers instanceof MutableList)){
    _servers = _servers.toList();
   }
   ((MutableList<Root_meta_external_format_openapi_metamodel_Server>)_servers).addAllIterable(rt);
  }else {
   _servers = rt;
  }
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> rt)
 {
   return this._servers(rt, false);
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _serversAdd(Root_meta_external_format_openapi_metamodel_Server rt)
 {
   // Wraps the one server in a one-element list so the bulk path appends it; for example, [a]
   // becomes [a, b].
   return this._servers(Lists.immutable.with(rt), true);
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _serversAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> rt)
 {
   return this._servers(rt, true);
 }

 /**
  * Replaces the list with a new empty mutable list instead of clearing the old one, so an iterable
  * stored earlier by _servers(rt) is left untouched.
  */
 public  Root_meta_external_format_openapi_metamodel_OpenApi _serversRemove()
 {
  this._servers= Lists.mutable.with();
  return this;
 }

 /**
  * After ensuring mutability, List.remove drops only the first element equal to val; with no match
  * the list is unchanged.
  */
 public  Root_meta_external_format_openapi_metamodel_OpenApi _serversRemove(Root_meta_external_format_openapi_metamodel_Server val)
 {
  if (!(_servers instanceof MutableList)){
   _servers = _servers.toList();
  }
  ((MutableList<Root_meta_external_format_openapi_metamodel_Server>)_servers).remove(val);
  return this;
 }

 public  void _reverse_servers(Root_meta_external_format_openapi_metamodel_Server val)
 {
  if (!(_servers instanceof MutableList)){
   _servers = _servers.toList();
  }
  ((MutableList<Root_meta_external_format_openapi_metamodel_Server>)_servers).add(val);
 }

 /**
  * Removes one occurrence of val, unlike the single-valued sever hooks, which null their field.
  */
 public  void _sever_reverse_servers(Root_meta_external_format_openapi_metamodel_Server val)
 {
  if (!(_servers instanceof MutableList)){
   _servers = _servers.toList();
  }
  ((MutableList<Root_meta_external_format_openapi_metamodel_Server>)_servers).remove(val);
 }

 /**
  * With an executor override, the executeToMany result is returned in place of the stored list.
  */
 public  RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> _servers()
 {
  return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::openapi::metamodel::OpenApi", "servers") : this._servers;
 }

 public Root_meta_external_format_openapi_metamodel_Components _components;

 public  Root_meta_external_format_openapi_metamodel_OpenApi _components(Root_meta_external_format_openapi_metamodel_Components rt)
 {
  this._components = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _components(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Components> rt)
 {
  return this._components(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _componentsRemove()
 {
  this._components = null;
  return this;
 }

 public  void _reverse_components(Root_meta_external_format_openapi_metamodel_Components val)
 {
  this._components = val;
 }

 public  void _sever_reverse_components(Root_meta_external_format_openapi_metamodel_Components val)
 {
  this._components = null;
 }

 public  Root_meta_external_format_openapi_metamodel_Components _components()
 {
  return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_openapi_metamodel_Components)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::OpenApi", "components") : this._components;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericType(GenericType rt)
 {
  this._classifierGenericType = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericType(RichIterable<? extends GenericType> rt)
 {
  return this._classifierGenericType(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public String _openapi;

 public  Root_meta_external_format_openapi_metamodel_OpenApi _openapi(String rt)
 {
  this._openapi = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _openapi(RichIterable<? extends String> rt)
 {
  return this._openapi(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _openapiRemove()
 {
  this._openapi = null;
  return this;
 }

 /**
  * Unlike the other property getters, openapi is read straight from the field with no override
  * check.
  */
 public  String _openapi()
 {
  return  this._openapi;
 }

 public Root_meta_external_format_openapi_metamodel_Info _info;

 public  Root_meta_external_format_openapi_metamodel_OpenApi _info(Root_meta_external_format_openapi_metamodel_Info rt)
 {
  this._info = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _info(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Info> rt)
 {
  return this._info(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _infoRemove()
 {
  this._info = null;
  return this;
 }

 public  void _reverse_info(Root_meta_external_format_openapi_metamodel_Info val)
 {
  this._info = val;
 }

 public  void _sever_reverse_info(Root_meta_external_format_openapi_metamodel_Info val)
 {
  this._info = null;
 }

 public  Root_meta_external_format_openapi_metamodel_Info _info()
 {
  return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_openapi_metamodel_Info)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::OpenApi", "info") : this._info;
 }

 public Root_meta_external_format_openapi_metamodel_ExternalDocumentation _externalDocs;

 public  Root_meta_external_format_openapi_metamodel_OpenApi _externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation rt)
 {
  this._externalDocs = rt;
  return this;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _externalDocs(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ExternalDocumentation> rt)
 {
  return this._externalDocs(rt.getFirst());
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi _externalDocsRemove()
 {
  this._externalDocs = null;
  return this;
 }

 public  void _reverse_externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation val)
 {
  this._externalDocs = val;
 }

 public  void _sever_reverse_externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation val)
 {
  this._externalDocs = null;
 }

 public  Root_meta_external_format_openapi_metamodel_ExternalDocumentation _externalDocs()
 {
  return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_openapi_metamodel_ExternalDocumentation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::OpenApi", "externalDocs") : this._externalDocs;
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi copy()
 {
  return new Root_meta_external_format_openapi_metamodel_OpenApi_Impl(this);
 }

 /**
  * src is cast to this class, so any other implementation of the interface throws
  * ClassCastException. Fields are read directly, bypassing overrides, and single-valued references
  * are shared with src. servers gets a new mutable list holding the same elements, so adding to
  * the copy's servers leaves src's list unchanged. The copy takes the anonymous id rather than
  * src's.
  */
 public  Root_meta_external_format_openapi_metamodel_OpenApi_Impl( Root_meta_external_format_openapi_metamodel_OpenApi src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._elementOverride;
  this._paths = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._paths;
  this._servers = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._servers);
  this._components = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._components;
  this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._classifierGenericType;
  this._openapi = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._openapi;
  this._info = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._info;
  this._externalDocs = ((Root_meta_external_format_openapi_metamodel_OpenApi_Impl)src)._externalDocs;
 }

 public  String getFullSystemPath()
 {
  return  "Root::meta::external::format::openapi::metamodel::OpenApi";
 }

 public  Root_meta_external_format_openapi_metamodel_OpenApi_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
 {
  // The flag is recorded before recursing, so a repeat call, or a cycle that leads back here
  // during deep validation, returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false, the object is only marked as validated and no children are visited.
   if (goDeep)
   {
    // Children are reached through the getters, so when an override is active its computed values
    // are validated. Null single-valued children are skipped.
    for (Root_meta_external_format_openapi_metamodel_Server o : this._servers())
    {
      o._validate(goDeep, sourceInformation,es);
    }
    if (this._components() != null)
    {
     this._components()._validate(goDeep, sourceInformation,es);
    }
    if (this._info() != null)
    {
     this._info()._validate(goDeep, sourceInformation,es);
    }
    if (this._externalDocs() != null)
    {
     this._externalDocs()._validate(goDeep, sourceInformation,es);
    }
   }
  }
  return this;
 }

}
