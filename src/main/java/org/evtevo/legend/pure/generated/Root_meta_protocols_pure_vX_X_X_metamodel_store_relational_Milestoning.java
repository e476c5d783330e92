/*
 * Declares the contract for a relational milestoning record that holds a type string and an
 * infinity date, on top of the inherited element override and classifier generic type. Each
 * property has a setter for one value, a setter for an iterable and a remove method, and the two
 * own properties also have getters. Setters return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    /**
     * In Milestoning_Impl, validation runs once per instance and recurses into the infinity date
     * only when goDeep is set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The property key is _type, and the accessor prefix adds one more underscore, giving __type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __typeRemove();

    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDateRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _infinityDate();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * Milestoning_Impl returns a new instance under a placeholder id that shares the source's
     * field references.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning copy();
}
