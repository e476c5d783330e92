/*
 * Declares the accessors of the discriminatorSuperType type, which adds one String property to the
 * elementOverride and classifierGenericType it receives through Any. Each property follows the
 * same pattern of set, set-from-iterable, Remove and get, and every mutator returns this interface
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_discriminatorSuperType extends CoreInstance, Any
{
 public  Root_meta_external_format_json_schema_tests_discriminatorSuperType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverride(ElementOverride value);
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverride(RichIterable<? extends ElementOverride> value);
 @Override
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _elementOverrideRemove();
 /**
  * property is the only field declared here; it is set either directly or from an iterable and
  * cleared with _propertyRemove.
  */
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _property(String value);
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _property(RichIterable<? extends String> value);
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _propertyRemove();
 public String _property();
 @Override
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericType(GenericType value);
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericType(RichIterable<? extends GenericType> value);
 @Override
 public Root_meta_external_format_json_schema_tests_discriminatorSuperType _classifierGenericTypeRemove();

/**
 * Narrowed like the setters, so a copy keeps this type without a cast.
 */
@Override
public Root_meta_external_format_json_schema_tests_discriminatorSuperType copy();
}
