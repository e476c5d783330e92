/*
 * Declares the fluent contract for a group of column specs: a to-many colSpecs property plus the
 * element override and classifier generic type from Any. Every mutator returns the array so calls
 * can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _validate(boolean goDeep, SourceInformation srcinfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _elementOverrideRemove();

    /**
     * As with the element override, the overrides only narrow the return type to ColSpecArray.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _classifierGenericTypeRemove();

    /**
     * colSpecs can be replaced, extended by one or by many, or cleared by the no-argument Remove.
     * There is no form that removes a single element, unlike operationResolvedSetsId on the object
     * reference.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray _colSpecsRemove();

    /**
     * RichIterable has no add methods, so changes to the list go through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec> _colSpecs();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpecArray copy();
}
