/*
 * Declares the Java view of a Pure object that holds one documentation URL string, with overloads
 * to set it from a single value or from a RichIterable, to remove it, and to read it back, plus
 * the Any-level setters re-declared with this interface as return type.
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
 * Where to find support for a data space: its documentation URL. Every setter returns this type,
 * so calls can be chained.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo extends CoreInstance, Any
{
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(String val);

    /**
     * Takes a RichIterable although the getter returns a single String, so a caller holding a
     * collection can pass it as is.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen value.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrlRemove();

    String _documentationUrl();

    /**
     * These overrides narrow the inherited return type to this interface, so a chain such as
     * obj._elementOverride(o)._documentationUrl(u) compiles without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, so a copy needs no cast before its own setters are
     * called.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo copy();
}
