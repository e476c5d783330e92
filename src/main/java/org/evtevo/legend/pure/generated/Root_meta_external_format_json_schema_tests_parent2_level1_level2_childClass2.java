/*
 * Declares the typed view of a Pure class that adds one to-one reference, parentClass, to a
 * parentClass object on top of Any. The inherited setters and copy are declared again with this
 * interface as the return type, so chained calls keep the specific type. Each property comes in
 * three forms: a single-value setter, an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Returns this type so the caller keeps its reference type. The implementation shown later
     * validates parentClass as well when goDeep is true.
     */
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
        @Override
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove();
        Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(Root_meta_external_format_json_schema_tests_parent_parentClass val);

    /**
     * Takes an iterable for callers that hold collections. The implementation keeps only the first
     * element.
     */
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_parentClass> val);
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _parentClassRemove();
    /**
     * The value can come from an element override instead of the stored field.
     */
    Root_meta_external_format_json_schema_tests_parent_parentClass _parentClass();

    @Override
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so a copy needs no cast.
     */
    @Override
    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 copy();

}
