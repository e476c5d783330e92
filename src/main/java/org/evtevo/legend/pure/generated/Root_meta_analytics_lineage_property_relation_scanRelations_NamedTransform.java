/*
 * Declares a named transform as an Any instance that carries a to-one name and a to-one function
 * definition, plus the elementOverride and classifierGenericType fields from Any. Every field gets
 * the same trio of setters: a direct value, an iterable form and a Remove form, each returning the
 * transform so calls chain. Getters for name and function are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform extends CoreInstance, Any
{
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _validate(boolean isCompiledProtocol, SourceInformation func, ExecutionSupport es);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverride(ElementOverride val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _elementOverrideRemove();
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _name(String val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _name(RichIterable<? extends String> val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _nameRemove();
    
    String _name();
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericType(GenericType val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _classifierGenericTypeRemove();
    
    /**
     * The wildcard bound lets any function definition be stored, whatever its return type.
     */
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _function(FunctionDefinition<? extends Object> val);
    
    /**
     * Takes an iterable so that multi-valued results can be passed straight in, though the field
     * holds one function.
     */
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _function(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform _functionRemove();
    
    /**
     * The result type is unknown, so callers see the function's results only as Object unless they
     * cast.
     */
    FunctionDefinition<? extends Object> _function();
    
    /**
     * Returns the narrowed transform type, so a duplicate needs no cast.
     */
    Root_meta_analytics_lineage_property_relation_scanRelations_NamedTransform copy();
}
