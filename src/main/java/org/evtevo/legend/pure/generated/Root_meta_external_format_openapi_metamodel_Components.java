/*
 * Declares the fluent contract for an OpenAPI components object with a schemas map, an element
 * override and a classifier generic type; each property has a direct setter, an iterable setter
 * and a Remove method, all returning the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_format_openapi_metamodel_Components extends CoreInstance, Any
{ 
public Root_meta_external_format_openapi_metamodel_Components _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
public Root_meta_external_format_openapi_metamodel_Components _schemas(PureMap val);

public Root_meta_external_format_openapi_metamodel_Components _schemas(org.eclipse.collections.api.RichIterable<? extends PureMap> val);

public Root_meta_external_format_openapi_metamodel_Components _schemasRemove();
/**
 * Reads the schemas map, the only property in this interface that declares a getter.
 */
public PureMap _schemas();

public Root_meta_external_format_openapi_metamodel_Components _elementOverride(ElementOverride val);

public Root_meta_external_format_openapi_metamodel_Components _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

public Root_meta_external_format_openapi_metamodel_Components _elementOverrideRemove();

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericType(GenericType val);

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

public Root_meta_external_format_openapi_metamodel_Components _classifierGenericTypeRemove();

/**
 * Returns a separate instance holding the same property values; _validate likewise returns the
 * instance so chaining can continue after it.
 */
public Root_meta_external_format_openapi_metamodel_Components copy();

}
