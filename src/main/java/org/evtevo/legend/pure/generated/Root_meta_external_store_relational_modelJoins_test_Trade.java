/*
 * Declares the typed view of a Trade: an id string, a long value, and two to-one links, client to
 * LegalEntity and otherClient to OtherEntity, plus the Any properties. Each link has chaining
 * setters, a remover and a getter. Each also has void _reverse_ and _sever_reverse_ hooks that the
 * other end calls to change only this side. OtherEntity's implementation uses the otherClient
 * hooks whenever its trades list gains, loses or copies a Trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_modelJoins_test_Trade extends CoreInstance, Any
{
    /**
     * OtherEntity's deep validation calls this on each of its Trades, passing the same arguments
     * through.
     */
    Root_meta_external_store_relational_modelJoins_test_Trade _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    Root_meta_external_store_relational_modelJoins_test_Trade _id(String val);
    Root_meta_external_store_relational_modelJoins_test_Trade _id(RichIterable<? extends String> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _idRemove();
    String _id();

    Root_meta_external_store_relational_modelJoins_test_Trade _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_modelJoins_test_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _elementOverrideRemove();


    /**
     * Void hooks for the client link, matching the otherClient pair below.
     */
    void _reverse_client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val);
    void _sever_reverse_client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val);
    Root_meta_external_store_relational_modelJoins_test_Trade _client(Root_meta_external_store_relational_modelJoins_test_LegalEntity val);
    Root_meta_external_store_relational_modelJoins_test_Trade _client(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_LegalEntity> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _clientRemove();
    Root_meta_external_store_relational_modelJoins_test_LegalEntity _client();


    /**
     * The value is a primitive long, so the getter cannot report an absent value as null.
     */
    Root_meta_external_store_relational_modelJoins_test_Trade _value(long val);
    Root_meta_external_store_relational_modelJoins_test_Trade _value(RichIterable<? extends Long> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _valueRemove();
    long _value();

    /**
     * OtherEntity_Impl calls _reverse_otherClient for every Trade it stores through its setters or
     * copy constructor, and _sever_reverse_otherClient for every Trade dropped by a replace.
     */
    void _reverse_otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val);
    void _sever_reverse_otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val);
    Root_meta_external_store_relational_modelJoins_test_Trade _otherClient(Root_meta_external_store_relational_modelJoins_test_OtherEntity val);
    Root_meta_external_store_relational_modelJoins_test_Trade _otherClient(RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_OtherEntity> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _otherClientRemove();
    Root_meta_external_store_relational_modelJoins_test_OtherEntity _otherClient();

    Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_modelJoins_test_Trade _classifierGenericTypeRemove();

    /**
     * On OtherEntity, copy re-links the same Trade objects to the new copy rather than copying the
     * Trades.
     */
    Root_meta_external_store_relational_modelJoins_test_Trade copy();
}
