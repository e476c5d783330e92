/*
 * Declares what an S_Product instance offers callers: deep or shallow validation, chained setters,
 * clear operations, getters for its string and synonym properties, and copy. The string properties
 * s_productId, s_productName and s_description each have a single-value setter, a collection
 * setter, a remove and a getter. elementOverride and classifierGenericType are settable and
 * removable here, but their getters are not declared in this interface. s_synonyms is the one
 * to-many property and can be replaced, appended to one or many at a time, cleared or read. Every
 * setter and remove returns an S_Product, so calls can be chained.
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
 * Extending both CoreInstance and Any lets an S_Product be passed wherever a metamodel node or a
 * Pure Any is expected.
 */
public interface Root_meta_external_format_json_executionPlan_test_simple_S_Product extends CoreInstance, Any
{ 
    // -------------------------- VALIDATION --------------------------
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------------- PROPERTIES --------------------------
    // ----> s_productId
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(String val);
    /**
     * Collection form of the single-valued setter; the contract fixes only the parameter type, not
     * which element is kept.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it clears the property rather than removing a given value.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productIdRemove();
    String _s_productId();

    // ----> s_productName
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(String val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productNameRemove();
    String _s_productName();

    // ----> elementOverride
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(ElementOverride val);
    /**
     * Collection form of the elementOverride setter, for callers that hold the override inside an
     * iterable.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverrideRemove();

    // ----> s_description
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(String val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_descriptionRemove();
    String _s_description();

    // ----> classifierGenericType
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(GenericType val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears classifierGenericType; no getter for it is declared in this interface.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericTypeRemove();

    // ----> s_synonyms
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> val);
    /**
     * Appends one synonym to the existing ones, whereas the preceding setter replaces the whole
     * collection.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val);
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> val);
    /**
     * Clears every synonym, since no single-element remove is declared here.
     */
    Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsRemove();
    /**
     * Returns the synonyms as a read-only RichIterable view type, so callers must use the Add and
     * Remove methods to change them.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> _s_synonyms();

    // ----> copy
    Root_meta_external_format_json_executionPlan_test_simple_S_Product copy();

}
