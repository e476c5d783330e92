/*
 * Declares the typed API for an instance with three single-valued String properties, module, name
 * and path, alongside classifierGenericType and elementOverride from Any. Every property has a
 * one-value setter, a RichIterable setter and a Remove method, and the three own properties add a
 * getter. All the setters, Remove methods, copy and _validate return this interface type, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_reversePCT_generator_PackInfo extends CoreInstance, Any
{
    /**
     * Returns this type for chaining; the shown implementation performs no property check and only
     * records a validated state.
     */
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _module(String val);

    /**
     * The shown implementation keeps the first element of the iterable and ignores the rest.
     */
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _module(RichIterable<? extends String> val);

    /**
     * Sets module back to null in the shown implementation, the same state as a fresh instance.
     */
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _moduleRemove();

    String _module();

    @Override
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _elementOverrideRemove();

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _name(String val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _nameRemove();

    String _name();

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _path(String val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _path(RichIterable<? extends String> val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _pathRemove();

    String _path();

    @Override
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_reversePCT_generator_PackInfo _classifierGenericTypeRemove();

    /**
     * Implemented by a copy constructor that shares the field values of the source instance.
     */
    @Override
    Root_meta_external_query_sql_reversePCT_generator_PackInfo copy();
}
