/*
 * Base Pure object for authentication specifications. It carries a `_type` string plus the Any
 * properties `elementOverride` and `classifierGenericType`. Setters assign and return this,
 * iterable setters take the first element, and the Remove methods null the field. Reflective
 * lookups use the three-key `KEY_INDEX`, and `getValueForMetaPropertyToOne` answers these three
 * names before deferring to `Any_Impl`. The ApiKey subclass extends this class and reads and
 * writes `__type` directly in its copy constructor and setters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{ public static final String tempTypeName = "AuthenticationSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
 /**
  * Lists `classifierGenericType` and `elementOverride` under Any and `_type` under this type's
  * path; the builder argument 3 equals those three keys. Subclasses define their own larger index
  * rather than extending this one.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").build();
 /**
  * Set only by the three-argument and copy constructors. Subclasses cannot see this private field,
  * so each keeps its own.
  */
 private CoreInstance classifier;
 /**
  * Public because the subclass assigns it directly. The subclass does not override the `__type()`
  * getter, so its reflective `"_type"` lookup ends up reading this field.
  */
 public String __type;
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String id)
{
super(id);
}
 /**
  * A null name is replaced by `"Anonymous_NoCounter"`, and source information and classifier are
  * set after the one-argument constructor returns.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String name,SourceInformation sourceInformation,CoreInstance classifierInstance){
this(name == null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifierInstance;
}
 @Override
public CoreInstance getClassifier() {
return this.classifier;
}
 @Override
public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}
 @Override
public ListIterable<String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}
 @Override
public CoreInstance getValueForMetaPropertyToOne(String name)
{switch (name)
{ case "_type":{return ValCoreInstance.toCoreInstance(this.__type());
}
 case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
 case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());
}
}
return super.getValueForMetaPropertyToOne(name);
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val)
{this.__type = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> val)
{return this.__type(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove()
{this.__type = null;
return this;
}
 /**
  * Returns the stored value directly, without consulting `elementOverride`.
  */
 @Override
public String __type()
{return this.__type;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val)
{this._elementOverride = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{return this._elementOverride(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove()
{this._elementOverride = null;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val)
{this._classifierGenericType = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{return this._classifierGenericType(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove()
{this._classifierGenericType = null;
return this;
}
 /**
  * Shallow: override and generic type objects are shared with the original. The subclass overrides
  * `copy`, so this path builds only base instances.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy()
{return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
}
 /**
  * The cast requires the argument to be this `Impl` class or a subclass. The new instance is
  * always named `"Anonymous_NoCounter"` and receives no source information here.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification inst)
{this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) inst).classifier;
this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) inst).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) inst)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) inst)._classifierGenericType;
}
 @Override
public String getFullSystemPath()
{return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
}
 /**
  * Only sets the `CONSTRAINTS_VALIDATED` mark, and only the first time; this type has no
  * object-valued property to recurse into, so `deep` has no effect.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport)
{if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
