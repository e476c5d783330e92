/*
 * Declares a Pure value with two string properties, from and to, typed as a post-processor
 * parameter; MapperPostProcessor_Impl holds a list of these and calls _validate on each one when
 * it validates deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::alloy::connections::Mapper: the base of the table and schema name
 * mappers, with the name mapped from and the name mapped to; a parameter of a post-processor.
 */
public interface Root_meta_pure_alloy_connections_Mapper extends Root_meta_relational_runtime_PostProcessorParameter
{
    /**
     * from and to are to-one strings, each with a plain setter, a RichIterable setter, a Remove
     * and a getter that returns String.
     */
    Root_meta_pure_alloy_connections_Mapper _from(String val);

    Root_meta_pure_alloy_connections_Mapper _from(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_Mapper _fromRemove();

    String _from();

    Root_meta_pure_alloy_connections_Mapper _to(String val);

    Root_meta_pure_alloy_connections_Mapper _to(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_Mapper _toRemove();

    String _to();

    /**
     * MapperPostProcessor_Impl._validate calls this with goDeep true for every mapper returned by
     * its _mappers() getter.
     */
    Root_meta_pure_alloy_connections_Mapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_alloy_connections_Mapper copy();
}
