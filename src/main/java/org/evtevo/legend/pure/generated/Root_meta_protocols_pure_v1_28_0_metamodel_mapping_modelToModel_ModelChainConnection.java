/*
 * Declares a connection contract that adds one to-many property, mappings, a collection of
 * strings, to the Connection properties _type and element and the Any properties. Every inherited
 * setter is redeclared with this interface as its return type, so chained writes keep the subtype.
 * The getters __type() and _element() are not redeclared and still come from Connection as
 * Strings. Unlike the to-one properties, mappings has replace, add, add-all, no-argument remove
 * and single-value remove forms, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Same write forms as in Connection, but returning ModelChainConnection, so a chain started
     * here stays on this subtype.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();
    /**
     * mappings has no single-String replace form. A lone value is written through _mappingsAdd,
     * and a whole collection through this method.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();
    /**
     * This overload takes the one String to remove. The no-argument _mappingsRemove() is the other
     * form.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val);
    /**
     * Returns the whole collection rather than one value, because mappings is the only to-many
     * property in this type.
     */
    RichIterable<? extends String> _mappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection copy();
    /**
     * Narrows Connection's _validate so the caller keeps the ModelChainConnection type after
     * validating.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
