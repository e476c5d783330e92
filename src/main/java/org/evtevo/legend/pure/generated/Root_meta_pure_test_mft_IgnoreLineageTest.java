/*
 * Declares the typed contract for an ignore-lineage entry, an IgnoreTest that is also a
 * CoreInstance, with the same members as the execution variant. Each setter, copy and _validate
 * returns IgnoreLineageTest, so chained calls keep this type. tests is a list of
 * ConcreteFunctionDefinitions. reason, elementOverride and classifierGenericType are
 * single-valued, and each has a value overload, an iterable overload and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_IgnoreLineageTest extends CoreInstance, Root_meta_pure_test_mft_IgnoreTest
{
    
     Root_meta_pure_test_mft_IgnoreLineageTest _validate(boolean deep,SourceInformation si,ExecutionSupport es);

     Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(ElementOverride val);

     Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _elementOverrideRemove();

     /**
      * The replace form takes a whole iterable of function definitions, while _testsAdd takes one
      * and _testsAddAll appends several.
      */
     Root_meta_pure_test_mft_IgnoreLineageTest _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _testsAdd(ConcreteFunctionDefinition<? extends Object> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _testsRemove();

     Root_meta_pure_test_mft_IgnoreLineageTest _reason(String val);

     Root_meta_pure_test_mft_IgnoreLineageTest _reason(RichIterable<? extends String> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _reasonRemove();

     Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(GenericType val);

     Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericTypeRemove();

     /**
      * copy is declared with the narrowed return type, so callers get an IgnoreLineageTest back
      * without a cast.
      */
     Root_meta_pure_test_mft_IgnoreLineageTest copy();

}
