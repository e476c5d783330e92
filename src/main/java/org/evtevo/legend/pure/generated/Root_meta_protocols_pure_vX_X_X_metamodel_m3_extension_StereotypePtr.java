/*
 * Declares the typed accessors of a stereotype reference with two String properties, _profile and
 * _value. It also holds two Pure-level source locations: _sourceInformation for the whole
 * reference and _profileSourceInformation for the profile part alone. Each of these four
 * properties has the same four members: a single-value setter, a RichIterable setter, a Remove and
 * a getter. Every mutator, along with copy and _validate, is typed to return this interface, so
 * calls can be chained without casts.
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
 * Protocol form of a stereotype reference: the profile's path and the stereotype's name, with where
 * each stands in the source.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr extends CoreInstance, Any
{
    /**
     * Takes the m4 SourceInformation type, not the generated
     * Root_meta_pure_functions_meta_SourceInformation that the location properties below hold, so
     * the two location types should not be confused when passing one in. What goDeep changes is
     * decided by the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericType(GenericType val);

    /**
     * Collection overload for a property whose getter gives back a single GenericType; how the
     * elements of the collection are applied is left to the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * The getter returns one String, so _profile is single-valued even though an overload takes a
     * RichIterable of String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profile(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileRemove();

    String _profile();

    /**
     * Locates only the profile part of the reference, unlike _sourceInformation, which locates the
     * reference as a whole; both use the generated Pure SourceInformation type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _value(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _valueRemove();

    String _value();

    /**
     * Redeclared to return StereotypePtr, so a copy can be edited through the accessors above
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr copy();
}
