/*
 * Declares a module extension for SQL planning. It narrows the return type of every setter
 * inherited from ModuleExtension (module, elementOverride, classifierGenericType) to this
 * interface, so chained calls keep access to the extension-specific methods. On top of those it
 * adds one to-many property holding rule-based SQL transformers, with set, add, add-all, remove
 * and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    /**
     * Redeclared only to return this interface; the signature otherwise matches the inherited one.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * The module property and its collection and remove forms come from ModuleExtension and are
     * narrowed here the same way as the other inherited properties.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _module(String val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _module(RichIterable<? extends String> val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _moduleRemove();
    
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _elementOverrideRemove();
    
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _classifierGenericTypeRemove();
    
    
    /**
     * Unlike the to-one properties above, this property takes a whole iterable of
     * RuleBasedSqlTransformer values and offers separate single-element and multi-element add
     * methods.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> val);
    
    /**
     * Takes one transformer, where the AddAll method below takes an iterable of them.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersAdd(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer val);
    
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> val);
    
    /**
     * Returns the extension itself, like every other mutator here, so removal can start a chain of
     * calls.
     */
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformersRemove();
    
    /**
     * Read side of the transformer property, typed as a RichIterable of RuleBasedSqlTransformer
     * values.
     */
    RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer> _sqlPlanning_ruleBasedTransformation_extraRuleBasedSqlTransformers();
    
    /**
     * Narrowed so that a copy keeps this interface type.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension copy();
    
}
