/*
 * Declares the compiled interface for the Pure class in its Javadoc, which holds one string path
 * plus the classifier-type and element-override slots. Every setter and remover returns this
 * interface so they chain, _path() reads the string back, and copy and _validate are typed to this
 * interface too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::json::metamodel::internalize::JsonPathReference: a JSON path that an internalize configuration names.
 */
public interface Root_meta_external_format_json_metamodel_internalize_JsonPathReference extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(GenericType val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _classifierGenericTypeRemove();

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(ElementOverride val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _elementOverrideRemove();

    /**
     * The String and RichIterable<String> overloads both write the path, and _path() returns a
     * single String.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(String val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _path(RichIterable<? extends String> val);

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathRemove();

    String _path();

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference copy();

    /**
     * The parameter names isRoot, es and en stand as written; by type they follow the boolean,
     * SourceInformation, ExecutionSupport order that the other interfaces use for _validate. Java
     * has no named arguments, so the names have no effect on callers.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _validate(boolean isRoot, SourceInformation es, ExecutionSupport en);
}
