/*
 * Declares the typed accessors for instances of this Pure class, which also satisfy CoreInstance
 * and Any. Its positions property is a collection of Position, and Position in turn declares a
 * single product of this type. positions has whole-collection, Add, AddAll and Remove setters, a
 * read-only getter and a void _reverse_/_sever_reverse_ pair. description is a String, and
 * classifierGenericType and elementOverride follow the single-value, RichIterable and Remove
 * pattern.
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
 * The Pure class that Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_groupBy_model_domain_Product extends CoreInstance, Any
{
    /**
     * Replaces positions with a whole collection; _positionsAdd and _positionsAddAll add one
     * element or several.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val);
    /**
     * The no-argument form takes no element, whereas the overload below takes the one Position to
     * act on.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val);
    /**
     * Returns void, so unlike the setters it cannot be chained.
     */
    void _reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val);
    void _sever_reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val);
    /**
     * The getter's RichIterable type declares no mutators, so changes go through the methods
     * above.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _positions();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverrideRemove();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(String val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _descriptionRemove();
    String _description();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, not CoreInstance.
     */
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product copy();
    Root_meta_relational_tests_mapping_groupBy_model_domain_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
