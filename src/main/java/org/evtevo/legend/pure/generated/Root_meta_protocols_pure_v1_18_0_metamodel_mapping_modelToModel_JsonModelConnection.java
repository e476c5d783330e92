/*
 * Declares a connection that extends the Connection interface and adds two Strings, a class name
 * and a url. It re-declares the inherited setters and Remove methods for element, _type,
 * classifierGenericType and elementOverride, narrowing each return type to JsonModelConnection. As
 * a result, a chain of setter calls keeps access to _class and _url without a cast. copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::JsonModelConnection, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{
    /**
     * This re-declares Connection's _element(String) only to narrow its return type. The
     * _element() getter is inherited unchanged, because a String return needs no narrowing.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    String _class();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    /**
     * url and class are the only properties not found on Connection, so their getters are declared
     * here rather than inherited.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    String _url();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * copy is narrowed as well, so a copied connection can be used as a JsonModelConnection
     * directly.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
    /**
     * This returns JsonModelConnection rather than Connection. Its parameter names differ from
     * Connection's (deep, sourceInformation, es), but overriding depends only on the types, and
     * those match.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, SourceInformation lastUsedSource, ExecutionSupport executionSupport);
}
