/*
 * Declares the compiled-mode contract for the Pure class
 * Root::meta::external::language::java::metamodel::Package, joining the annotated-element and
 * importable contracts with package-specific properties name, parent, children and fullPath. Each
 * property has a getter, a setter taking one value, a setter taking an iterable, and a Remove
 * method, and the setters return the Package, so calls can be chained. Many-valued properties also
 * get Add and AddAll methods. The overridden methods restate inherited ones with Package as the
 * return type, so callers keep the specific type while chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets a Package be handled through the generic CoreInstance API as well as
 * through the typed accessors declared here.
 */
public interface Root_meta_external_language_java_metamodel_Package extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Importable
{
    /**
     * Narrows the return type of validation to Package, so the result of _validate can be chained
     * with Package setters.
     */
    @Override
    Root_meta_external_language_java_metamodel_Package _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_Package _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Package _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Package _elementOverrideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    @Override
    Root_meta_external_language_java_metamodel_Package _javaDoc(String val);

    @Override
    Root_meta_external_language_java_metamodel_Package _javaDoc(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Package _javaDocRemove();

    @Override
    String _javaDoc();

    /**
     * name is single-valued: the iterable setter stands beside the one-value setter, and Remove
     * takes no argument.
     */
    Root_meta_external_language_java_metamodel_Package _name(String val);

    Root_meta_external_language_java_metamodel_Package _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Package _nameRemove();

    String _name();

    /**
     * These two methods return void, unlike the fluent setters, and take a Package; the sever
     * variant receives the earlier value as oldVal.
     */
    void _reverse_parent(Root_meta_external_language_java_metamodel_Package val);

    void _sever_reverse_parent(Root_meta_external_language_java_metamodel_Package oldVal);

    /**
     * parent follows the same single-valued pattern as name, holding one Package.
     */
    Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_metamodel_Package _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_metamodel_Package _parentRemove();

    Root_meta_external_language_java_metamodel_Package _parent();

    void _reverse_children(Root_meta_external_language_java_metamodel_Package val);

    void _sever_reverse_children(Root_meta_external_language_java_metamodel_Package oldVal);

    /**
     * children is many-valued, so besides replacing the whole collection there are Add and AddAll;
     * only the no-argument Remove is declared here.
     */
    Root_meta_external_language_java_metamodel_Package _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_metamodel_Package _childrenAdd(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_metamodel_Package _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_metamodel_Package _childrenRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _children();

    /**
     * fullPath is its own String property with the same setters as name; nothing in this contract
     * derives it from name or parent.
     */
    Root_meta_external_language_java_metamodel_Package _fullPath(String val);

    Root_meta_external_language_java_metamodel_Package _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Package _fullPathRemove();

    String _fullPath();

    /**
     * annotations comes from the annotated-element contract and is restated only so that its
     * setters return Package.
     */
    @Override
    Root_meta_external_language_java_metamodel_Package _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_Package _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    @Override
    Root_meta_external_language_java_metamodel_Package _annotationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_Package _annotationsRemove();

    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    @Override
    Root_meta_external_language_java_metamodel_Package _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Package _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * copy is narrowed to return a Package, so a copy keeps the specific type without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Package copy();

}
