/*
 * Declares the common supertype used for OpenAPI schema positions. It carries only the validate,
 * element override, classifier generic type and copy members, each returning this type. Schema
 * extends it, and Schema's composition lists hold values of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_SchemaOrReference extends CoreInstance,Any
{
/**
 * Subtypes such as Schema redeclare _validate with their own return type. Code holding only this
 * type gets a SchemaOrReference back and must cast to reach subtype accessors.
 */
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es);
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _elementOverride(ElementOverride val);
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _elementOverrideRemove();
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _classifierGenericType(GenericType val);
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _classifierGenericTypeRemove();
/**
 * copy returns the common type here, so a caller that needs a Schema copy should call copy on a
 * Schema reference.
 */
public Root_meta_external_format_openapi_metamodel_SchemaOrReference copy();
}
