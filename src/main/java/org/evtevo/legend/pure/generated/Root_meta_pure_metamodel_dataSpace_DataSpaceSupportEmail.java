/*
 * Declares the accessors of the email kind of data space support information. It holds a single
 * address String and redeclares the documentation URL setters and the inherited elementOverride
 * and classifierGenericType setters to return this interface. Like DataSpaceSupportCombinedInfo,
 * it extends DataSpaceSupportInfo, so either type can serve as a data space's supportInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Support for a data space by email: the address to write to, beside the documentation URL. Every
 * setter returns this type, so calls can be chained.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail extends CoreInstance, Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo
{
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The address is single-valued, and its getter returns one String, whereas
     * DataSpaceSupportCombinedInfo keeps a collection of emails. The String type does not check
     * the address's form.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(String val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _address(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _addressRemove();

    String _address();

    /**
     * The documentation URL setters are redeclared only to narrow the return type; their
     * parameters match the super-interface.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrl(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _documentationUrlRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this subtype, so a copied email support needs no cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportEmail copy();
}
