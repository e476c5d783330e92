/*
 * Declares the fluent contract for a data quality rule model object, layered over the core
 * instance and Any types. Each of the four string properties (constraint grammar, property path,
 * constraint name and constraint type) has a single-value setter, an iterable setter, a remove
 * method and a getter. Every mutator returns the rule, so calls can be chained. Element override
 * and classifier generic type get setters and removers here, and _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

//Warning : Generated Code
public interface Root_meta_external_dataquality_DataQualityRule extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Returns a rule, so validation can sit inside a chain of fluent calls.
     */
    Root_meta_external_dataquality_DataQualityRule _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_dataquality_DataQualityRule _constraintGrammar(String val);
    /**
     * The iterable overload lets a to-one property be set from a collection result;
     * implementations keep a single element from it.
     */
    Root_meta_external_dataquality_DataQualityRule _constraintGrammar(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_dataquality_DataQualityRule _constraintGrammarRemove();
    String _constraintGrammar();
    Root_meta_external_dataquality_DataQualityRule _propertyPath(String val);
    Root_meta_external_dataquality_DataQualityRule _propertyPath(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_dataquality_DataQualityRule _propertyPathRemove();
    String _propertyPath();
    Root_meta_external_dataquality_DataQualityRule _elementOverride(ElementOverride val);
    Root_meta_external_dataquality_DataQualityRule _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_dataquality_DataQualityRule _elementOverrideRemove();
    Root_meta_external_dataquality_DataQualityRule _constraintName(String val);
    Root_meta_external_dataquality_DataQualityRule _constraintName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_dataquality_DataQualityRule _constraintNameRemove();
    String _constraintName();
    Root_meta_external_dataquality_DataQualityRule _constraintType(String val);
    Root_meta_external_dataquality_DataQualityRule _constraintType(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_dataquality_DataQualityRule _constraintTypeRemove();
    String _constraintType();
    /**
     * The classifier generic type is held as ordinary data beside the rule's own properties and
     * follows the same set-or-remove pattern.
     */
    Root_meta_external_dataquality_DataQualityRule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_dataquality_DataQualityRule _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_dataquality_DataQualityRule _classifierGenericTypeRemove();

    /**
     * Produces a separate rule object that holds the same property values.
     */
    Root_meta_external_dataquality_DataQualityRule copy();
}
