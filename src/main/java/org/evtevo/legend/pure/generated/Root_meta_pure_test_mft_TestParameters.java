/*
 * Declares the fluent contract for a set of test parameters. It covers a test function, an
 * expected execution result, an expected error message, an expected lineage, a runtime and a
 * mapping, plus the element override and classifier generic type. Each property has a single-value
 * setter, an iterable setter and a remove method. The six test-specific properties also have
 * getters. Every setter returns the interface so calls can chain, and copy returns a separate
 * instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestParameters extends CoreInstance, Any
{

    /**
     * Returns the instance itself, so validation can be chained with setters.
     */
    Root_meta_pure_test_mft_TestParameters _validate(boolean goDeep, SourceInformation SI$, ExecutionSupport es);


/*-----------------------------------
elementOverride
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters _elementOverride(ElementOverride _elementOverride_ONE);
    /**
     * Iterable form of the setter, for generic callers that hold values as collections; each
     * property below has the same pair of overloads.
     */
    Root_meta_pure_test_mft_TestParameters _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_ONE);
    Root_meta_pure_test_mft_TestParameters _elementOverrideRemove();



/*-----------------------------------
expectedExecutionResult
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _expectedExecutionResult(Object _expectedExecutionResult_ONE);
    /**
     * The expected result is typed Object, so any value may be stored, and callers must cast what
     * _expectedExecutionResult returns.
     */
    Root_meta_pure_test_mft_TestParameters  _expectedExecutionResult(RichIterable<? extends Object> _expectedExecutionResult_ONE);
    Root_meta_pure_test_mft_TestParameters  _expectedExecutionResultRemove();

    Object  _expectedExecutionResult();
/*-----------------------------------
test
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _test(ConcreteFunctionDefinition<? extends Object> _test_ONE);
    Root_meta_pure_test_mft_TestParameters  _test(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _test_ONE);
    Root_meta_pure_test_mft_TestParameters  _testRemove();

    /**
     * Holds a single function, unlike the list of tests on a test error assertion.
     */
    ConcreteFunctionDefinition<? extends Object>  _test();
/*-----------------------------------
expectedErrorMessage
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _expectedErrorMessage(String _expectedErrorMessage_ONE);
    Root_meta_pure_test_mft_TestParameters  _expectedErrorMessage(RichIterable<? extends String> _expectedErrorMessage_ONE);
    Root_meta_pure_test_mft_TestParameters  _expectedErrorMessageRemove();

    String  _expectedErrorMessage();
/*-----------------------------------
expectedLineageResult
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _expectedLineageResult(Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult_ONE);
    /**
     * The lineage expectation is its own object type rather than a plain value, so it is set and
     * read as a whole.
     */
    Root_meta_pure_test_mft_TestParameters  _expectedLineageResult(RichIterable<? extends Root_meta_pure_test_mft_ExpectedLineage> _expectedLineageResult_ONE);
    Root_meta_pure_test_mft_TestParameters  _expectedLineageResultRemove();

    Root_meta_pure_test_mft_ExpectedLineage  _expectedLineageResult();
/*-----------------------------------
runtime
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _runtime(Root_meta_core_runtime_Runtime _runtime_ONE);
    /**
     * Takes a runtime object; the iterable overload follows the same single-value rule as the
     * other properties.
     */
    Root_meta_pure_test_mft_TestParameters  _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> _runtime_ONE);
    Root_meta_pure_test_mft_TestParameters  _runtimeRemove();

    Root_meta_core_runtime_Runtime  _runtime();
/*-----------------------------------
mapping
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters  _mapping(Mapping _mapping_ONE);
    Root_meta_pure_test_mft_TestParameters  _mapping(RichIterable<? extends Mapping> _mapping_ONE);
    Root_meta_pure_test_mft_TestParameters  _mappingRemove();

    /**
     * Returns the mapping set through either _mapping overload.
     */
    Mapping  _mapping();
/*-----------------------------------
classifierGenericType
-----------------------------------*/




    Root_meta_pure_test_mft_TestParameters _classifierGenericType(GenericType _classifierGenericType_ONE);
    Root_meta_pure_test_mft_TestParameters _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_ONE);
    Root_meta_pure_test_mft_TestParameters _classifierGenericTypeRemove();

    // copy Properties
    Root_meta_pure_test_mft_TestParameters copy();

}
