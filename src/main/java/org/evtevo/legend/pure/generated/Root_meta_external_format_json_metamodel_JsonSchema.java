/*
 * Declares the JsonSchema contract: a single string property, content, plus the elementOverride
 * and classifierGenericType properties from Any. Each property has a single-value setter, an
 * iterable setter and a remove method, and all of them return the schema so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_metamodel_JsonSchema extends CoreInstance, Any  {
  Root_meta_external_format_json_metamodel_JsonSchema _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
  
  Root_meta_external_format_json_metamodel_JsonSchema _content(String val);
  
  /**
   * The JsonSchema_Impl in this document keeps only the first element of the iterable and sets
   * content to null when the iterable is empty.
   */
  Root_meta_external_format_json_metamodel_JsonSchema _content(RichIterable<? extends String> val);
  
  Root_meta_external_format_json_metamodel_JsonSchema _contentRemove();
  
  String _content();
  
  Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(ElementOverride val);
  
  Root_meta_external_format_json_metamodel_JsonSchema _elementOverride(RichIterable<? extends ElementOverride> val);
  
  Root_meta_external_format_json_metamodel_JsonSchema _elementOverrideRemove();
  
  Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(GenericType val);
  
  Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericType(RichIterable<? extends GenericType> val);
  
  Root_meta_external_format_json_metamodel_JsonSchema _classifierGenericTypeRemove();
  
  /**
   * In JsonSchema_Impl this returns a shallow copy with the anonymous id and no source
   * information.
   */
  Root_meta_external_format_json_metamodel_JsonSchema copy();
}
