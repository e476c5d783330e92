/*
 * Represents a units-test destination type whose one property besides the classifierGenericType
 * and elementOverride slots is a weight typed Mass$Pound. weight has single and RichIterable
 * setters, a Remove, a getter, and void reverse and sever hooks. Setters are declared to return
 * this type for chaining.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove();
    /**
     * The weight is typed Mass$Pound, while the src-side ClassWithKilogram declares the same
     * method shapes with Mass$Kilogram. A value of one type therefore cannot be passed where the
     * other is expected.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass$Pound val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Pound> val);
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove();
    /**
     * The reverse and sever hooks return void and take a single Mass$Pound.
     */
    void _reverse_weight(Root_meta_pure_unit_Mass$Pound val);
    void _sever_reverse_weight(Root_meta_pure_unit_Mass$Pound val);
    Root_meta_pure_unit_Mass$Pound _weight();
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy();
    /**
     * copy and _validate both return this interface type, so either can appear in a chain of
     * setters.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
