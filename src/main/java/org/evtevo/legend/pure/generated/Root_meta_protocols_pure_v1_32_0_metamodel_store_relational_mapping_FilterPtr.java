/*
 * Declares the fluent contract for a pointer with db and name strings, plus the elementOverride
 * and classifierGenericType properties of Any, each with a setter returning the pointer for
 * chaining, a collection variant, a Remove method and, for db and name, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * Returns the pointer type, so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(String val);

    /**
     * Takes a collection for the single-valued db property; how many elements are used is left to
     * implementations.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();

    String _db();

    /**
     * Overrides declare this pointer as the return type, so chained calls keep it without casts.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    /**
     * Returns this pointer type; whether the copy is deep is left to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr copy();
}
