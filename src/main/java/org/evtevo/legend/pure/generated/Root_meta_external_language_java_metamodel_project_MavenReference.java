/*
 * Declares a Maven reference as three strings: group, artifact and version. Each has a getter, a
 * single-value setter, an iterable setter and a Remove method, next to the Any properties. Because
 * it also extends Dependency, the same object can appear in a Project's mainDependencies list and
 * can also serve as that Project's id.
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
 * The Pure class meta::external::language::java::metamodel::project::MavenReference as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_project_MavenReference extends CoreInstance, Any, Root_meta_external_language_java_metamodel_project_Dependency
{
    /**
     * Every setter here is declared to return MavenReference, so group, artifact and version can
     * be set in one chain.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference _artifact(String val);

    /**
     * Iterable overload for a single-valued string. The File implementation in this document keeps
     * only the first element of such an iterable.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference _artifact(RichIterable<? extends String> val);

    /**
     * Takes no argument because the property holds at most one value.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference _artifactRemove();

    String _artifact();

    Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_project_MavenReference _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_project_MavenReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_project_MavenReference _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_project_MavenReference _group(String val);

    Root_meta_external_language_java_metamodel_project_MavenReference _group(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_project_MavenReference _groupRemove();

    String _group();

    Root_meta_external_language_java_metamodel_project_MavenReference _version(String val);

    Root_meta_external_language_java_metamodel_project_MavenReference _version(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_project_MavenReference _versionRemove();

    String _version();

    Root_meta_external_language_java_metamodel_project_MavenReference copy();

    /**
     * The same validation hook as the other project types, with its first parameter named
     * isTopLevel here.
     */
    Root_meta_external_language_java_metamodel_project_MavenReference _validate(boolean isTopLevel, SourceInformation sourceInfo, ExecutionSupport es);
}
