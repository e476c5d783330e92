/*
 * Declares the ShortType contract: a Type instance with one String property, _type, alongside the
 * inherited elementOverride and classifierGenericType. Each setter and remover returns ShortType,
 * so a chain such as s.__type("a")._classifierGenericType(g) stays typed as ShortType with no
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_type_ShortType extends CoreInstance, Root_meta_external_store_selnerex_metamodel_type_Type
{
    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_type_ShortType __type(String val);

    /**
     * Collection form of the _type setter; _type holds a single String, and ShortType_Impl keeps
     * just the first element of val.
     */
    Root_meta_external_store_selnerex_metamodel_type_ShortType __type(RichIterable<? extends String> val);

    /**
     * Empties _type and hands back this instance, so the call can be chained.
     */
    Root_meta_external_store_selnerex_metamodel_type_ShortType __typeRemove();

    String __type();

    /**
     * The inherited setters and removers are redeclared only to narrow their return type to
     * ShortType.
     */
    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_type_ShortType copy();
}
