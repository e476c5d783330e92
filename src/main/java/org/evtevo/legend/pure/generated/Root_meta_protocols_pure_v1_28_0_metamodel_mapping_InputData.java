/*
 * Declares the accessors of an input data instance: a String property reached through
 * double-underscore methods and a sourceInformation reference typed as the generated Pure
 * SourceInformation class, beside classifierGenericType and elementOverride. Setters and Remove
 * forms return the interface type for chaining. sourceInformation also has two void members that
 * stand outside any chain.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::InputData,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData extends CoreInstance, Any
{
    /**
     * Both the setter and the getter below start with two underscores, __type; this interface
     * declares no method named _type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverrideRemove();
    /**
     * Two SourceInformation types meet here: the property uses the generated
     * Root_meta_pure_functions_meta_SourceInformation, while _validate takes the m4
     * SourceInformation imported at the top. A caller must pass the type that each signature
     * names.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformationRemove();
    /**
     * These return void, so they cannot be chained the way the setters above are.
     */
    void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData copy();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);
}
