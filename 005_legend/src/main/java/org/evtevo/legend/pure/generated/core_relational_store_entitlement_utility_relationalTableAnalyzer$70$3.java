/*
 * Function object whose valueOf checks that its argument is a set implementation and then returns
 * null.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_relational_store_entitlement_utility_relationalTableAnalyzer$70$3 extends DefendedFunction {
   final core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer;

   core_relational_store_entitlement_utility_relationalTableAnalyzer$70$3(core_relational_store_entitlement_utility_relationalTableAnalyzer$70 outer) {
      super();
      this.outer = outer;
   }

   public Object valueOf(Object impl) {
      // The cast is the only effect here: a value of another type throws ClassCastException, while
      // any set implementation yields a null result.
      SetImplementation setImplementation = (SetImplementation)CompiledSupport.makeOne(impl);
      return null;
   }
}
