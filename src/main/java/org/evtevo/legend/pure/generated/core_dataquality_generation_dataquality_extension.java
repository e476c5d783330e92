/*
 * Collects the data-quality extensions by reading the model elements that the "dq" profile's
 * "Extension" stereotype tags, casting each one to a Function, evaluating it and casting the
 * result to DQExtension. The per-element step is a lambda kept in the static __functions map under
 * a fixed key. The static initializer registers it, and class initialization runs that before any
 * static method can look it up. The execution support must be a CompiledExecutionSupport, because
 * metadata is read through that cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_dataquality_generation_dataquality_extension {
   /**
    * Public, static and mutable, so anything that changes the entry under the lambda's key changes
    * what getDQExtensions maps with. A missing entry makes the lookup return null.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * The steps run inside out: fetch the profile from metadata, take its "Extension" stereotype's
    * model elements, cast every element to Function, then call the registered lambda once per
    * function through mapToOneOverMany. The SourceInformation ties a failed cast to a place in
    * dataquality_extension.pure so the error can say where. The result holds one DQExtension per
    * tagged element.
    */
   public static RichIterable<? extends Root_meta_external_dataquality_DQExtension> Root_meta_external_dataquality_getDQExtensions__DQExtension_MANY_(ExecutionSupport es) {
      return CompiledSupport.toPureCollection(
              CompiledSupport.mapToOneOverMany(
                      CompiledSupport.toPureCollection(
                              CompiledSupport.castWithExceptionHandling(
                                      CompiledSupport.toPureCollection(
                                              CoreGen.stereotype(
                                                      (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::external::dataquality::dq"),
                                                      "Extension"
                                              )._modelElements()
                                      ),
                                      Function.class,
                                      new SourceInformation(
                                              "/core_dataquality/generation/dataquality_extension.pure",
                                              -1,
                                              -1,
                                              29,
                                              46,
                                              -1,
                                              -1
                                      )
                              )
                      ),
                      (Function2) __functions.get(
                              "meta$external$dataquality$getDQExtensions$1$system$imports$import__core_dataquality_generation_dataquality_extension_pure_1$1"
                      ),
                      es
              )
      );
   }

   static {
      // The map key must match the string getDQExtensions passes to __functions.get exactly, or
      // that lookup finds nothing.
      __functions.put(
              "meta$external$dataquality$getDQExtensions$1$system$imports$import__core_dataquality_generation_dataquality_extension_pure_1$1",
              meta$external$dataquality$getDQExtensions$1$system$imports$import__core_dataquality_generation_dataquality_extension_pure_1$1()
      );
   }

   /**
    * Builds a one-argument lambda: execute serves callers that pass arguments as a list and takes
    * element 0, while value evaluates the tagged function with no arguments. The result is reduced
    * to one value and cast to DQExtension, so a function that returns any other type throws
    * ClassCastException.
    */
   private static SharedPureFunction<?> meta$external$dataquality$getDQExtensions$1$system$imports$import__core_dataquality_generation_dataquality_extension_pure_1$1() {
      return new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_external_dataquality_DQExtension>() {
         @Override
         public Root_meta_external_dataquality_DQExtension execute(ListIterable<?> vars, ExecutionSupport es) {
            return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
         }

         @Override
         public Root_meta_external_dataquality_DQExtension value(Function<? extends Object> f, ExecutionSupport es) {
            return (Root_meta_external_dataquality_DQExtension) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, f)
            );
         }
      };
   }
}
