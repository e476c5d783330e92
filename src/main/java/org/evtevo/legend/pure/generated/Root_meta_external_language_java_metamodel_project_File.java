/*
 * Declares the typed accessors of a project file: name, plus classifierGenericType and
 * elementOverride as every Any instance has them. Each property gets a setter for one value, a
 * setter for an iterable and a Remove method, and all of them are declared to return a File. Of
 * the three properties, only name also has a getter declared here.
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
 * The Pure class meta::external::language::java::metamodel::project::File as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_project_File extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_project_File _classifierGenericType(GenericType val);

    /**
     * Iterable form of the setter. The implementing class in this document keeps only the first
     * element, so [a, b] sets a.
     */
    Root_meta_external_language_java_metamodel_project_File _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_project_File _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_project_File _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_project_File _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_project_File _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_project_File _name(String val);

    Root_meta_external_language_java_metamodel_project_File _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_project_File _nameRemove();

    String _name();

    Root_meta_external_language_java_metamodel_project_File copy();

    /**
     * Declared to return the File, so it can follow setters in one chain.
     */
    Root_meta_external_language_java_metamodel_project_File _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
