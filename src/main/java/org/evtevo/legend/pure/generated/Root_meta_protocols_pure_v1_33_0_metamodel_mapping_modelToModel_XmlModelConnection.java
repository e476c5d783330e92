/*
 * Declares the same properties as the JSON connection contract: url, class, __type, element,
 * classifierGenericType and elementOverride. It does so under a type that also extends
 * Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection. Setters for one value or a
 * RichIterable, and the Remove methods, return this interface type, so chains stay typed as this
 * connection. class and url also have getters returning one String. The two connection interfaces
 * share only Connection and CoreInstance as supertypes, so a value of one cannot be passed where
 * the other is required.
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
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::XmlModelConnection,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    /**
     * java.lang.String, written out in full, is the same type as String in the one-value overload
     * above. Both overloads therefore set the same __type property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends java.lang.String>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends java.lang.String>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends java.lang.String>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();
    /**
     * url is typed as a String, so the contract accepts any text. The getter below returns it as a
     * single String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends java.lang.String>  val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();
    String _url();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
    /**
     * The first parameter is named goDeep here. The result has this connection type, so validation
     * can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
