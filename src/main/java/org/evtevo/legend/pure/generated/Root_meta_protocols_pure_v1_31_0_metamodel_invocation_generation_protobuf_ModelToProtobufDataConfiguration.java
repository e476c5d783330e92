/*
 * Declares the typed Java view of a configuration object for protobuf generation, as an interface
 * with no implementation in this file. Its properties are a custom-options map, Java output
 * settings (multiple files, package, outer class name), an optimisation enum, a format string and
 * a target schema set. It also redeclares inherited element-override and classifier-type setters.
 * Callers set a property with the single-value or iterable setter, clear it with its Remove method
 * and read it with its getter. The signatures impose no call order, so a chain such as
 * x._format(f)._javaPackage(p)._validate(...) compiles in any arrangement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Typed view of ModelToProtobufDataConfiguration. Each property has a setter taking one value, a
 * setter taking an iterable, a Remove method and a getter. Every setter and Remove returns this
 * type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any {

    /**
     * Returns this type so validation can be chained with other calls on the same object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean isFirstPass, SourceInformation parentSrcInfo, ExecutionSupport es);

    /**
     * customOptions holds a single PureMap value, not a list of entries.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap value);

    /**
     * Accepts a RichIterable of PureMap or any subtype through the wildcard. The signature alone
     * does not limit how many elements are passed, even though the getter returns only one
     * PureMap.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> value);

    /**
     * Takes no argument and, like the setters, returns this interface, so clearing a property can
     * sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();

    /**
     * Returns one PureMap rather than a collection, matching the single-value setter.
     */
    PureMap _customOptions();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    /**
     * Boxed Boolean, so _javaMultipleFiles() can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();

    /**
     * Callers should handle null here, since unboxing a null Boolean into a primitive boolean
     * throws NullPointerException.
     */
    Boolean _javaMultipleFiles();

    /**
     * Declared with the general Enum type, so the signature accepts a value of any Pure
     * enumeration; nothing in the type limits it to one enumeration.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();

    /**
     * Returns the general Enum type, so a caller needing a particular enumeration's value must
     * check or cast it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    /**
     * format, javaPackage, javaOuterClassname and targetSchemaSet all follow the same four-method
     * String pattern, and none of their signatures restricts the string's content.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();

    String _format();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();

    String _javaPackage();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();

    String _javaOuterClassname();

    /**
     * Narrows the inherited classifier-type setter to return this interface, as with
     * elementOverride, so typed chaining continues after it.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType value);

    /**
     * Iterable overload for the classifier generic type, also returning this interface so it can
     * be chained.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();

    /**
     * As with the other String getters, the reference return type allows null, so callers should
     * not assume a value was set.
     */
    String _targetSchemaSet();

    /**
     * copy() is narrowed to return this interface type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
}
