/*
 * Declares the CharType contract: a Type with a string _type property, plus accessors for the
 * elementOverride and classifierGenericType properties it takes from Type, re-declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_selnerex_metamodel_type_CharType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    /**
     * Narrows the return type to CharType, so callers keep the specific type after validating.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CharType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport v);


    /**
     * The single-value setter, the iterable setter and the remover each return a CharType for
     * chaining; the no-argument form reads the value.
     */
    Root_meta_external_store_selnerex_metamodel_type_CharType __type(java.lang.String _val);
    Root_meta_external_store_selnerex_metamodel_type_CharType __type(RichIterable<? extends String> _val);
    Root_meta_external_store_selnerex_metamodel_type_CharType __typeRemove();
    java.lang.String __type();

    /**
     * Re-declared only to narrow the return type, so a chain that starts on a CharType does not
     * fall back to Type.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CharType _elementOverrideRemove();


    @Override
    Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val);
    @Override Root_meta_external_store_selnerex_metamodel_type_CharType _classifierGenericTypeRemove();

    /**
     * copy also returns a CharType rather than the supertype.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_type_CharType copy();
}
