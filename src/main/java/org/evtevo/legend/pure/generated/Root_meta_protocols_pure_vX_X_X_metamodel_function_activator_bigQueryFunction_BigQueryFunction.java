/*
 * Declares the typed view of a BigQuery function activator in a protocol metamodel: an object that
 * is both a CoreInstance and a FunctionActivator, and adds the description, owner and functionName
 * properties. Most members override a parent method only to narrow its return type to this
 * interface. A chain of setter calls made on such an object therefore keeps access to the added
 * properties without casts. Each property is written through a set of methods that take one value,
 * take an iterable of values, or take nothing and remove the value. The state these methods change
 * is kept by the implementing class, not declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must meet both parent contracts; the overrides below keep the results of the
 * inherited setters typed as this interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator
{
    /**
     * Narrowed like the setters, so the result of validation can be used as this interface
     * directly instead of as the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _validate(boolean validate, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The type property is written as one string, or from an iterable of strings, or cleared; each
     * form returns this interface so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(String value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __typeRemove();

    /**
     * Source information follows the same set, set-from-iterable and remove pattern, typed to the
     * metamodel's own SourceInformation class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformationRemove();

    /**
     * Tagged values are a collection: besides replacing the whole collection from an iterable and
     * clearing it, callers can append one value or append many.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove();

    /**
     * Element override uses the platform's ElementOverride type, not a protocol class, and has the
     * same three writers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverrideRemove();

    /**
     * Stereotypes mirror the tagged-value methods: replace all, add one, add many, or clear.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _descriptionRemove();
    String _description();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(String value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _nameRemove();

    /**
     * Owner is handled like description: three writers return this interface, and the getter
     * returns one String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _ownerRemove();
    String _owner();

    /**
     * Package setters are inherited and narrowed here; no getter is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(String value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _packageRemove();

    /**
     * Function name also pairs three writers with a String getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionNameRemove();
    String _functionName();

    /**
     * The classifier generic type takes a platform GenericType rather than a string.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericTypeRemove();

    /**
     * The activated function is set here as a String, one at a time or from an iterable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(String value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionRemove();

    /**
     * Narrowed so that a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction copy();
}
