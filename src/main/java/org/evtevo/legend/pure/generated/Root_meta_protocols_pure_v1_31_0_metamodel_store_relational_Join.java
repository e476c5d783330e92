/*
 * Declares the Join contract that callers see. For each property it provides a one-value setter,
 * an iterable setter and a Remove method, plus a getter for operation, name and target. Every
 * setter returns Join so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join extends CoreInstance, Any{
   /**
    * Returns Join so callers can keep working with the validated object as a Join; goDeep controls
    * whether nested values are validated as well.
    */
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement operation);
   /**
    * Accepts a collection for a to-one property; Join_Impl keeps only its first element.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>  operation);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operationRemove ();
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation ();
      
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride (ElementOverride rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride (RichIterable<? extends ElementOverride> rhs);
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverrideRemove ();
      
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name (String rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name (RichIterable<? extends String> rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _nameRemove ();
   String _name ();
      
   /**
    * Same pattern as name: target is a single string with set, iterable-set, remove and get.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target (String rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target (RichIterable<? extends String> rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _targetRemove ();
   String _target ();
      
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType (GenericType rhs);
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType (RichIterable<? extends GenericType> rhs);
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericTypeRemove ();
      
   /**
    * Narrowed to return Join; in Join_Impl the copy is shallow and gets a fixed anonymous id.
    */
   @Override
   Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join  copy();
}
