/*
 * Declares ProductExtended as a subtype of Product that adds no property of its own. It redeclares
 * copy, _validate and the Product setters and Remove methods with ProductExtended as the return
 * type. A chain of setter calls on a ProductExtended therefore keeps that static type, and its
 * result needs no cast. The to-many getters and the reverse hooks are repeated with unchanged
 * signatures. The String getters _description, _productName and _productId are simply inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_ProductExtended extends CoreInstance, Root_meta_external_format_json_executionPlan_test_simple_Product
{

   /**
    * Copying a ProductExtended yields a ProductExtended at compile time. The runtime class depends
    * on the implementation.
    */
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended copy();
   @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverride(ElementOverride val);
   /**
    * The iterable form of elementOverride carries Override here because Product declares it.
    */
   @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _description(String val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _description(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _descriptionRemove();

    /**
     * These void hooks have exactly the signatures Product gives them, so redeclaring them changes
     * neither behaviour nor type.
     */
    @Override
    void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    @Override
    void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _synonymsRemove(); 
    /**
     * The getter keeps Product's return type; the Synonym element type is not narrowed.
     */
    @Override
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> _synonyms();

    @Override
    void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    @Override
    void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _tradesRemove(); 
    /**
     * The trades getter is likewise unchanged from Product.
     */
    @Override
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades();

    /**
     * Example: ext._productName(n)._productId(i) has the static type ProductExtended throughout.
     * Through a Product reference, the same chain would be typed as Product.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productName(String val);
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productName(RichIterable<? extends String> val);
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productNameRemove();

    /**
     * Narrowed as in Product, so a chain that starts with the classifier generic type stays
     * ProductExtended.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericType(GenericType val);
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productId(String val);
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productId(RichIterable<? extends String> val);
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _productIdRemove();

   /**
    * _validate is narrowed in the same way, so a validated ProductExtended can be used as one
    * without a cast.
    */
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_ProductExtended _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
