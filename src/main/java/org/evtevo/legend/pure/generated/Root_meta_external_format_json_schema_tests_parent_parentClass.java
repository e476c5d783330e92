/*
 * Declares the contract for a parentClass model instance, an Any core instance with four to-one
 * properties. These are childClass of the level1 child type, childClass2 of a type from the
 * parent2 package, element override, and classifier generic type. Each property has a single-value
 * setter, an iterable setter and a remove method, all returning this interface for chaining. Only
 * childClass and childClass2 also get getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_parent_parentClass extends CoreInstance, Any {
    Root_meta_external_format_json_schema_tests_parent_parentClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The childClass and childClass2 members follow one pattern: a single-value setter, the
     * iterable form, removal, then a getter that returns the child type rather than this
     * interface.
     */
    Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(Root_meta_external_format_json_schema_tests_parent_level1_childClass value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_childClass> value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _childClassRemove();

    Root_meta_external_format_json_schema_tests_parent_level1_childClass _childClass();

    Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(ElementOverride value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _elementOverrideRemove();

    /**
     * The childClass2 property is typed by the parent2 package's class, not by a class in this
     * parent package.
     */
    Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2> value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _childClass2Remove();

    Root_meta_external_format_json_schema_tests_parent2_level1_level2_childClass2 _childClass2();

    Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(GenericType value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_format_json_schema_tests_parent_parentClass _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_tests_parent_parentClass copy();
}
