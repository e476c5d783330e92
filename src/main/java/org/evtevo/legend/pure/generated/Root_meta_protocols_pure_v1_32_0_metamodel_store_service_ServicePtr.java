/*
 * Declares the contract for a service pointer built on Any. Each of its properties (serviceStore,
 * service, parent, elementOverride, classifierGenericType) has a value setter, an iterable setter
 * and a Remove method, and all of them return this interface so calls can chain. Getters are
 * declared here only for serviceStore, service and parent; copy and _validate also return this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation works wherever the generic instance API
 * is expected while also offering these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _validate(boolean init, SourceInformation si, ExecutionSupport executionSupport);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(String val);

  /**
   * This iterable form of the setter accepts a collection; the interface itself does not fix how
   * many of its elements are used.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

  public String _serviceStore();

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(String val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceRemove();

  public String _service();

  /**
   * parent refers to a ServiceGroupPtr object, whereas serviceStore and service are plain strings.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parentRemove();

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent();

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

  /**
   * Declared to return a ServicePtr, so callers can make a copy without knowing the implementing
   * class.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr copy();
}
