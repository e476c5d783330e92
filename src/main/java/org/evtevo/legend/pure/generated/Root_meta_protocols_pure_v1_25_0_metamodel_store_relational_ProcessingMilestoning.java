/*
 * Declares the chained accessor contract for processing milestoning. It has three properties of
 * its own: in and out as strings and outIsInclusive as a boolean. It also covers _type and
 * infinityDate from Milestoning and classifierGenericType and elementOverride from Any, all
 * declared here to return this interface so chains keep the narrower type. Every property has a
 * single-value setter, an iterable setter and a remover, but this interface declares getters only
 * for in, out and outIsInclusive. The _Impl class returns this from each setter and, in _validate,
 * descends only into infinityDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning,
 * as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
    /**
     * The double underscore is the accessor prefix added to a property whose own name, _type,
     * already starts with an underscore.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();
    /**
     * infinityDate is the only property here that holds an object, a CDate, and it is the one
     * _validate in _Impl recurses into.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    String _in();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();
    /**
     * This property is a primitive, so it has no null state and the remover cannot leave it empty.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * Callers get false both when the flag was never set and after _outIsInclusiveRemove.
     */
    boolean _outIsInclusive();
    /**
     * This returns a new instance rather than this, unlike every setter above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning copy();
    /**
     * In _Impl this parameter is named sourceInformation and is passed unchanged to infinityDate's
     * validation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
