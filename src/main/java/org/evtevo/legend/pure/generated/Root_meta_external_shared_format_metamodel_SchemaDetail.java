/*
 * Declares the SchemaDetail accessors: setters and removers for the two keys re-declared from Any,
 * plus copy and _validate, all returning SchemaDetail. SchemaDetail_Impl in this package
 * implements the setters and removers with plain field writes.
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
 * The Pure class meta::external::shared::format::metamodel::SchemaDetail, held by no part: the base
 * of a schema's detail, such as the protobuf ProtoFileContainer, with no properties of its own.
 */
public interface Root_meta_external_shared_format_metamodel_SchemaDetail extends CoreInstance,Any
{
/**
 * SchemaDetail_Impl narrows the return of _validate further, to SchemaDetail_Impl itself.
 */
public Root_meta_external_shared_format_metamodel_SchemaDetail _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es);
public Root_meta_external_shared_format_metamodel_SchemaDetail _elementOverride(ElementOverride val);
/**
 * In SchemaDetail_Impl this overload forwards the first element of the collection to the
 * single-value setter.
 */
public Root_meta_external_shared_format_metamodel_SchemaDetail _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_shared_format_metamodel_SchemaDetail _elementOverrideRemove();
public Root_meta_external_shared_format_metamodel_SchemaDetail _classifierGenericType(GenericType val);
public Root_meta_external_shared_format_metamodel_SchemaDetail _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_shared_format_metamodel_SchemaDetail _classifierGenericTypeRemove();
/**
 * SchemaDetail_Impl answers copy through its copying constructor.
 */
public Root_meta_external_shared_format_metamodel_SchemaDetail copy();
}
