/*
 * Declares the BatchId model type, a ProcessingDimension that carries two Column properties,
 * batchIdIn and batchIdOut. Each property has a setter taking one Column, a setter taking a
 * collection, a Remove method and a getter, all sharing the property name and told apart by
 * parameters. The overrides of the inherited mutators, copy and _validate narrow their return type
 * to BatchId, so a fluent chain keeps this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_BatchId extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_ProcessingDimension
{
    /**
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    @Override Root_meta_pure_persistence_relational_metamodel_BatchId _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _elementOverrideRemove();
    
    /**
     * Both setter overloads return BatchId, so a batchIdIn assignment can be chained with the
     * batchIdOut setters.
     */
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdIn(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdIn(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdInRemove();
    
    /**
     * No-argument getter; it shares its name with the setters above and is told apart only by
     * having no parameter.
     */
    Column _batchIdIn();
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOut(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOut(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchId _batchIdOutRemove();
    
    /**
     * Getter for batchIdOut, paired with the two setters and the Remove method declared just
     * before it.
     */
    Column _batchIdOut();
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId _classifierGenericTypeRemove();
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchId copy();
}
