/*
 * Declares the contract for an integer type reference. It offers fluent setters for _type,
 * elementOverride, list and classifierGenericType, plus _validate and copy. Each of these returns
 * IntegerTypeReference, so chained calls keep this type without casts. Every property has a
 * single-value setter, a RichIterable overload and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference
{
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);




 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __type(String val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference __typeRemove();




 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();




 /**
  * Takes a primitive boolean, so a caller can't pass null through this overload. The iterable
  * overload below carries boxed Boolean values.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);

 /**
  * In the implementation shown later, this resets list to false, not to null.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _listRemove();




 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();


 /**
  * In the implementation shown later, this is a shallow field copy under an anonymous id.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_store_service_IntegerTypeReference copy();


}
