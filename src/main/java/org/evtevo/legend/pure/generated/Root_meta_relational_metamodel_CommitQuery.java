/*
 * Declares the Pure-facing API of CommitQuery, a SQLQuery subtype with no property beyond the
 * three that all the query interfaces here share: classifierGenericType, comment and
 * elementOverride. Each property has set-from-one, set-from-iterable and remove forms, plus copy
 * and _validate, and all of them return CommitQuery for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::CommitQuery: the members that its compiled class
 * Root_meta_relational_metamodel_CommitQuery_Impl implements.
 */
public interface Root_meta_relational_metamodel_CommitQuery extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    /**
     * The single-value and iterable overloads both set the same single-valued property; the
     * iterable form exists for callers that hold a collection.
     */
    Root_meta_relational_metamodel_CommitQuery _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_metamodel_CommitQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_relational_metamodel_CommitQuery _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_CommitQuery _comment(String comment);

    Root_meta_relational_metamodel_CommitQuery _comment(RichIterable<? extends String> comment);

    /**
     * The remover takes no argument, as the property is single-valued.
     */
    Root_meta_relational_metamodel_CommitQuery _commentRemove();

    Root_meta_relational_metamodel_CommitQuery _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_metamodel_CommitQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_relational_metamodel_CommitQuery _elementOverrideRemove();

    /**
     * Returns CommitQuery rather than SQLQuery, so the copy keeps its specific type.
     */
    Root_meta_relational_metamodel_CommitQuery copy();

    /**
     * Returns CommitQuery so that validation can end a setter chain.
     */
    Root_meta_relational_metamodel_CommitQuery _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
