/*
 * Declares the contract for ProjectCoordinates objects, which have three string properties:
 * groupId, artifactId and versionId. Each has a value setter, a setter taking an iterable, a
 * remove method and a getter. Setters return this interface type so calls can be chained. The
 * Any-level setters for elementOverride and classifierGenericType are narrowed to the same return
 * type. PackageableRootDocument_Impl holds one of these and calls its _validate during deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_ProjectCoordinates extends
        CoreInstance,
        Any {
    /**
     * The boolean is the goDeep flag passed down by PackageableRootDocument_Impl._validate.
     */
    Root_meta_analytics_search_metamodel_ProjectCoordinates _validate(boolean val,
            SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(String val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _groupIdRemove();

    String _groupId();

    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(ElementOverride val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverrideRemove();

    Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(String val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactIdRemove();

    String _artifactId();

    Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(String val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _versionIdRemove();

    String _versionId();

    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(GenericType val);

    Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the ProjectCoordinates type without a cast.
     */
    @Override
    Root_meta_analytics_search_metamodel_ProjectCoordinates copy();
}
