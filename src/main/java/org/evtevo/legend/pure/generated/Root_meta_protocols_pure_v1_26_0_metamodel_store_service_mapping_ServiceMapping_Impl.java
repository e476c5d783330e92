/*
 * Holds one service-mapping record with three single-valued references (a path offset, request
 * build info and a service pointer) next to the two properties inherited from the base type, and
 * exposes them through typed fluent accessors and through string-keyed reflective lookup. Each
 * typed getter first checks whether the element override is a getter override executor and, if so,
 * asks it for the value; otherwise it returns the stored field. Both the reflective lookup and
 * validation read through these getters, so an override affects them too. Setters return the same
 * instance so calls chain, and validation recurses once into each non-null child.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping
{
 /**
  * These three fields are public and are read and written directly by the copy constructor, while
  * reads through the getters may instead come from an element override.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathOffset;
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service;

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name){super(name);}
/**
 * A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy constructor
 * passes; the classifier is kept only in the private field below and is returned by getClassifier.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {super(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation);this.classifier = classifier;}public static final String tempTypeName = "ServiceMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping";
private CoreInstance classifier;
public CoreInstance getClassifier(){return this.classifier;}
/**
 * The size 5 equals the total key count: two keys registered under the base type's path plus three
 * under this type's path, and getKeys and getRealKeyByName answer from this index alone.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset", "requestBuildInfo", "service"
).build();
@Override
 public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
@Override
public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

 /**
  * Each case reads through the typed getter rather than the field, so an active getter override
  * also applies to reflective reads, and the result is wrapped by ValCoreInstance.toCoreInstance;
  * a key outside these five falls through the switch to the base class.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){switch (key){        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
        case "requestBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
        case "service": return ValCoreInstance.toCoreInstance(this._service());}
        return super.getValueForMetaPropertyToOne(key);
        }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
 /**
  * Only getFirst() of the iterable is kept and any further elements are dropped; an empty Eclipse
  * Collections iterable yields null, which clears the property.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType) val.getFirst());}
 /**
  * Remove only nulls the field and leaves any element override in place, so the matching getter
  * can still return a non-null value afterwards.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove(){ this._elementOverride = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val){ this._pathOffset = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path> val){ return this._pathOffset((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove(){ this._pathOffset = null; return this;}
 // an element override that is a getter override executor supplies the value instead of the field
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathOffset(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") : this._pathOffset;}
 /**
  * The _reverse_ form writes the field directly and returns nothing, unlike the fluent setter; the
  * _sever_reverse_ form ignores its argument and clears the field whatever value is passed.
  */
 public void _reverse_pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val){ this._pathOffset = val;}
 public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val){ this._pathOffset = null;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){ this._requestBuildInfo = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val){ return this._requestBuildInfo((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove(){ this._requestBuildInfo = null; return this;}
 /**
  * The getter below follows the same override rule as _pathOffset, keyed by "requestBuildInfo";
  * the executor's result is cast to the declared type, so a result of another type fails with
  * ClassCastException.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") : this._requestBuildInfo;}
 public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){ this._requestBuildInfo = val;}
 public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val){ this._requestBuildInfo = null;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val){ this._service = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr> val){ return this._service((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove(){ this._service = null; return this;}
 /**
  * The getter below follows the same override rule, keyed by the property name "service".
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceMapping", "service") : this._service;}
 public void _reverse_service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val){ this._service = val;}
 public void _sever_reverse_service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val){ this._service = null;}

/**
 * Delegates to the copying constructor, so the new instance points to the same child objects as
 * the source.
 */
@Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping copy(){return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);}
/**
 * src must really be this _Impl class because every field is read through a cast to it. Fields are
 * read directly rather than through the getters, so an element override is carried over as a
 * reference instead of being evaluated, and the copy is always named "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping src){ this("Anonymous_NoCounter");
classifier =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
_pathOffset =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
_elementOverride =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
_service =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
_requestBuildInfo =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
_classifierGenericType =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
}
 /**
  * Returns the type's full path constant, which is the same for every instance.
  */
 @Override
 public String getFullSystemPath(){return tempFullTypeId;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean fullValidation, SourceInformation si, ExecutionSupport es){
 // The CONSTRAINTS_VALIDATED flag is set before descending into children, so each instance is
 // processed at most once and a cycle of references stops at an instance already flagged. The flag
 // is set even when fullValidation is false, so a later call with fullValidation true on the same
 // instance returns without visiting children.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (fullValidation)
{
// Each child is read through its getter twice, once for the null check and once for the call, so
// an override executor runs twice per property; null children are skipped.
if (this._pathOffset()!=null)
{
this._pathOffset()._validate(fullValidation,si,es);
}
if (this._requestBuildInfo()!=null)
{
this._requestBuildInfo()._validate(fullValidation,si,es);
}
if (this._service()!=null)
{
this._service()._validate(fullValidation,si,es);
}
}
}
 // Returns this whether or not any validation work was done, so the call can be chained.
 return this;
 } 
}
