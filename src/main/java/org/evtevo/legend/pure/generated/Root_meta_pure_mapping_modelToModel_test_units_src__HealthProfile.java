/*
 * Stores a source-side health profile: a full name and a single weight typed Mass$Kilogram. The
 * class-typed weight has void reverse and sever hooks beside its setters, Remove and getter, while
 * the name has setters, Remove and a getter only. Setters are declared to return this type so
 * calls chain.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove();
    String _fullName();
    /**
     * This weight shape matches the dest-side HealthProfile and ClassWithKilogram, all typed
     * Mass$Kilogram. The Decomposed profiles keep weight as a separate Number and String.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove();
    /**
     * The hooks return void, so they cannot continue a setter chain.
     */
    void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val);
    void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val);
    Root_meta_pure_unit_Mass$Kilogram _weight();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy();
    /**
     * copy and _validate both return this interface type, so either can start or end a setter
     * chain.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
