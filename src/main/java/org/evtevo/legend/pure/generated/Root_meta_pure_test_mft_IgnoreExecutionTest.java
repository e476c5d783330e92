/*
 * Declares the typed contract for an ignore-execution entry, which is an IgnoreTest that is also a
 * CoreInstance. Each setter, copy and _validate is redeclared to return IgnoreExecutionTest, so
 * chained calls keep this type instead of the parent's. elementOverride, reason and
 * classifierGenericType are single-valued: each takes either a value or an iterable and has a
 * Remove. tests holds ConcreteFunctionDefinitions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_IgnoreExecutionTest extends CoreInstance, Root_meta_pure_test_mft_IgnoreTest
{
    
     Root_meta_pure_test_mft_IgnoreExecutionTest _validate(boolean deep,SourceInformation si,ExecutionSupport es);

     Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverride(ElementOverride val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _elementOverrideRemove();

     /**
      * tests is the one to-many property here, so it alone has Add and AddAll forms besides the
      * replace taking an iterable.
      */
     Root_meta_pure_test_mft_IgnoreExecutionTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _testsRemove();

     /**
      * The reason can be given as a string or an iterable, and _reasonRemove takes no value.
      */
     Root_meta_pure_test_mft_IgnoreExecutionTest _reason(String val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _reason(RichIterable<? extends String> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _reasonRemove();

     Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericType(GenericType val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_pure_test_mft_IgnoreExecutionTest _classifierGenericTypeRemove();

     Root_meta_pure_test_mft_IgnoreExecutionTest copy();

}
