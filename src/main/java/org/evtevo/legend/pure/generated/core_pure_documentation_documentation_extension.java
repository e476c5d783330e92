package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The functions of core/pure/documentation/documentation_extension.pure that the compiled code
 * calls.
 */
public class core_pure_documentation_documentation_extension
{
    /**
     * The element's documentation: the text of each of its tagged values of the tag doc of the
     * profile meta::pure::profiles::doc, in their order.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(AnnotatedElement _element, ExecutionSupport es)
    {
        Profile doc = (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc");
        return core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_element, "doc", doc, es).collect(TaggedValue::_value);
    }
}
