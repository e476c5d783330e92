/*
 * Declares a directory node of a project tree: a name, a parent directory, and lists of
 * subdirectories, files and Java classes. fullPath is the only member besides _validate that takes
 * an ExecutionSupport. The single-valued name and parent each have a setter, an iterable setter
 * and a Remove method. Each of the three lists has a setter taking an iterable, Add, AddAll, two
 * Remove forms and a getter returning an iterable. Parent and the three lists also have _reverse_
 * and _sever_reverse_ methods returning void.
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
 * The Pure class meta::external::language::java::metamodel::project::ProjectDirectory as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_project_ProjectDirectory extends CoreInstance, Any
{
    /**
     * classes holds Java metamodel Class values, the same element type that ConventionsLibrary
     * uses for javaClassesDefined and javaClassesUsed.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    /**
     * Add takes one class and AddAll another iterable of classes, and both are declared to return
     * the directory.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAdd(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove();

    /**
     * This form names one class to act on, while the no-argument form above acts on the whole
     * list.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classesRemove(Root_meta_external_language_java_metamodel_Class val);

    void _reverse_classes(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_classes(Root_meta_external_language_java_metamodel_Class val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes();

    /**
     * Returns plain CoreInstance values instead of typed Class values. Files and subdirectories
     * have no getter of this form.
     */
    RichIterable<CoreInstance> _classesCoreInstance();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _elementOverrideRemove();

    /**
     * files holds File values, so TextFile instances fit as well, since TextFile extends File.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _files(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAdd(Root_meta_external_language_java_metamodel_project_File val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _filesRemove(Root_meta_external_language_java_metamodel_project_File val);

    void _reverse_files(Root_meta_external_language_java_metamodel_project_File val);

    void _sever_reverse_files(Root_meta_external_language_java_metamodel_project_File val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_project_File> _files();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(String val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _nameRemove();

    String _name();

    /**
     * parent is single-valued and subdirectories is list-valued, and both are typed
     * ProjectDirectory, which lets directories nest. A Project points at its top directory through
     * root.
     */
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parentRemove();

    void _reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    void _sever_reverse_parent(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _parent();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectories(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAdd(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> val);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _subdirectoriesRemove(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    void _reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    void _sever_reverse_subdirectories(Root_meta_external_language_java_metamodel_project_ProjectDirectory val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _subdirectories();

    /**
     * Unlike the property getters, fullPath takes the ExecutionSupport, so it can only be called
     * where one is at hand.
     */
    String fullPath(ExecutionSupport es);

    Root_meta_external_language_java_metamodel_project_ProjectDirectory copy();

    Root_meta_external_language_java_metamodel_project_ProjectDirectory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
