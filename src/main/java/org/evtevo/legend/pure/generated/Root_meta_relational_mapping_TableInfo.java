/*
 * Declares the contract for table-info query metadata: a validation entry point, element-override
 * and classifier-generic-type setters, and a to-many info list of table identifiers with replace,
 * add, add-all, clear and read operations, each setter returning the same type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_mapping_TableInfo extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata
{
    /**
     * Returns the validated instance, so validation can sit within a chain of calls.
     */
    public  Root_meta_relational_mapping_TableInfo _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_mapping_TableInfo _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_TableInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mapping_TableInfo _elementOverrideRemove();
    Root_meta_relational_mapping_TableInfo _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_TableInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mapping_TableInfo _classifierGenericTypeRemove();
    /**
     * Replaces the whole info list, unlike _infoAdd and _infoAddAll, which append to it.
     */
    Root_meta_relational_mapping_TableInfo _info(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> val);
    Root_meta_relational_mapping_TableInfo _infoAdd(Root_meta_relational_mapping_TableIdentifier val);
    Root_meta_relational_mapping_TableInfo _infoAddAll(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> val);
    Root_meta_relational_mapping_TableInfo _infoRemove();
    /**
     * Reader for the info list; implementations may route it through an element override.
     */
    RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> _info();
    @Override
    Root_meta_relational_mapping_TableInfo copy();
}
