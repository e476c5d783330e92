/*
 * Declares the operations of a Synonym value. For each of product, elementOverride, name, type and
 * classifierGenericType there is a single-value setter, an iterable setter and a Remove form, each
 * returning the Synonym for chaining, plus getters, validation and copy. _reverse_product and
 * _sever_reverse_product are the hooks a Product uses to update the product end of the link from
 * its own side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_format_json_executionPlan_test_simple_Synonym extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * Returns the Synonym itself. The implementation below uses shouldCircularityCheck to decide
  * whether to follow product into its own validation.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _validate(boolean shouldCircularityCheck, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
 /**
  * Sets product without notifying the Product, unlike the _product setter, which lets the Product
  * side call it without a loop back.
  */
 public void _reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val);
 public void _sever_reverse_product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product val);
 /**
  * The iterable form keeps only the first element, so an empty iterable clears product in the
  * implementation below.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _product(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _productRemove();
 /**
  * Reads product through elementOverride when that is a getter override executor, and otherwise
  * from the stored value.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Product _product();
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _elementOverrideRemove();
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(String val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _name(RichIterable<? extends String> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _nameRemove();
 public String _name();
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _typeRemove();
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym _classifierGenericTypeRemove();
 /**
  * In the implementation, the copy shares field references with the source and is also registered
  * with the same product.
  */
 public Root_meta_external_format_json_executionPlan_test_simple_Synonym copy();
}
