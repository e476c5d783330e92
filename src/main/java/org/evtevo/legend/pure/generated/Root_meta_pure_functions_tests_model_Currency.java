/*
 * Declares a currency that holds one String value in its currency property, with copying and
 * validation. Each of its three properties is to-one and has a single-value setter, a RichIterable
 * setter and a no-argument Remove, all returning the Currency so calls chain, as in
 * c._currency(s)._validate(false, info, es). No property here has reverse hooks, so this type
 * declares no link back to another model object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Currency_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Currency extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_tests_model_Currency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Currency _currency(String val);
    Root_meta_pure_functions_tests_model_Currency _currency(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Currency _currencyRemove();
    /**
     * This is the only getter declared in this interface. The other two properties have setters
     * and Remove forms here but no getter.
     */
    String _currency();
    Root_meta_pure_functions_tests_model_Currency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_tests_model_Currency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Currency copy();
    /**
     * Returning the Currency type lets a caller validate a freshly built or copied instance and
     * keep using the result without a cast.
     */
    Root_meta_pure_functions_tests_model_Currency _validate(boolean checkDeep, SourceInformation _referencedInformation, ExecutionSupport executionSupport);
}
