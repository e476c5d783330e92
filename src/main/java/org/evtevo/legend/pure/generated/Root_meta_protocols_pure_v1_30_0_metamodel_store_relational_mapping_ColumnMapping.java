/*
 * Declares the typed contract for a ColumnMapping, which extends Any directly and holds a name
 * String and an operation that refers to a RelationalElement. Setters return the ColumnMapping so
 * calls can be chained. Each one-value property also has an iterable setter and a Remove.
 * operation adds a void reverse and sever pair, named like _reverse_mappers and
 * _sever_reverse_mappers in MapperPostProcessor_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::store::relational::mapping::ColumnMapping,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    /**
     * operation is typed as RelationalElement, so any subtype of it, such as TablePtr, can be
     * passed here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _operation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * The reverse and sever methods return void, so they can't be chained like the setters. In
     * MapperPostProcessor_Impl the matching pair appends one entry and removes one entry without
     * changing any other field.
     */
    void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
    void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation();
    /**
     * No getter for elementOverride or classifierGenericType is declared in this interface, only
     * their setters and Remove.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();
    /**
     * name is the only plain String property this type adds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(String _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> _name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();
    /**
     * _validate names its flag goFurther here. In MapperPostProcessor_Impl the matching flag
     * decides whether nested values are validated as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goFurther, SourceInformation si, ExecutionSupport es);
}
