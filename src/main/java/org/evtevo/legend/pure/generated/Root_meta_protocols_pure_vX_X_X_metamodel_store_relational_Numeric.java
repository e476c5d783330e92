/*
 * Declares the relational Numeric data type. On top of the DataType _type string and the Any
 * properties, it adds _scale and _precision, both numbers. Each property has a plain setter, an
 * iterable setter and a Remove returning Numeric so calls chain, and _scale and _precision also
 * have getters. Unlike Double, Numeric lists DataType as its only direct supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::Numeric,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * The plain setter and the getter use primitive long while the iterable overload takes boxed
     * Long, so an implementation converts between the two.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scaleRemove();
    /**
     * Primitive long cannot be null, so this getter has no way to signal an unset or removed
     * scale; what it yields after _scaleRemove is up to the implementation.
     */
    long _scale();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverrideRemove();
    /**
     * _precision has the same split between long and Long as _scale.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(long value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precisionRemove();
    /**
     * Like _scale(), this returns a primitive, so it is never null.
     */
    long _precision();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericTypeRemove();
    /**
     * Narrowed to Numeric so a copy needs no cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
