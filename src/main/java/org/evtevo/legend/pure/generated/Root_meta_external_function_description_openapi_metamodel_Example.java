/*
 * Describes an Example model object with its own properties summary, description, value and
 * externalValue, alongside elementOverride and classifierGenericType redeclared from a supertype.
 * Each property follows one pattern: a setter for one value, a setter taking a RichIterable, a
 * remover and a getter, so a caller can build an instance in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class Example, a subtype of ExampleOrReference. Every setter and remover returns Example so
 * chained calls keep the narrower type.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Example extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_ExampleOrReference
{
    /**
     * The override narrows the return type from ExampleOrReference to Example.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets summary from one String; the getter below reads it back as a plain String.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _summary(String val);

    /**
     * Collection form of the summary setter; the getter still returns a single String, not a
     * collection.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _summary(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Example _summaryRemove();

    String _summary();

    /**
     * Redeclared from a supertype only to narrow the return type to Example, like the
     * classifierGenericType trio further down.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _elementOverrideRemove();

    /**
     * description mirrors summary: the same four members, all String-typed.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _description(String val);

    Root_meta_external_function_description_openapi_metamodel_Example _description(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Example _descriptionRemove();

    String _description();

    /**
     * The value is typed Object, so any kind of value can be stored.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _value(Object val);

    /**
     * The element type is unbounded Object, unlike the String-typed siblings, so callers must
     * check the type of what _value() returns.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _value(RichIterable<? extends Object> val);

    Root_meta_external_function_description_openapi_metamodel_Example _valueRemove();

    /**
     * This is the getter for the value property.
     */
    Object _value();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Example _classifierGenericTypeRemove();

    /**
     * externalValue is a String property separate from value; this interface sets no rule tying
     * the two together.
     */
    Root_meta_external_function_description_openapi_metamodel_Example _externalValue(String val);

    Root_meta_external_function_description_openapi_metamodel_Example _externalValue(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Example _externalValueRemove();

    String _externalValue();

    /**
     * Returns Example so a copy can be changed with the setters above without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Example copy();
}
