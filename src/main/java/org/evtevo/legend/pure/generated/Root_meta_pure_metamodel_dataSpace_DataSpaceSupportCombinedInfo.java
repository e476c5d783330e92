/*
 * Declares the accessors of the kind of data space support information that bundles several
 * channels. Emails are many-valued, with set, add, add-all and two remove forms, while the
 * website, FAQ URL and support URL are single Strings. The documentation URL setters and the
 * inherited elementOverride and classifierGenericType setters are redeclared with @Override to
 * return this interface. Because the type extends DataSpaceSupportInfo, an instance can be set as
 * a data space's supportInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Support for a data space through several channels: email addresses, a website, a FAQ and a
 * support URL, beside the documentation URL. Every setter returns this type, so calls can be
 * chained.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    /**
     * Overrides an inherited _validate so that it returns this subtype.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * DataSpaceSupportEmail holds one address, but this type holds any number of email Strings,
     * and the getter returns them as a RichIterable.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emails(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAdd(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsAddAll(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _emailsRemove(String val);

    RichIterable<? extends String> _emails();

    /**
     * The website, FAQ, support and documentation URLs are all plain Strings, so these signatures
     * do not constrain their format.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _website(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _websiteRemove();

    String _website();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrl(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _faqUrlRemove();

    String _faqUrl();

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrl(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _supportUrlRemove();

    String _supportUrl();

    /**
     * Only the setters and Remove of the documentation URL are redeclared here, to return this
     * subtype; this interface declares no getter for it.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrl(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _documentationUrlRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo _classifierGenericTypeRemove();

    /**
     * copy returns this subtype, so the email and URL accessors remain available on a copy without
     * a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportCombinedInfo copy();
}
