/*
 * Declares the typed view of a Pure class that has no properties of its own beyond Any's
 * classifierGenericType and elementOverride. Those setters, their Remove forms and copy are
 * declared again with this interface as the return type, so chained calls and copies keep the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_external_format_json_schema_tests_parent_level1_childClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Narrowed return type. There is no own property here for a deep validation to reach.
     */
    Root_meta_external_format_json_schema_tests_parent_level1_childClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
        @Override
    Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_schema_tests_parent_level1_childClass _elementOverrideRemove();
        /**
         * Overrides the Any setter only to return this interface.
         */
        @Override
    Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_schema_tests_parent_level1_childClass _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so callers need no cast.
     */
    @Override
    Root_meta_external_format_json_schema_tests_parent_level1_childClass copy();

}
