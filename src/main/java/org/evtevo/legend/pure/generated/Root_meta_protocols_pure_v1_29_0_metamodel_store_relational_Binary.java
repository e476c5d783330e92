/*
 * Declares the compiled view of a relational Binary data type, which adds a size to the type name,
 * element override and classifier generic type it inherits from DataType. Each property has a
 * single-value setter, a RichIterable setter and a remover, and all of them return Binary so calls
 * chain. A Column can hold a Binary through _type(DataType).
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
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::Binary,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    /**
     * Re-declaring the inherited setters narrows their return type to Binary, so a chain begun
     * with them can still call _size.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();
    /**
     * Among the data types here, only Binary and Char declare a size; Bit has none.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(long val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * A primitive long return means this getter cannot use null to report an unset size.
     */
    long _size();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary copy();
    /**
     * Column_Impl._validate calls this when goDeep is true and the column's type is a Binary, and
     * passes its own three arguments through.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
