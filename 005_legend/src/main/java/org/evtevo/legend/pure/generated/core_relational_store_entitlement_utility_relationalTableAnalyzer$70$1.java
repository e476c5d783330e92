/*
 * Wraps one routing step as a function object: valueOf takes a single operation set implementation
 * and resolves it into instance set implementations against the mapping held by the enclosing
 * outer object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_relational_store_entitlement_utility_relationalTableAnalyzer$70$1 extends DefendedFunction {
   final ExecutionSupport es;
   /**
    * es is kept so that each valueOf call can pass it on to the router; outer supplies the
    * mapping, which is read at each call rather than at construction.
    */
   final core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer;

   core_relational_store_entitlement_utility_relationalTableAnalyzer$70$1(core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer, ExecutionSupport es) {
      super();
      this.outer = outer;
      this.es = es;
   }

   public Object valueOf(Object impl) {
      return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection((OperationSetImplementation)CompiledSupport.makeOne(impl)), this.outer.mapping, this.es));
   }
}
