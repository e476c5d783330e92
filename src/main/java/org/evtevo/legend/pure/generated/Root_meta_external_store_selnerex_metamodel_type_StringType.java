/*
 * Declares the StringType contract: a Type instance holding a single String property named _type,
 * together with the inherited elementOverride and classifierGenericType. Each mutator returns
 * StringType rather than the parent type, so a chain like t.__type("a")._elementOverride(e) keeps
 * the narrower type with no casts needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_StringType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_type_StringType __type(String val);

    /**
     * Collection form of the _type setter; since _type holds only one String, val is expected to
     * carry a single element.
     */
    Root_meta_external_store_selnerex_metamodel_type_StringType __type(RichIterable<? extends String> val);

    /**
     * Clears _type and returns this instance so the call can continue a chain.
     */
    Root_meta_external_store_selnerex_metamodel_type_StringType __typeRemove();

    String __type();

    /**
     * The inherited members below are redeclared only to narrow their return type to StringType
     * for chaining; copy likewise returns a StringType.
     */
    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_StringType copy();
}
