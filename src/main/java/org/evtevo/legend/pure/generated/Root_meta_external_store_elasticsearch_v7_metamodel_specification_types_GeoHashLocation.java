/*
 * Declares the typed accessors for an instance with one value of its own, geohash, held as a
 * LiteralOrExpression over String. Like the other values, it has a single-element overload, a
 * RichIterable overload, a no-argument Remove variant and a getter that returns one wrapper. Every
 * method except the getter returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends CoreInstance and Any alongside its own accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericTypeRemove();
    /**
     * String is final, so the bound admits only wrappers over String. A raw string must be wrapped
     * in a LiteralOrExpression before it is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    /**
     * Takes no argument and returns this interface, so it chains like the value-taking overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohashRemove();
    /**
     * Returns one wrapper over String rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _geohash();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation copy();
    /**
     * Takes a boolean named goDeep, a SourceInformation and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __executionSupport);
}
