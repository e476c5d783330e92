/*
 * Declares the BatchIdAndTime model type, a ProcessingDimension with four Column properties:
 * batchIdIn and batchIdOut as in BatchId, plus timeIn and timeOut. Because BatchId itself extends
 * ProcessingDimension, this type is not a BatchId, so code typed against BatchId will not accept
 * it, even though the batch id members share names. Every property gets a single-Column setter, a
 * collection setter, a Remove method and a getter. The inherited mutators, copy and _validate are
 * narrowed to return BatchIdAndTime for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_ProcessingDimension
{
    /**
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    @Override Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _elementOverrideRemove();
    
    /**
     * Same batchIdIn members as BatchId, but returning BatchIdAndTime so chains stay on this type.
     */
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdIn(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdInRemove();
    
    Column _batchIdIn();
    /**
     * timeOut is declared before timeIn. Each follows the same pattern of one-Column setter,
     * collection setter, Remove and no-argument getter.
     */
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOut(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeOutRemove();
    
    Column _timeOut();
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeIn(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _timeInRemove();
    
    Column _timeIn();
    /**
     * The batchIdOut members come last. Their getter, like the others, is the parameterless form
     * following the Remove method.
     */
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(Column val);
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOut(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _batchIdOutRemove();
    
    Column _batchIdOut();
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime _classifierGenericTypeRemove();
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_BatchIdAndTime copy();
}
