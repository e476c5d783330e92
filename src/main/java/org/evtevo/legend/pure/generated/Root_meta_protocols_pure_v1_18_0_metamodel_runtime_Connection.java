/*
 * Declares the base connection accessors: a _type string and an element string, beside
 * classifierGenericType and elementOverride. The implementing class keeps _type and element in
 * fields and returns them from their getters without any override lookup. Its _validate only sets
 * the validated state. JsonModelConnection re-declares these methods with return types narrowed to
 * itself.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::runtime::Connection, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(String val);

    /**
     * In the implementation only the first element is stored, and an empty iterable sets the value
     * to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    /**
     * A value set here is also what getValueForMetaPropertyToOne returns for the key "element",
     * wrapped as a CoreInstance.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementRemove();

    String _element();

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection copy();

    /**
     * The implementation only updates a flag. The first call marks the object
     * CONSTRAINTS_VALIDATED, and later calls change nothing.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
