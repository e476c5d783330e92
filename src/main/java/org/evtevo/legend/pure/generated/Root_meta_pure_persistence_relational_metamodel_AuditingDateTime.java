/*
 * Narrows Auditing to a kind that names one Column, auditingDateTimeName. It overrides each
 * inherited mutator, copy and _validate so that they return AuditingDateTime and chained calls
 * keep that type. The new property gets the usual four members: a setter taking one Column, a
 * setter taking a collection, a Remove method that clears it, and a no-argument getter. Getter and
 * setters share one name and differ only by their parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_AuditingDateTime extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_Auditing
{
    /**
     * @param goDeep boolean
     * @param topLevel SourceInformation
     * @param es ExecutionSupport
     */
    @Override Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _validate(boolean goDeep, SourceInformation topLevel, ExecutionSupport es);
    
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(Column val);
    /**
     * In AuditingDateTime_Impl this overload keeps only the first element of val, and an empty
     * collection clears the value.
     */
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeName(RichIterable<? extends Column> val);
    
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _auditingDateTimeNameRemove();
    
    /**
     * Returns null after _auditingDateTimeNameRemove; in AuditingDateTime_Impl, an element
     * override that is a GetterOverrideExecutor takes precedence over the stored value.
     */
    Column _auditingDateTimeName();
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _elementOverrideRemove();
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime _classifierGenericTypeRemove();
    
    @Override
    Root_meta_pure_persistence_relational_metamodel_AuditingDateTime copy();
}
