/*
 * Declares the Java view of a content pattern that holds one string, its expected value, beside
 * the classifier generic type and element override it inherits from ContentPattern. Like its
 * parent, it redeclares those setters, copy and _validate with its own return type, so chained
 * calls stay typed as StringValuePattern. ServiceRequestPattern keeps a list of these as its body
 * patterns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::data::StringValuePattern as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_data_StringValuePattern extends Root_meta_external_store_service_metamodel_data_ContentPattern
{
    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverrideRemove();

    /**
     * The expected value has a one-string setter, an iterable setter, a Remove member and a
     * getter, and no _reverse_ pair, since it is a plain string.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(String val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValueRemove();

    /**
     * The only getter this type adds over ContentPattern; String is a reference type, so the
     * declared type allows null.
     */
    String _expectedValue();

    Root_meta_external_store_service_metamodel_data_StringValuePattern copy();

    /**
     * Narrows ContentPattern's _validate; the first parameter is named goDeep here and deep in the
     * parent, which callers passing by position do not see.
     */
    Root_meta_external_store_service_metamodel_data_StringValuePattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
