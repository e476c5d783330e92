/*
 * Declares the typed view of a Pure class instance with three single-valued String properties
 * (default, name, optional), alongside the classifierGenericType and elementOverride properties it
 * shares with Any. Each property has a setter taking one value, a setter taking an iterable and a
 * Remove method that clears it, and each of the three own properties also has a getter. Setters
 * and Remove methods return the same interface type so calls can be chained, and the covariant
 * overrides narrow the return type of the inherited methods to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ClassWithDefault extends CoreInstance, Any
{
    /**
     * Returns this interface type so that validation can end a chain of setter calls.
     */
    Root_meta_json_tests_fromJson_ClassWithDefault _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_ClassWithDefault _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_ClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_json_tests_fromJson_ClassWithDefault _elementOverrideRemove();

    Root_meta_json_tests_fromJson_ClassWithDefault _default(String val);
    /**
     * The iterable overload lets collection-shaped values be assigned to a single-valued property;
     * the implementation shown keeps only the first element.
     */
    Root_meta_json_tests_fromJson_ClassWithDefault _default(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_ClassWithDefault _defaultRemove();
    String _default();

    Root_meta_json_tests_fromJson_ClassWithDefault _name(String val);
    Root_meta_json_tests_fromJson_ClassWithDefault _name(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_ClassWithDefault _nameRemove();
    String _name();

    Root_meta_json_tests_fromJson_ClassWithDefault _optional(String val);
    Root_meta_json_tests_fromJson_ClassWithDefault _optional(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_ClassWithDefault _optionalRemove();
    String _optional();

    @Override
    Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_json_tests_fromJson_ClassWithDefault _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_ClassWithDefault copy();
}
