/*
 * Declares the typed accessors of a Pure currency object whose one data property is a String
 * currency code held in currency. Each property has a single-value setter, a RichIterable overload
 * and a Remove method, setters return the Currency type so they chain, and no property here has a
 * reverse pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_model_simple_Currency_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Currency extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Currency _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Currency _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Currency _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Currency _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Currency _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Currency _classifierGenericTypeRemove();
    /**
     * currency is a plain String, so it has a getter but no reverse pair.
     */
    Root_meta_relational_tests_model_simple_Currency _currency(String val);
    Root_meta_relational_tests_model_simple_Currency _currency(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Currency _currencyRemove();
    String _currency();
    /**
     * copy and _validate return the Currency type; _validate takes goDeep, a SourceInformation and
     * an ExecutionSupport.
     */
    Root_meta_relational_tests_model_simple_Currency copy();
    Root_meta_relational_tests_model_simple_Currency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
