/*
 * Declares the TableMapper contract: a string to and a Table from, plus Any's elementOverride and
 * classifierGenericType, each with a single-value setter, a collection setter and a Remove that
 * clears it. Every setter returns a TableMapper so calls chain, and copy yields a new TableMapper
 * that the Impl fills with the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so a TableMapper can be handed to code written for either
 * type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper extends CoreInstance, Any
{

    // region Validation

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper _validate(boolean withChildren, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // endregion

    //region Property Accessors

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _to(String val);

    /**
     * Takes a collection but stores one value; the Impl keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _to(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _toRemove();

    /**
     * Returns the stored string directly; unlike _from() the Impl does not consult an element
     * override here.
     */
    String _to();

     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _from(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _fromRemove();

    /**
     * The Impl answers this from an element override when one that executes getters is set, so the
     * result can differ from the value last passed to _from(val).
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table _from();

     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericType(RichIterable<? extends GenericType> val);

     /**
      * Clears classifierGenericType by setting it to null in the Impl, leaving the other
      * properties untouched.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  _classifierGenericTypeRemove();


    //endregion

    //region Copy/Duplicate Methods


     Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TableMapper  copy();

    //endregion

}
