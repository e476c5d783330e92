/*
 * Declares the PostProcessor contract: a __type string plus elementOverride and
 * classifierGenericType from Any, each with single-value and RichIterable setters and a Remove
 * method. PostProcessor_Impl stores each value in a field and returns this from every mutator, so
 * a chain acts on one object.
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
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::PostProcessor, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor extends CoreInstance, Any
{
    /**
     * In the implementation, __type("x") followed by __type() returns "x", and a later
     * __typeRemove() makes it return null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor copy();
    /**
     * The boolean is named isValidationRoot here. The implementation declares its own Impl class
     * as the return type, a narrowing that Java allows.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_PostProcessor _validate(boolean isValidationRoot, SourceInformation si, ExecutionSupport es);
}
