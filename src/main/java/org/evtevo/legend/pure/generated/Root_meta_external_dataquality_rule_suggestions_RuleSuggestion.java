/*
 * Declares the contract of a RuleSuggestion value, which has four single-valued string properties
 * (description, name, type, assertion) on top of the element-override and generic-type properties
 * it takes from Any. Each property has a setter that takes one value, a setter that takes a
 * collection, a remover and, for the strings, a getter. Every setter and remover returns the
 * instance, so calls can be chained. The copy and _validate methods complete the contract, and the
 * _Impl class in this document supplies the shown implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_rule_suggestions_RuleSuggestion extends CoreInstance, Any {
   /**
    * Returns the instance so that validation can sit inside a call chain; the shown implementation
    * only records that constraints were validated and checks nothing else.
    */
   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverride(ElementOverride val);

   /**
    * The collection form keeps only the first element, which matches the to-one multiplicity of
    * each property; the same holds for every other RichIterable setter here.
    */
   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverride(RichIterable<? extends ElementOverride> val);

   /**
    * Removing a to-one property sets it back to null, so the getter, where one exists, returns
    * null afterwards.
    */
   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _elementOverrideRemove();

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _description(String val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _description(RichIterable<? extends String> val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _descriptionRemove();

   String _description();

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _name(String val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _name(RichIterable<? extends String> val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _nameRemove();

   String _name();

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _type(String val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _type(RichIterable<? extends String> val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _typeRemove();

   String _type();

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertion(String val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertion(RichIterable<? extends String> val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _assertionRemove();

   String _assertion();

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericType(GenericType val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion _classifierGenericTypeRemove();

   /**
    * In the shown implementation the copy shares each field value by reference rather than cloning
    * it.
    */
   Root_meta_external_dataquality_rule_suggestions_RuleSuggestion copy();
}
