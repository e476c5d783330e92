/*
 * Declares LimitedDatabaseSupport, a DatabaseSupport that also holds a many-valued
 * supportedDatabaseTypes property of strings. It redeclares the inherited setters, _validate and
 * copy to return this narrower type so chained calls keep it. It adds replace, append, append-all
 * and clear operations plus a reader for the list, which isDatabaseTypeSupported is expected to
 * consult.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport extends CoreInstance, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport
{
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _elementOverrideRemove();

    /**
     * Replaces the whole list with val rather than merging it into the current list.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypes(RichIterable<? extends String> val);

    /**
     * Appends one name to the end of the list. Duplicates are kept.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAdd(String val);

    /**
     * Appends every element of val in iteration order, keeping the existing entries.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesAddAll(RichIterable<? extends String> val);

    /**
     * Empties the list completely. The implementation also has a one-value overload that is not
     * part of this interface.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _supportedDatabaseTypesRemove();

    /**
     * Returns the current collection itself, not a snapshot.
     */
    RichIterable<? extends String> _supportedDatabaseTypes();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_LimitedDatabaseSupport copy();

    boolean isDatabaseTypeSupported(String dbType, ExecutionSupport es);
}
