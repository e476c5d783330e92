/*
 * Declares the compiled Java view of an Elasticsearch specification body that stores one ValueOf
 * and a String codegenName. It narrows the return types of the Body and Any members it inherits to
 * ValueBody, so setters, copy and _validate can be chained without casts. Each stored property has
 * a setter, an iterable setter, a remover and a getter. kind differs from these: it is computed
 * and needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::elasticsearch::specification::metamodel::ValueBody: a body
 * that is one value of a type (value), under an optional name for the generated code
 * (codegenName). Its kind is "value".
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Body
{
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _classifierGenericTypeRemove();

    /**
     * The codegenName getter returns a String reference, which leaves room for an unset name.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenName(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _codegenNameRemove();

    String _codegenName();

    /**
     * value takes a ValueOf, whose own setters also return ValueOf, so a ValueOf can be built in a
     * chain and passed here directly.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _valueRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value();

    /**
     * kind has no setter or remover and takes an ExecutionSupport, so it cannot be read from the
     * stored properties alone.
     */
    String kind(ExecutionSupport es);

    /**
     * copy narrows its return type to ValueBody, so the codegenName and value accessors stay
     * reachable on the copy.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody copy();
}
