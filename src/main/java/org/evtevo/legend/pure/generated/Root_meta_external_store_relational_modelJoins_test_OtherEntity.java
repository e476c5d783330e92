/*
 * Declares the typed view of a model object that has a single-valued idPlusName string and a
 * many-valued trades link to Trade, on top of the generic CoreInstance and Any contracts. Every
 * setter and remover returns the object itself, so calls can be chained. The paired
 * _reverse_trades and _sever_reverse_trades methods return nothing and change only this side of
 * the trades link. Because those two are the hooks for the other end of the association, the
 * forward trades setters and the reverse hooks must stay consistent with each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_modelJoins_test_OtherEntity extends CoreInstance, Any
{
    /**
     * Marks the object as validated and, when deep is true, goes on into its trades; the result is
     * the same object.
     */
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusName(String val);
    /**
     * For a single-valued property the collection form keeps only the first element, so an empty
     * collection sets the value to null.
     */
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusName(RichIterable<? extends String> val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _idPlusNameRemove();
    String _idPlusName();

    Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _elementOverrideRemove();


    /**
     * Adds or drops one Trade in this object's list only; nothing is called on the Trade, unlike
     * in the _trades and _tradesAdd setters.
     */
    void _reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val);
    void _sever_reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _trades(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesAdd(Root_meta_external_store_relational_modelJoins_test_Trade val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesAddAll(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _tradesRemove();
    RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> _trades();

    Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _classifierGenericTypeRemove();

    Root_meta_external_store_relational_modelJoins_test_OtherEntity copy();
}
