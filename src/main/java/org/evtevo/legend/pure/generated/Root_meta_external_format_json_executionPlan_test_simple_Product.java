/*
 * Declares the contract of the Product record type on top of Any. Each setter returns Product so
 * calls can be chained, and copy and _validate return Product too. Three to-one String properties,
 * description, productName and productId, each have a value setter, an iterable setter, a Remove
 * method and a getter. Two to-many properties, synonyms and trades, each have replace, Add,
 * AddAll, no-argument Remove and getter methods, plus void _reverse_ and _sever_reverse_ hooks.
 * The elementOverride and classifierGenericType members from Any are redeclared with Product as
 * the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Product extends CoreInstance, Any
{

   /**
    * The return type is narrowed to Product, so a copy keeps the Product accessors without a cast.
    */
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Product copy();
   @Override
    Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(ElementOverride val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Product _elementOverrideRemove();

    /**
     * description holds one String. Both the value setter and the iterable setter return Product
     * so further calls can follow.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Product _description(String val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _description(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _descriptionRemove();

    String _description();


    /**
     * The reverse hooks return void rather than the instance, so unlike the other mutators they
     * cannot be chained.
     */
    void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    Root_meta_external_format_json_executionPlan_test_simple_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_Synonym val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> val);
    
    /**
     * Unlike _synonymsAdd, it takes no element, so it acts on the property as a whole rather than
     * on one synonym.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Product _synonymsRemove();
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Synonym> _synonyms(); 

    void _reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    /**
     * trades has the same set of methods as synonyms, with Trade as the element type.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_simple_Trade val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _tradesRemove();
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trade> _trades(); 

    Root_meta_external_format_json_executionPlan_test_simple_Product _productName(String val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _productName(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _productNameRemove();

    String _productName();

    /**
     * Narrows Any's setter to return Product, which lets a chain begin with classifierGenericType
     * and continue with Product setters.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(GenericType val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Product _classifierGenericTypeRemove();

    Root_meta_external_format_json_executionPlan_test_simple_Product _productId(String val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _productId(RichIterable<? extends String> val);
    
    Root_meta_external_format_json_executionPlan_test_simple_Product _productIdRemove();

    String _productId();

   /**
    * Takes the same goDeep flag, source information and execution support as other types'
    * _validate, and returns Product so the result needs no cast.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
}
