/*
 * Declares the Java contract for the Pure type ResponseException, an Any with an optional Body, a
 * description string and a list of numeric status codes, plus the classifierGenericType and
 * elementOverride properties. To-one properties get a single-value setter, a RichIterable setter
 * and a Remove; statusCodes, the only list here, also gets Add and AddAll. Every setter returns
 * ResponseException, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException extends CoreInstance, Any
{

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _validate(boolean config,
                                                                                               SourceInformation _valiateSourceInformation,
                                                                                               ExecutionSupport executionSupport);

    //-- BODY
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _body(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Body> value);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _body(Root_meta_external_store_elasticsearch_specification_metamodel_Body value);


    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _bodyRemove();


    /**
     * body is single-valued, so its getter returns one Body rather than a collection.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Body _body();
    //-- ELEMENT OVERRIDE
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverride(RichIterable<? extends ElementOverride> value);


    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _elementOverrideRemove();


    /**
     * statusCodes holds Number values, so any boxed numeric type is accepted, not only Integer.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodes(RichIterable<? extends Number> newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesAdd(Number newValue);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesAddAll(RichIterable<? extends Number> newValues);

    /**
     * Takes no argument and clears every status code rather than one entry.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _statusCodesRemove();

    RichIterable<? extends Number> _statusCodes();


    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _description(String f);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _description(RichIterable<? extends String> f);

    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _descriptionRemove();

    /**
     * A getter is declared here for description, but none for elementOverride or
     * classifierGenericType.
     */
    String _description();
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericType(GenericType newValue);


    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException _classifierGenericTypeRemove();

    /**
     * copy is narrowed to ResponseException, so the duplicate can be edited with these setters
     * directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ResponseException copy();

}
