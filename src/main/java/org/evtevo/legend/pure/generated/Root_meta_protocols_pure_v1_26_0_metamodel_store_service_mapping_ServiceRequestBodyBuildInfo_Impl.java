/*
 * Holds a single lambda reference, the transform of a request-body build-info record, next to the
 * two base properties. The transform is exposed through a fluent setter, a getter that defers to a
 * getter override executor when one is set as the element override, and a string-keyed lookup that
 * reads through that getter. Copying shares the source's references, and validation visits the
 * lambda once per instance when full validation is requested.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo
{
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform;

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name){super(name);}
/**
 * A null name is replaced by "Anonymous_NoCounter"; source information and classifier are stored
 * here, and this class offers no setter for the classifier.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {super(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation);this.classifier = classifier;}public static final String tempTypeName = "ServiceRequestBodyBuildInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo";
private CoreInstance classifier;
public CoreInstance getClassifier(){return this.classifier;}
/**
 * There are three keys in total: the base type's two plus "transform", which is registered on its
 * own with withKey rather than withKeys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform"
).build();
@Override
 public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
@Override
public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

 /**
  * Only classifierGenericType, elementOverride and transform are handled here, each read through
  * its getter so an override applies, and any other name is passed to the base class.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){switch (key){        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "transform": return ValCoreInstance.toCoreInstance(this._transform());}
        return super.getValueForMetaPropertyToOne(key);
        }
 
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType((GenericType) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride((ElementOverride) val.getFirst());}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove(){ this._elementOverride = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){ this._transform = val; return this;}
 /**
  * Only the first element of the iterable is kept; an empty iterable gives null and so clears
  * transform.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){ return this._transform((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());}
 /**
  * Clearing the field leaves any element override in place, so _transform() may still return a
  * lambda afterwards.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove(){ this._transform = null; return this;}
 // an element override that is a getter override executor supplies the value instead of the field
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo", "transform") : this._transform;}
 /**
  * These methods write directly and return nothing; the sever form discards its argument and nulls
  * transform even if the field held a different lambda.
  */
 public void _reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){ this._transform = val;}
 public void _sever_reverse_transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){ this._transform = null;}

/**
 * The copy and the source point to the same transform lambda and override objects.
 */
@Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy(){return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(this);}
/**
 * src must be this _Impl class because each field is read through a cast, and the fields are
 * copied raw, so an override is carried over rather than evaluated.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo src){ this("Anonymous_NoCounter");
classifier =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src).classifier;
_transform =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._transform;
_elementOverride =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._elementOverride;
_classifierGenericType =(( Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl)src)._classifierGenericType;
}
 @Override
 public String getFullSystemPath(){return tempFullTypeId;}
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo_Impl _validate(boolean fullValidation, SourceInformation si, ExecutionSupport es){
 // The flag is added before the child is visited, so repeated or cyclic calls on this instance do
 // nothing. A first call with fullValidation false still sets it, and later full validations then
 // skip the transform.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (fullValidation)
{
// The transform is read through its getter, so an override-supplied lambda is the one validated,
// and a null transform is skipped.
if (this._transform()!=null)
{
this._transform()._validate(fullValidation,si,es);
}
}
}
 // Returns this in every case so the call can be chained.
 return this;
 } 
}
