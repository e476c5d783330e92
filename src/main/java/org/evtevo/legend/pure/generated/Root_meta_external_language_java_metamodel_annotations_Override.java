package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::Override: Java's
 * {@code @Override} on a generated method.
 */
public interface Root_meta_external_language_java_metamodel_annotations_Override extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @Override
    Root_meta_external_language_java_metamodel_annotations_Override copy();
}
