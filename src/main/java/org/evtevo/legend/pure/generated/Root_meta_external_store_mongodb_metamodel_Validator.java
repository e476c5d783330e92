/*
 * Declares the model type for a MongoDB collection validator with three single-valued properties.
 * The properties are the expression it checks (an ArgumentExpression), a validation level and a
 * validation action. Each property has a setter pair, a clearing remove, a getter returning one
 * value, and void _reverse_ and _sever_reverse_ members taking the same value type. Unlike
 * TimeStampType, it extends Any directly rather than a BSON type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::Validator, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_Validator_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_Validator extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Unlike the other setters here, this one takes an aggregation ArgumentExpression, so a
     * validator's rule is built from the same expression types as a pipeline.
     */
    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_Validator _validatorExpressionRemove();
    /**
     * The _reverse_ and _sever_reverse_ members return void, so they cannot be chained like the
     * setters. Each takes the same ArgumentExpression type that the property holds.
     */
    void _reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    void _sever_reverse_validatorExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    /**
     * The getter returns a single ArgumentExpression rather than an iterable, which matches the
     * single-value setter shape.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _validatorExpression();
    Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_Validator _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_Validator _elementOverrideRemove();
    /**
     * The level is typed as the general Pure Enum, so the signature accepts a value from any
     * enumeration. Nothing at the type level restricts which enumeration it comes from.
     */
    Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_mongodb_metamodel_Validator _validationLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_mongodb_metamodel_Validator _validationLevelRemove();
    void _reverse_validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_validationLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationLevel();
    /**
     * The action follows the same Enum-typed pattern as the level, with its own reverse, sever and
     * getter members.
     */
    Root_meta_external_store_mongodb_metamodel_Validator _validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_mongodb_metamodel_Validator _validationAction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_mongodb_metamodel_Validator _validationActionRemove();
    void _reverse_validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_validationAction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validationAction();
    /**
     * _classifierGenericType takes the same setter, iterable and remove shapes as the Any
     * properties in the Impl classes shown.
     */
    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_Validator _classifierGenericTypeRemove();
    /**
     * The copy is declared as a Validator, so chained setters can follow it directly.
     */
    Root_meta_external_store_mongodb_metamodel_Validator copy();
    Root_meta_external_store_mongodb_metamodel_Validator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
