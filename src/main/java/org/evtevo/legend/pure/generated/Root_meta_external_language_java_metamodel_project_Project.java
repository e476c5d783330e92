/*
 * Declares a project as three related objects: its id, a MavenReference; its root, a
 * ProjectDirectory; and mainDependencies, a list of Dependency values. The single-valued id and
 * root each have a setter, an iterable setter and a Remove method. The list-valued
 * mainDependencies has a setter taking an iterable, Add, AddAll and two Remove forms. All three
 * also declare _reverse_ and _sever_reverse_ methods returning void, which the Any properties
 * lack.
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
 * The Pure class meta::external::language::java::metamodel::project::Project as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_project_Project extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_language_java_metamodel_project_Project _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_project_Project _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_language_java_metamodel_project_Project _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_language_java_metamodel_project_Project _elementOverrideRemove();

    /**
     * id is typed as MavenReference, not as the wider Dependency type used for mainDependencies.
     */
    Root_meta_external_language_java_metamodel_project_Project _id(Root_meta_external_language_java_metamodel_project_MavenReference _id);

    Root_meta_external_language_java_metamodel_project_Project _id(RichIterable<? extends Root_meta_external_language_java_metamodel_project_MavenReference> _id);

    Root_meta_external_language_java_metamodel_project_Project _idRemove();

    /**
     * Declared only for id, mainDependencies and root, the properties whose values are model
     * objects. They take the related object and return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference reverse);

    void _sever_reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference reverse);

    Root_meta_external_language_java_metamodel_project_MavenReference _id();

    /**
     * Takes a whole collection in one call, whereas Add takes one value and AddAll a further
     * collection.
     */
    Root_meta_external_language_java_metamodel_project_Project _mainDependencies(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies);

    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAdd(Root_meta_external_language_java_metamodel_project_Dependency _mainDependencies_singleValue);

    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies_collection);

    /**
     * The no-argument Remove acts on the whole property, while the overload below takes a single
     * Dependency value.
     */
    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove();

    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove(Root_meta_external_language_java_metamodel_project_Dependency _mainDependencies_singleValue);

    void _reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency reverse);

    void _sever_reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency reverse);

    /**
     * Returns an iterable rather than one value, since mainDependencies is the only list-valued
     * property of a project.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies();

    /**
     * root is typed as ProjectDirectory, so the project's files and subdirectories are reached
     * through that directory.
     */
    Root_meta_external_language_java_metamodel_project_Project _root(Root_meta_external_language_java_metamodel_project_ProjectDirectory _root);

    Root_meta_external_language_java_metamodel_project_Project _root(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _root);

    Root_meta_external_language_java_metamodel_project_Project _rootRemove();

    void _reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory reverse);

    void _sever_reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory reverse);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _root();

    Root_meta_external_language_java_metamodel_project_Project copy();

    /**
     * The parameters are named deep and parentSource here but have the same types as in the other
     * project types.
     */
    Root_meta_external_language_java_metamodel_project_Project _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);
}
