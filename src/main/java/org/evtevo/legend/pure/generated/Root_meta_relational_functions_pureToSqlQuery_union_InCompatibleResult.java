/*
 * Declares the type of a compatibility result that adds no properties of its own beyond the
 * inherited elementOverride and classifierGenericType. Each inherited fluent setter, the remove
 * methods, copy() and _validate are redeclared with this interface as their return type, so
 * chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends CoreInstance, an instance can also be read through name-based property
 * lookup, not only through these typed methods.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult extends CoreInstance, Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult
{
    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _elementOverrideRemove();
    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult _classifierGenericTypeRemove();

    /**
     * Returning this interface lets a caller copy an object without casting back from the broader
     * result type.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_union_InCompatibleResult copy();
}
