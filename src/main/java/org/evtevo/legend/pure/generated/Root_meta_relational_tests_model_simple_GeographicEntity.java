/*
 * Declares a geographic entity whose only own property, type, holds a single Enum. The pattern is
 * a setter for one value, a setter for a RichIterable, a Remove and a getter, plus the Any-level
 * setters. Every setter returns GeographicEntity, so calls can chain. GeographicEntity_Impl
 * implements it and Location extends it.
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
 * The Pure class meta::relational::tests::model::simple::GeographicEntity, the base of Address and
 * Location: its type (an enumeration value), written from the key index and accessors of
 * Root_meta_relational_tests_model_simple_Address_Impl.
 */
public interface Root_meta_relational_tests_model_simple_GeographicEntity extends CoreInstance, Any
{
    /**
     * In GeographicEntity_Impl, the single-value setter stores the Enum and returns the same
     * instance, and the RichIterable form keeps only the first element.
     */
    Root_meta_relational_tests_model_simple_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_simple_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * In GeographicEntity_Impl this sets the field to null, so _type() then returns null until the
     * property is set again.
     */
    Root_meta_relational_tests_model_simple_GeographicEntity _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_GeographicEntity _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_GeographicEntity _elementOverrideRemove();
    /**
     * GeographicEntity_Impl answers copy with a new instance that shares the source's field
     * references rather than copying the values.
     */
    Root_meta_relational_tests_model_simple_GeographicEntity copy();
    Root_meta_relational_tests_model_simple_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
