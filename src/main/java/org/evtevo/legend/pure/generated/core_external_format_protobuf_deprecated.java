/*
 * Generates Protobuf schema files from Pure classes, driven by the ProtobufConfig type. transform
 * gives FunctionsGen.legendTest two lambdas. One builds a protocol invocation function's path from
 * a client version, resolves it and calls it with the config, host, port and server version. The
 * other calls internal_transform directly. internal_transform checks the scope, collects classes
 * and hands them to generateProtobufFromPure, which converts the config to options, builds
 * ProtoFiles and wraps each serialized file as a GenerationOutput. Collection lambdas are built
 * once into the static __functions map and looked up by string key when they are used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_format_protobuf_deprecated {

  /**
   * Shared registry of reusable lambdas, keyed by their generated names. Callers cast the result
   * of get to Function2 and pass it to CompiledSupport.mapToOneOverMany, so each key used in a get
   * must match one put below exactly.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once when the class is loaded, so every registered lambda exists before any static method
   * can look it up.
   */
  static
  {
    // Holds the lambda that maps a class to its name; generateProtobufFromPure uses it to name
    // files that have no proto package.
    __functions.put("meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1", meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1());
    __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1", meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1());
    // Holds the lambda that asserts an element is a class; internal_transform applies it to each
    // non-package scope element.
    __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3", meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3());
    __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$5", meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$5());
    // Holds the lambda that wraps a value in a Pure List; transform uses it to box each argument
    // before the resolved function is evaluated.
    __functions.put("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0", meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0());
  }

  public static Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig Root_meta_external_format_protobuf_deprecated_generation_configuration_defaultConfig__ProtobufConfig_1_(ExecutionSupport es)
  {
    // Every field of the new ProtobufConfig keeps its default, so this is the baseline
    // configuration that describeConfiguration reports.
    return new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl("Anonymous_NoCounter");
  }

  public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_protobuf_deprecated_generation_configuration_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
  {
    // Looks up the ProtobufConfig class and the defaultConfig function in the compiled metadata by
    // their full Pure paths. It passes both to the generic describeConfiguration, with null as the
    // third argument. A path that does not match the metadata makes the lookup or the casts fail
    // at runtime.
    return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig"), (Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::protobuf::deprecated::generation::configuration::defaultConfig__ProtobufConfig_1_"), (RichIterable<? extends String>) null, es));
  }

  public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(final Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
  {
    // legendTest receives both lambdas and returns one GenerationOutput collection. toOneMany then
    // checks that result against the one-or-more multiplicity.
    return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)FunctionsGen.legendTest(es, new PureCompiledLambda(es, "meta::external::format::protobuf::deprecated::generation::transform_ProtobufConfig_1__GenerationOutput_MANY_.expressionSequence[0].parametersValues[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction<RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput>>()
    {
      // Exposes the captured config to the runtime under the name "input", so the lambda's
      // closed-over variable can be found by name.
      private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("input", _input);

      @Override
      public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks five positional arguments, each forced to a single value by makeOne. The order
        // is client version, server version, serialization kind, host and port, which must match
        // the parameter order of value.
        return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (Long)CompiledSupport.makeOne(vars.get(4)), es);
      }

      public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> value(final String _clientVersion, final String _serverVersion, final String _serializationKind, final String _host, final Long _port, ExecutionSupport es)
      {
        // Builds the full path of the protocol invocation function by putting the client version
        // between a fixed prefix and suffix. So client version "V" yields
        // "meta::protocols::pure::V::invocation::generation::protobuf::legendGenerateProtobuf_…".
        // Which implementation runs depends on that argument.
        String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_")), es);
        // Resolves the path to a packageable element and casts it to Function. If no element has
        // that path, or it is not a function, this fails here with the deprecated.pure source
        // position.
        final Function<? extends Object> _xf = CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), Function.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 56, 53, -1, -1));
        // Wraps each of config, host, port and server version in a List using the registered
        // lambda, keeping that order, so the resolved function gets four list arguments. It
        // evaluates the function over them, checks the result is non-empty and casts each element
        // to GenerationOutput.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, _xf, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<?>)Lists.mutable.with(_input, _host, _port, _serverVersion)), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0"), es))), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 92, -1, -1))), Root_meta_pure_generation_metamodel_GenerationOutput.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 105, -1, -1)));
      }

      public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
      {
        return this.__vars;
      }
    }), new PureCompiledLambda(es, "meta::external::format::protobuf::deprecated::generation::transform_ProtobufConfig_1__GenerationOutput_MANY_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput>>()
    {
      // Captures the same config under "input" for the zero-argument lambda.
      private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("input", _input);

      @Override
      public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Ignores any supplied arguments, because this lambda takes none and only delegates to
        // valueOf.
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> valueOf(ExecutionSupport es)
      {
        // Runs generation in-process, with no host, port or version, by calling internal_transform
        // on the captured config.
        return CompiledSupport.toPureCollection(Root_meta_external_format_protobuf_deprecated_generation_internal_transform_ProtobufConfig_1__GenerationOutput_MANY_(_input, es));
      }

      public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
      {
        return this.__vars;
      }
    })), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 59, 8, -1, -1)));
  }

  public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_internal_transform_ProtobufConfig_1__GenerationOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, ExecutionSupport es)
  {
    // Checks each scope element that is not a package. Any that is not a class fails the assertion
    // with a message naming its type and path. The mapped result is discarded, so this line only
    // guards, and it must run before classes are gathered.
    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements()).select(new DefendedPredicate<PackageableElement>()
    {
      @Override
      public boolean accept(PackageableElement _e)
      {
        return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
      }
    })), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3"), es);
    // Takes every element reached through package scope, keeps only classes and casts the result
    // to a class collection. Elements of other kinds are dropped silently rather than rejected.
    RichIterable<? extends Class<? extends Object>> _classElements = (RichIterable<? extends Class<? extends Object>>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>()
    {
      @Override
      public boolean accept(PackageableElement _p)
      {
        return Class.class.isInstance(_p);
      }
    })), Class.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 65, 92, -1, -1));
    // toOneMany requires at least one class, so a scope with no classes fails here instead of
    // producing empty output.
    return CompiledSupport.toPureCollection(Root_meta_external_format_protobuf_deprecated_generation_generateProtobufFromPure_ProtobufConfig_1__Class_$1_MANY$__GenerationOutput_MANY_(_config, CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_classElements, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 66, 112, -1, -1))), es));
  }

  public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_generateProtobufFromPure_ProtobufConfig_1__Class_$1_MANY$__GenerationOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, final RichIterable<? extends Class<? extends Object>> _class, ExecutionSupport es)
  {
    // Builds the Protobuf option list once from the translated config, and the same options are
    // used for every generated file.
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(Root_meta_external_format_protobuf_deprecated_generation_translateConfig_ProtobufConfig_1__ModelToProtobufDataConfiguration_1_(_config, es), es);
    // classToMessage turns the whole class set into ProtoFiles in one call. Each ProtoFile is then
    // mapped to exactly one GenerationOutput, so the output count equals the ProtoFile count.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(CompiledSupport.toPureCollection(_class), CompiledSupport.toPureCollection(_options), es)), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoFile, Root_meta_pure_generation_metamodel_GenerationOutput>()
    {
      // Captures the input classes under "class", because a file without a package takes its name
      // from them.
      private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("class", _class);

      @Override
      public Root_meta_pure_generation_metamodel_GenerationOutput execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_external_format_protobuf_metamodel_ProtoFile)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Root_meta_pure_generation_metamodel_GenerationOutput value(final Root_meta_external_format_protobuf_metamodel_ProtoFile _s, ExecutionSupport es)
      {
        // The file content is the textual proto serialization of this ProtoFile.
        String _content = core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(_s, es);
        // When the ProtoFile has no package, the name is the input class's name plus ".proto", so
        // a single class Person gives "Person.proto". toOne requires exactly one input class in
        // that case and fails for two or more. When a package is set, protoPackageToFileName
        // derives the name from the package.
        String _fileName = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with((String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1"), es), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 75, 63, -1, -1)), ".proto")), es) : core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(CompiledSupport.toOne(_s._package(), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 75, 97, -1, -1)), es);
        // Every output is tagged with the format "proto", whatever path produced the file.
        return new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName(_fileName)._format("proto");
      }

      public MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
      {
        return this.__vars;
      }
    }, es));
  }

  public static Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration Root_meta_external_format_protobuf_deprecated_generation_translateConfig_ProtobufConfig_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, ExecutionSupport es)
  {
    // Copies the Java package, outer class name, multiple-files flag, optimize-for and custom
    // options from the config. It fixes the format to "Protobuf" and sets a fixed target schema
    // set. The built object goes through _validate with the Pure source span before it is
    // returned.
    return new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("x::x")._javaPackage(_config._javaPackage())._javaOuterClassname(_config._javaOuterClassname())._javaMultipleFiles(_config._javaMultipleFiles())._optimizeFor(_config._optimizeFor())._customOptions(_config._customOptions())._validate(false, new SourceInformation("/core_external_format_protobuf/deprecated.pure", 82, 3, 94, 3), es);
  }

  public static Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(RichIterable<? extends PackageableElement> _sourceModels, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
  {
    // Builds the reverse mapping. The source models become the scope elements, and the same five
    // fields are copied back. The format and target schema set are not carried, because
    // ProtobufConfig is given no field for them.
    return new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl("Anonymous_NoCounter")._scopeElements(CompiledSupport.toPureCollection(_sourceModels))._javaPackage(_config._javaPackage())._javaOuterClassname(_config._javaOuterClassname())._javaMultipleFiles(_config._javaMultipleFiles())._optimizeFor(_config._optimizeFor())._customOptions(_config._customOptions());
  }

  private static SharedPureFunction<?> meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Class<? extends Object>, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Class)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Class<? extends Object> _v_automap, ExecutionSupport es)
      {
        // Returns the class's simple name without its package path, which is what makes file names
        // such as "Person.proto".
        return _v_automap._name();
      }
    };
  }

  private static SharedPureFunction<?> meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PackageableElement _e, ExecutionSupport es)
      {
        // True for any element that is not a package. It matches the predicate written inline in
        // internal_transform.
        return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
      }
    };
  }

  private static SharedPureFunction<?> meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PackageableElement _e, ExecutionSupport es)
      {
        // The assertion passes only for classes. Otherwise its message joins " Protobuf generation
        // of ", the element's type name, the unsupported note and the element's full path. So a
        // non-class element at a::B whose type is named T reports "… T is not currently supported.
        // Tried to generate Protobuf for a::B".
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Class.class.isInstance(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(" Protobuf generation of ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 64, 145, -1, -1)), " is not currently supported. Tried to generate Protobuf for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es))), es), es);
      }
    };
  }

  private static SharedPureFunction<?> meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PackageableElement _p, ExecutionSupport es)
      {
        // True only for class instances. It matches the filter that internal_transform uses to
        // gather classes.
        return Class.class.isInstance(_p);
      }
    };
  }

  private static SharedPureFunction<?> meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0()
  {
    return new DefaultPureLambdaFunction1<Object, List<? extends Object>>()
    {
      @Override
      public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public List<? extends Object> value(Object _v, ExecutionSupport es)
      {
        // Wraps one value, which may itself be a collection, in a single Pure List and casts it to
        // List. This lets arguments of any multiplicity pass as one positional argument each to
        // the evaluated function.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 80, -1, -1));
      }
    };
  }
}
