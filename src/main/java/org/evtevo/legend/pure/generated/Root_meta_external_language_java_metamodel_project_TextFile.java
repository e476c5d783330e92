/*
 * Declares a text file as a File with one more string property, content. The inherited setters and
 * Remove methods are redeclared so that each returns TextFile. Without this, a chain such as
 * _name(n)._content(c) would not compile, because _name would return a plain File.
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
 * The Pure class meta::external::language::java::metamodel::project::TextFile as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_project_TextFile extends CoreInstance, Any, Root_meta_external_language_java_metamodel_project_File
{
    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_language_java_metamodel_project_TextFile _classifierGenericTypeRemove();

    /**
     * content has the same four members as name: a setter, an iterable setter, a Remove method and
     * a getter.
     */
    Root_meta_external_language_java_metamodel_project_TextFile _content(String _content);

    Root_meta_external_language_java_metamodel_project_TextFile _content(RichIterable<? extends String> _content);

    Root_meta_external_language_java_metamodel_project_TextFile _contentRemove();

    String _content();

    Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_language_java_metamodel_project_TextFile _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_language_java_metamodel_project_TextFile _elementOverrideRemove();

    /**
     * Only the setters and Remove are redeclared. The _name() getter is inherited unchanged from
     * File, since its String result needs no narrowing.
     */
    Root_meta_external_language_java_metamodel_project_TextFile _name(String _name);

    Root_meta_external_language_java_metamodel_project_TextFile _name(RichIterable<? extends String> _name);

    Root_meta_external_language_java_metamodel_project_TextFile _nameRemove();

    /**
     * copy is narrowed to TextFile as well, so a copied text file is returned as TextFile without
     * a cast.
     */
    Root_meta_external_language_java_metamodel_project_TextFile copy();

    Root_meta_external_language_java_metamodel_project_TextFile _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);
}
