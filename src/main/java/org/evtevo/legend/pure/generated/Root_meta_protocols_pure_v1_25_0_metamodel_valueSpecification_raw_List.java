/*
 * Declares the typed property surface for a raw list value in the v1_25_0 protocol metamodel,
 * extending RawValue. Every setter and Remove returns the List type, not a supertype, so a caller
 * can chain calls such as _values(...)._sourceInformation(...) without casting. The single-valued
 * properties (__type, _classifierGenericType, _elementOverride, _sourceInformation) each have a
 * one-value setter, an iterable setter and a Remove. The many-valued _values instead has replace,
 * add, add-all and two removes. copy and _validate also narrow their return type to List.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The inherited properties are declared again here with List as the return type, so a chain
     * that starts on a List keeps that type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformationRemove();
    /**
     * _values takes a whole iterable of any objects, and _valuesAdd and _valuesAddAll extend it by
     * one or by many. _valuesRemove() and _valuesRemove(Object) are separate overloads, so a call
     * with a null argument picks the one-argument form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val);
    /**
     * Two readers are declared for the values, one typed as Object and one typed as CoreInstance.
     */
    org.eclipse.collections.api.RichIterable<? extends Object> _values();
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List copy();
    /**
     * _validate takes a goDeep flag, the source location to report and the ExecutionSupport, and
     * returns List so it can end a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
