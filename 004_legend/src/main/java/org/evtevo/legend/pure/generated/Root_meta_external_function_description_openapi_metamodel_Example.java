/*
 * Declares the contract for Pure Example objects: fluent setters, removers and getters for
 * summary, description, value and externalValue. It also redeclares the elementOverride and
 * classifierGenericType setters, copy and _validate from its supertypes. Each setter and remover
 * returns the Example type itself, so chained calls keep access to the Example-specific methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExampleOrReference type, so an Example can be used wherever
 * either one is expected.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Example extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_function_description_openapi_metamodel_ExampleOrReference {
    
    /**
     * Narrows the inherited return type to Example, which Java allows as a covariant override.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_function_description_openapi_metamodel_Example _summary(java.lang.String val);
    /**
     * Each property has a single-value setter, an iterable setter and a remover.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _summary(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Example _summaryRemove();

    java.lang.String _summary();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverrideRemove();
    

    Root_meta_external_function_description_openapi_metamodel_Example _description(java.lang.String val);
    Root_meta_external_function_description_openapi_metamodel_Example _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Example _descriptionRemove();

    java.lang.String _description();

    /**
     * Typed as Object, so the value may be any Java object, unlike the string-typed properties.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _value(java.lang.Object val);
    Root_meta_external_function_description_openapi_metamodel_Example _value(RichIterable<? extends Object> val);
    Root_meta_external_function_description_openapi_metamodel_Example _valueRemove();

    java.lang.Object _value();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericTypeRemove();


    Root_meta_external_function_description_openapi_metamodel_Example _externalValue(java.lang.String val);
    Root_meta_external_function_description_openapi_metamodel_Example _externalValue(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Example _externalValueRemove();

    java.lang.String _externalValue();

    /**
     * Returns the Example type, so a copy can be configured further without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example copy();
}
