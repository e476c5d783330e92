/*
 * Declares the Java view of a JSON path reference protocol element. It is a core instance that
 * extends the shared path reference type and adds a string path, with chained setters for its four
 * properties, a path getter, a validation hook and a copy operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_PathReference
{
    /*-BEGIN-NATIVE-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _validate(boolean config, SourceInformation sourceInfo, ExecutionSupport es);

    /*-BEGIN-SETTERS-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference __type(String value);
    /**
     * Each property has two setters, one for a single value and one for a collection. Every setter
     * returns this interface, so calls can be chained.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _path(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> value);

    /*-BEGIN-GETTERS-*/
    String _path();

    /*-BEGIN-COPY-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonPathReference copy();
}
