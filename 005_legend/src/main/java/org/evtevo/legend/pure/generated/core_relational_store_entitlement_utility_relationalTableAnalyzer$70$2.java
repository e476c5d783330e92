/*
 * Function object that narrows its single argument to a root relational instance set
 * implementation and returns it, doing no other work.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_relational_store_entitlement_utility_relationalTableAnalyzer$70$2 extends DefendedFunction {
   final core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer;

   core_relational_store_entitlement_utility_relationalTableAnalyzer$70$2(core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer) {
      super();
      this.outer = outer;
   }

   public Object valueOf(Object impl) {
      // The cast throws ClassCastException when the value from makeOne is of another type, so only
      // root relational mappings may be passed here.
      return (RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(impl);
   }
}
