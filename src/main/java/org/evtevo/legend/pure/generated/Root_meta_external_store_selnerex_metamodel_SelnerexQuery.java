/*
 * Declares the fluent interface of a Selnerex query, which is itself an operation element. It
 * names a source table and holds a collection of query operations and a boxed flag,
 * selectQueryExists. Operations are to-many, with whole-set, add, add-all, clear and single-remove
 * forms. The source and the flag are single values with set, set-from-iterable and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::selnerex::metamodel::SelnerexQuery,
 * as its compiled form Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl implements it.
 */
public interface Root_meta_external_store_selnerex_metamodel_SelnerexQuery extends CoreInstance, Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement
{
    /**
     * Redeclared with the query as return type, so a chain such as
     * q._classifierGenericType(g)._source(t) compiles without a cast.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericTypeRemove();
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverrideRemove();
    /**
     * SortOperation extends QueryOperation, so a sort step is one of the values this collection
     * can hold.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operations(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsAdd(Root_meta_external_store_selnerex_metamodel_QueryOperation val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsRemove();
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsRemove(Root_meta_external_store_selnerex_metamodel_QueryOperation val);
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> _operations();
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExists(Boolean val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExists(RichIterable<? extends Boolean> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExistsRemove();
    /**
     * The return type is a boxed Boolean, so the type allows null as well as true and false.
     */
    Boolean _selectQueryExists();
    /**
     * Takes a Table, the same type a SelnerexStore lists through _tables.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _source(Root_meta_external_store_selnerex_metamodel_store_Table val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _source(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Table> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _sourceRemove();
    Root_meta_external_store_selnerex_metamodel_store_Table _source();
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery copy();
    /**
     * Narrows the inherited _validate result to the query type.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
