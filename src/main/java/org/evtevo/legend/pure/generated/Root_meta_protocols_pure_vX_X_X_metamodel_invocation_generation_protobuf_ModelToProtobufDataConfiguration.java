/*
 * Declares the property contract for a model-to-protobuf generation configuration object that is
 * also a CoreInstance and an Any. It holds a custom-options map, a Java multiple-files flag, an
 * optimize-for enum value, a format string, Java package and outer class name strings, and a
 * target schema set. Each of these properties has the same four-method shape. The element
 * override, classifier generic type and copy members from inherited types are redeclared to return
 * this interface. No call order is declared, and every setter, Remove method and _validate returns
 * this interface, so a configuration can be built and checked in one chain.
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
 * Interface for ModelToProtobufDataConfiguration. Each property has a setter for one value, a
 * setter taking a RichIterable, a Remove method and a getter. The setters return this type so
 * calls can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Takes a validateProperties flag, the source location and the execution support, and returns
     * this interface rather than void, so it can end a setter chain or sit inside one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean validateProperties, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * customOptions is held as a single PureMap rather than as separate keys.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap customOptions);

    /**
     * Iterable form of the customOptions setter: it accepts a RichIterable of any PureMap subtype,
     * so a value can be passed while still wrapped in a collection instead of being unwrapped
     * first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> customOptions);

    /**
     * Takes no argument and, like the setters, returns this interface, so clearing a property can
     * also be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();

    public PureMap _customOptions();

    /**
     * This is redeclared from an inherited interface with this type as the return type, so chained
     * calls keep access to the protobuf setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride elementOverride);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    /**
     * The boxed Boolean lets the getter represent an unset value as null, which a primitive
     * boolean could not.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean javaMultipleFiles);
    /**
     * javaMultipleFiles follows the same pattern, with a RichIterable of Boolean, so a collection
     * of boxed values is passed rather than a primitive.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> javaMultipleFiles);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();

    /**
     * If this returns null, assigning it straight to a primitive boolean throws
     * NullPointerException on unboxing, so compare it with Boolean.TRUE or check for null first.
     */
    public Boolean _javaMultipleFiles();

    /**
     * The parameter is typed as the general metamodel Enum, so the compiler does not restrict it
     * to any particular enumeration.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum optimizeFor);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> optimizeFor);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();

    /**
     * The result is also the general metamodel Enum, so code that expects one particular
     * enumeration has to check or cast the value itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    /**
     * format, javaPackage, javaOuterClassname and targetSchemaSet are plain String properties that
     * follow the same pattern: setter, iterable setter, Remove and getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String format);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> format);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();

    public String _format();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String javaPackage);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> javaPackage);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();

    public String _javaPackage();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String javaOuterClassname);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> javaOuterClassname);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();

    public String _javaOuterClassname();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String targetSchemaSet);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> targetSchemaSet);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();

    /**
     * Getter for the last property; copy below and _validate above are the only members that
     * neither set, remove nor read a property.
     */
    public String _targetSchemaSet();

    /**
     * Narrows the inherited copy so the result needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
}
