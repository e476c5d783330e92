/*
 * Declares a pointer to a named filter in a database, with db and name string properties plus
 * elementOverride and classifierGenericType inherited from Any. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, all returning the interface so calls can be
 * chained; copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    


    /**
     * Returns the same interface type so a validation call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, 
    SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The iterable overload and _dbRemove follow the same single, collection and clear pattern
     * used by _name.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();



    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();




    /**
     * Narrows the return type so a copy can be chained with this interface's setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr copy();
}
