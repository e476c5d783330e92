/*
 * Adapts a set implementation to the class it maps, for generated code that needs a one-argument
 * function object over SetImplementation values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class core_analytics_mapping_modelCoverage_analyticsHelper$8$1 extends DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>
{
   core_analytics_mapping_modelCoverage_analyticsHelper$8$1(core_analytics_mapping_modelCoverage_analyticsHelper$8 outer)
   {
      super();
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> valueOf(SetImplementation setImp)
   {
      // Reads the class straight from the set implementation, doing no lookup or filtering of its
      // own.
      return setImp._class();
   }
}
