/*
 * Implements the Override annotation as a concrete node with no properties beyond its
 * superclass's; copy duplicates the two inherited fields and the system path is a fixed constant.
 */
package org.evtevo.legend.pure.generated;

/**
 * The compiled form of Override: an annotation with no properties of its own.
 */
public class Root_meta_external_language_java_metamodel_annotations_Override_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_Override
{
    /**
     * The short type name is public, unlike the private full path below.
     */
    public static final String tempTypeName = "Override";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::Override";

    public Root_meta_external_language_java_metamodel_annotations_Override_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_Override copy()
    {
        // The copy takes the literal id Anonymous_NoCounter rather than this node's id, then
        // receives the same field values, so any object fields are shared by both nodes.
        Root_meta_external_language_java_metamodel_annotations_Override_Impl copy = new Root_meta_external_language_java_metamodel_annotations_Override_Impl("Anonymous_NoCounter");
        copy._classifierGenericType = this._classifierGenericType;
        copy._elementOverride = this._elementOverride;
        return copy;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
