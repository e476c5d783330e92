/*
 * Declares the API of a compiled AlloySDLC, a subtype of SDLC. It re-declares the inherited
 * setters and removers with AlloySDLC as the return type, so a chain started on an AlloySDLC keeps
 * that type. It adds project, version and baseVersion String properties, each with single-value
 * and iterable setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::AlloySDLC, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC
{
    /**
     * __type, with a leading double underscore, follows the same setter, iterable and remove
     * pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersionRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverrideRemove();
    /**
     * project is the one String property here that also declares a getter, _project().
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _projectRemove();
    java.lang.String _project();
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _versionRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC copy();
    /**
     * Validation also returns AlloySDLC. The parameters here are named isRoot and
     * parentSourceInformation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es);
}
