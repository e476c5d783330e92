/*
 * Describes a connection through four String properties, __type, class, element and url, besides
 * classifierGenericType and elementOverride. It extends the Connection protocol type rather than
 * Any directly, and declares its setters, Remove methods, copy and _validate with this subtype as
 * the return type, so chains keep it. Getters are declared here for class and url. GenericType,
 * ElementOverride and ExecutionSupport from the m3 package are written with their full package
 * names instead of being imported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::mapping::modelToModel::JsonModelConnection,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * The accessor prefix lets a property named class be used, since class on its own is a
     * reserved Java word.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    String _class();
    /**
     * GenericType is written in full because the imports here cover only RichIterable,
     * ListIterable, Any, CoreInstance and SourceInformation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    /**
     * The URL is held as a plain String; nothing in this contract parses or checks it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    String _url();
    /**
     * Returns this subtype, so a copied connection can be given another url or class through
     * chained setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
    /**
     * ExecutionSupport is also written in full, for the same import reason as GenericType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
