/*
 * Declares the accessors for an IntegerTypeReference, a TypeReference subtype with the same member
 * set as the Boolean and Float variants. No member here tells it apart from those variants; only
 * the interface type does. Setters, iterable setters and Remove methods all return
 * IntegerTypeReference for chaining. copy yields a value of the same subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::IntegerTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * __type takes a String in both forms, and both return this interface. No getter for __type is
     * declared here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(String string_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> string_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType genericType_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> genericType_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * elementOverride takes the m3 ElementOverride type, either as one value or as a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride elementOverride_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * The single-value _list takes a primitive boolean, which rules out null. The iterable form
     * carries boxed Boolean elements instead.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(boolean boolean_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> boolean_New_Value);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _listRemove();

    /**
     * copy is declared with IntegerTypeReference as its result, so the copy keeps the subtype of
     * the original.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference copy();

    /**
     * The result is narrowed to IntegerTypeReference, so it can feed further chained setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
