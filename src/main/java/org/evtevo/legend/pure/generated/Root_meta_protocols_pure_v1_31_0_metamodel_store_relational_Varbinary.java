/*
 * Describes the relational Varbinary data type as a Java interface. Next to the _type,
 * elementOverride and classifierGenericType properties that TinyInt also declares, it adds a size.
 * All setters, Remove methods, copy and _validate return Varbinary, so calls chain without casts.
 * Size has the same three mutators as the other properties: a single-value setter, a RichIterable
 * setter and a Remove method. It is also the only property whose getter is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::Varbinary,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();
    /**
     * Takes the size as a primitive long, so no null can be passed through this overload. The
     * RichIterable overload below takes boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _size(long val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _size(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _sizeRemove();
    /**
     * Returns a primitive long, so unlike the reference-typed properties this getter can never
     * yield null, even after _sizeRemove.
     */
    long _size();
    /**
     * Returns a Varbinary, so the copy keeps the size accessors without a cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary copy();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
