/*
 * Declares the Being contract: validation plus setters, iterable setters, removers and getters for
 * elementOverride, classifierGenericType and the string property omg. The setters and removers
 * return Being so calls can be chained on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Being extends CoreInstance, Any
{
	public Root_meta_external_format_json_schema_tests_Being _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 @Override	Root_meta_external_format_json_schema_tests_Being _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_json_schema_tests_Being _elementOverrideRemove();

 /**
  * For omg the interface gives four forms: set one value, set from an iterable, remove, and read.
  */
 Root_meta_external_format_json_schema_tests_Being _omg(String val);
    Root_meta_external_format_json_schema_tests_Being _omg(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_Being _omgRemove();
   	 String _omg();
 @Override	Root_meta_external_format_json_schema_tests_Being _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_json_schema_tests_Being _classifierGenericTypeRemove();

    /**
     * Narrows copy so the result is typed as Being.
     */
    @Override Root_meta_external_format_json_schema_tests_Being copy();
}
