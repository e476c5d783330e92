/*
 * Declares the typed property contract of a raw value that carries serialization settings: six
 * Boolean flags, the String typeKeyName, and the shared __type, classifierGenericType,
 * elementOverride and sourceInformation properties. Each property has a one-value setter, a
 * RichIterable setter and a Remove method with no argument, and all of these are declared to
 * return this interface so calls chain. Getters are declared for __type, the six flags and
 * typeKeyName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::valueSpecification::raw::AlloySerializationConfig,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();
    /**
     * The type string can be read through this interface with __type(), alongside the setters
     * above.
     */
    String __type();
    /**
     * classifierGenericType and elementOverride take the m3 GenericType and ElementOverride types,
     * and only setters and Remove methods are declared for them here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();
    /**
     * Each flag is a boxed Boolean, so its getter can return null where a primitive boolean could
     * not, and unboxing a null result into boolean throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val);
    /**
     * The RichIterable overload sets the same single-valued flag from a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();
    Boolean _fullyQualifiedTypePath();
    /**
     * includeEnumType has the same four methods as fullyQualifiedTypePath: a value setter, a
     * RichIterable setter, Remove and a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();
    Boolean _includeEnumType();
    /**
     * includeObjectReference has the same four methods, with a Boolean getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();
    Boolean _includeObjectReference();
    /**
     * includeType and the two removeProperties flags below repeat the same shape.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();
    Boolean _includeType();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();
    Boolean _removePropertiesWithEmptySets();
    /**
     * removePropertiesWithNullValues is the last of the six Boolean flags.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();
    Boolean _removePropertiesWithNullValues();
    /**
     * sourceInformation has setters and Remove here, and it takes the Pure-side SourceInformation
     * class rather than the m4 one that _validate receives.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();
    /**
     * typeKeyName is the only String-valued property besides __type, with the same setter,
     * RichIterable setter, Remove and getter shape.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();
    String _typeKeyName();
    /**
     * copy is declared to return this interface, so the result keeps the serialization-config
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();
    /**
     * _validate returns this interface, so it can close a chain of setter calls on the same typed
     * reference.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
