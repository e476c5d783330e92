/*
 * Declares the fluent interface of a sort step. Because it extends QueryOperation, it can sit
 * among a SelnerexQuery's operations. It holds a to-many set of SortColumn entries beside the two
 * properties inherited from Any. Every setter and remover returns the sort operation itself, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::selnerex::metamodel::SortOperation,
 * as its compiled form Root_meta_external_store_selnerex_metamodel_SortOperation_Impl implements it.
 */
public interface Root_meta_external_store_selnerex_metamodel_SortOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _classifierGenericTypeRemove();
    /**
     * Column setters come in whole-iterable, single add, add-all, clear-all and single-remove
     * forms, mirroring the operations accessors of SelnerexQuery.
     */
    Root_meta_external_store_selnerex_metamodel_SortOperation _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _columnsAdd( Root_meta_external_store_selnerex_metamodel_SortColumn val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _columnsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _columnsRemove();
    Root_meta_external_store_selnerex_metamodel_SortOperation _columnsRemove( Root_meta_external_store_selnerex_metamodel_SortColumn val);
    /**
     * Typed as an iterable of SortColumn; this signature does not fix the order in which the
     * columns come back.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SortColumn> _columns();
    Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_SortOperation _elementOverrideRemove();
    /**
     * Returns a SortOperation, so a copied sort can be passed straight to a query's
     * _operationsAdd.
     */
    Root_meta_external_store_selnerex_metamodel_SortOperation copy();
    /**
     * The parameter names differ from the other _validate declarations, but the parameter types
     * match and the result is narrowed the same way.
     */
    Root_meta_external_store_selnerex_metamodel_SortOperation _validate(boolean goDeep, SourceInformation packageSourceInfo, ExecutionSupport executionSupport);
}
