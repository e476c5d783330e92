/*
 * Declares the typed contract for a service test. Every property setter returns this interface, so
 * calls chain. Methods marked @Override narrow declarations inherited from CoreInstance or
 * Root_meta_pure_test_AtomicTest to this return type. Single-valued properties take either a value
 * or an iterable and have a Remove method; multi-valued ones add Add and AddAll variants and a
 * getter returning an iterable. keys, serializationFormat and parameters are the only property
 * groups whose methods carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must satisfy both CoreInstance and the atomic test interface, so each return
 * type declared here has to be compatible with both parents.
 */
public interface Root_meta_legend_service_metamodel_ServiceTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _id(String val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _id(RichIterable<? extends String> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _idRemove();
    

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverrideRemove();
    

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove();
    

    
    /**
     * keys uses the multi-valued shape: set from an iterable, add one, add many, remove, and a
     * getter returning an iterable of strings.
     */
    Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val);
    
    Root_meta_legend_service_metamodel_ServiceTest _keysAdd(String val);
    
    Root_meta_legend_service_metamodel_ServiceTest _keysAddAll(RichIterable<? extends String> val);
    
    Root_meta_legend_service_metamodel_ServiceTest _keysRemove();
    
    RichIterable<? extends String> _keys();
    

    
    
    /**
     * serializationFormat is single-valued: the getter returns one String, and an iterable
     * overload sits beside the plain setter as for the other single-valued properties.
     */
    Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(String val);
    
    
    Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(RichIterable<? extends String> val);
    
    
    Root_meta_legend_service_metamodel_ServiceTest _serializationFormatRemove();
    
    
    String _serializationFormat();
    

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _doc(String val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _doc(RichIterable<? extends String> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _docRemove();
    

    
    /**
     * parameters holds ParameterValue instances and uses the same five-method shape as keys.
     */
    Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val);
    
    Root_meta_legend_service_metamodel_ServiceTest _parametersAdd(Root_meta_legend_service_metamodel_ParameterValue val);
    
    Root_meta_legend_service_metamodel_ServiceTest _parametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val);
    
    Root_meta_legend_service_metamodel_ServiceTest _parametersRemove();
    
    RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> _parameters();
    

    
    /**
     * These two return void rather than this, so unlike the setters they cannot be chained; each
     * takes the suite as its argument.
     */
    @Override
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suite(Root_meta_pure_test_TestSuite val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suiteRemove();
    
    /**
     * Returns the test suite type itself, so callers reading the suite need no cast.
     */
    Root_meta_pure_test_TestSuite _suite();
    

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericTypeRemove();
    

    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testable(Testable val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testable(RichIterable<? extends Testable> val);
    
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testableRemove();
    

    /**
     * Narrowing copy lets a copied service test keep this interface type without a cast.
     */
    @Override Root_meta_legend_service_metamodel_ServiceTest copy();
}
