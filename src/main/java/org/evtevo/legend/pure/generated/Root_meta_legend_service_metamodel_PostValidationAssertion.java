/*
 * Declares the Java view of a generic post-validation assertion, an Any subtype with a String id
 * and an assertion property typed as Function. The assertion property is single-valued: it has
 * single and RichIterable setters, a no-argument Remove, and getters that each return one value.
 * There is both a Function-typed form and a CoreInstance-typed form of the setter and getter. The
 * assertion is not tied to T here; PostValidation applies that bound to its assertions collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::PostValidationAssertion, as its compiled form
 * Root_meta_legend_service_metamodel_PostValidationAssertion_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_PostValidationAssertion<T> extends CoreInstance, Any
{
    /**
     * Sets the assertion from one Function with any return type; the overload below accepts a
     * RichIterable of such Functions.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertion(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * No element is named here, consistent with a property whose getter returns one value.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionRemove();
    /**
     * Sets the assertion from a plain CoreInstance, so callers holding an untyped instance need no
     * cast to Function.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _assertionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * This method and the sever method below take one Function and return void, so they cannot be
     * chained like the setters.
     */
    void _reverse_assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    void _sever_reverse_assertion(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * Returns a single CoreInstance; the getter below returns the Function-typed form.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _assertionCoreInstance();
    /**
     * Returns one Function, not a collection, which marks assertion as single-valued.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _assertion();
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _elementOverrideRemove();
    /**
     * The id setter takes one String; the overload below takes a RichIterable of Strings.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(String val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _id(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> _idRemove();
    String _id();
    Root_meta_legend_service_metamodel_PostValidationAssertion<T> copy();
    /**
     * Like PostValidation, it returns the raw type, so T is not carried into the result.
     */
    Root_meta_legend_service_metamodel_PostValidationAssertion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
