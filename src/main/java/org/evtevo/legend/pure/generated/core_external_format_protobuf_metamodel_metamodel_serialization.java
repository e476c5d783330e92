/*
 * Turns a protobuf metamodel (a ProtoFile and the messages, enums, services, fields, types,
 * options and literals inside it) into protobuf source text, returning one String per call. The
 * ProtoFile renderer writes the header sections and hands each top-level definition to
 * topLevelItemToString, which picks the Message, Enumeration or Service renderer by class. Message
 * bodies recurse through the in-message dispatcher, while field, map and rpc types go through
 * toString(ProtoBufType). A currentPackage string travels down every call that can reach a type
 * reference, and it decides whether a message or enum pointer is printed with its package. Shared
 * lambdas live in the static __functions registry, which is filled when the class is initialised
 * and read by key at run time; each class-based dispatch ends in matchFailure for a kind it does
 * not handle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the shared lambda registry and one static renderer per metamodel
 * kind. Each renderer takes the ExecutionSupport and passes it on to every nested call it makes.
 */
public class core_external_format_protobuf_metamodel_metamodel_serialization
{
 /**
  * Registry of the shared lambdas, keyed by generated name. Callers fetch entries by the exact key
  * string, so a key renamed here must be renamed at every get() call too, or the lookup returns no
  * function.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Fills the registry once, at class initialisation, before any public method can run. Some of
  * these lambdas look up other entries, but only when they execute, so the order of the put calls
  * does not matter.
  */
 static
 {
    // The import-line lambda, fetched by the ProtoFile renderer when the file has imports. As with
    // every entry here, the factory runs once, and the single instance it returns serves every
    // later call.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18());
    // The file-option lambda, fetched by the ProtoFile renderer when the file has options. It
    // delegates straight to toString(Option), as does the rpc-option entry further down; the two
    // are kept under different keys and fetched by different renderers.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23());
    // Maps a Pure Type to its name. The ScalarType branch of toString(ProtoBufType) fetches this
    // entry to turn a scalar's raw type into its keyword, and so does the ScalarType lambda
    // registered next.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18());
    // Renders a ScalarType as its lowercased raw type name, as the ScalarType branch of
    // toString(ProtoBufType) does inline. It fetches the entry above when it executes, not when it
    // is registered.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$19", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$19());
    // FloatLiteral renderer, producing the same text as the FloatLiteral branch of
    // toString(Literal), through pureToString.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10());
    // BoolLiteral renderer, producing the same text as the BoolLiteral branch of
    // toString(Literal).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$12", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$12());
    // IdentifierLiteral renderer; the identifier is printed bare, with no quotes.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$14", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$14());
    // Renders one block entry as name, colon, value. The BlockLiteral branch of toString(Literal)
    // fetches this entry for each value in a block, and that is how nested blocks recurse.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3());
    // BlockLiteral renderer. It fetches the block-entry lambda above when it runs, so that entry
    // must stay registered under exactly the key it is looked up by.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4());
    // StringLiteral renderer, which wraps the value in double quotes without changing it.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6());
    // IntLiteral renderer, which prints the value through pureToString.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8());
    // Message-body renderer for reserved ranges; it delegates to toString(ReservedFieldRanges).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10());
    // Message-body renderer for message options. It unwraps the option and delegates to
    // toString(Option), so the line carries no indent.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8());
    // Message-body renderer for reserved names; it delegates to toString(ReservedFieldNames).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$9", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$9());
    // Enum-value lambda fetched by toString(Enumeration). It leaves out the terminating ";", which
    // that renderer adds.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4());
    // Service-option lambda. It prefixes two spaces, matching the ServiceOption branch of
    // toString(ServiceBodyItem).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10());
    // Rpc-option lambda fetched by the RemoteProcedureCall branch of toString(ServiceBodyItem).
    // Unlike the service-option entry above, it adds no indent.
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6());
    // Quotes one reserved field name; fetched by toString(ReservedFieldNames).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1());
    // Renders one reserved range as "n" or as "n to m"; fetched by toString(ReservedFieldRanges).
    __functions.put("meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7", core_external_format_protobuf_metamodel_metamodel_serialization.meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7());
 }

 /**
  * Builds the whole .proto text for one file. It is the only renderer here that computes a
  * currentPackage rather than receiving one. The syntax value's name goes between double quotes on
  * the first line, so a syntax named proto3 gives syntax = "proto3"; followed by a newline.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoFile _file, ExecutionSupport es)
 {
  // An empty string stands for "no package". toOne runs only after the isEmpty check, so it never
  // sees an empty value here. This value becomes currentPackage for every top-level definition,
  // which lets references into the same package print unqualified.
  final String _packageName = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_file._package(), es) ? "" : CompiledSupport.toOne(_file._package(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 20, 74, -1, -1)));
  // The file is written in a fixed order: syntax line, package line, imports, file options, then
  // top-level definitions. Each optional section becomes "" when its collection is empty, so an
  // absent section leaves no blank line behind. Imports are concatenated, and the trailing "\n"
  // argument adds one blank line after the block. Options are concatenated and followed by one
  // "\n". Definitions are joined with "\n\n", so one blank line separates them and none follows
  // the last. Example: with package a.b and no imports or options, the syntax line is followed
  // directly by "package a.b;\n\n" and then the first definition.
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"syntax = \"",
					_file._syntax()._name(),
					"\";\n",
					(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_file._package(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"package ",
						_packageName,
						";\n\n"})), es)),
					(CompiledSupport.isEmpty(_file._imports()) ? "" : CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_file._imports()), (Function2) __functions.get("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), "", "", "\n")),
					(CompiledSupport.isEmpty(_file._options()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_file._options()), (Function2) __functions.get("meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23"), es)), es), "\n"})), es)),
					(CompiledSupport.isEmpty(_file._topLevelDefs()) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_file._topLevelDefs()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, String>()
						  {

						   // Exposes the captured package under its Pure variable name. value()
						   // reads the Java local directly, so both hold the same string.
						   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("packageName", _packageName);

						   // Both entry points end in value(), and execute only unwraps the
						   // argument list. Any change to how a top-level definition is rendered
						   // therefore belongs in value().
						   @Override
						   public String execute(ListIterable<?> vars, ExecutionSupport es)
						   {
						    // Generic entry point: unwraps the single argument and delegates to
						    // value(), where the rendering happens.
						    return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
						   }

						   // The captured _packageName is passed down instead of the raw optional
						   // package, so a file without a package passes "". Since "" differs from
						   // every non-empty package, each pointer that carries a package is then
						   // printed qualified, for example c.M.
						   @Override
						   public String value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _t, ExecutionSupport es)
						   {
						    // Top-level items go through topLevelItemToString rather than the
						    // in-message dispatcher, because only the former accepts services.
						    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_topLevelItemToString_ProtoItemDefinition_1__String_1__String_1_(_t, _packageName, es);
						   }

						   // Returns the same single-entry, fixed-size map on every call. Its only
						   // value is the captured package string that value() also uses.
						   public MutableMap<String, Object> getOpenVariables()
						   {
						    return this.__vars;
						   }
						  }, es)), "\n\n", es))})), es);
 }

 /**
  * Renders an item that sits inside a message body. Branches are tried in the order Message,
  * Enumeration, Field, OneOf, MessageOption, ReservedFieldNames, ReservedFieldRanges. A Service,
  * or any type not listed, ends in matchFailure, which reports the given Pure source position.
  * Each matches call also requires exactly one value.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoItemDefinition_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _p, String _currentPackage, ExecutionSupport es)
 {
  // Each branch applies a one-shot function to the first and only value of _p. The first class
  // that matches wins.
  return (String) (Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Message.class, 1, 1) ? new DefendedFunction()
   {
    // Reached only when _p is exactly one Message. Here o is the value taken from _p by
    // CompiledSupport.first.
    @Override
    public Object valueOf(Object o)
    {
     // makeOne turns o into a single value before the cast. The matches check in front of this
     // branch has already confirmed the class.
     Root_meta_external_format_protobuf_metamodel_Message _m = (Root_meta_external_format_protobuf_metamodel_Message) CompiledSupport.makeOne(o);
     // The caller's currentPackage is passed on unchanged, so a nested message resolves references
     // against the file package, not against a package of its own. For example, inside file
     // package a.b, a nested message's pointer to M in a.b still prints as M.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(_m, _currentPackage, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Enumeration.class, 1, 1) ? new DefendedFunction()
   {
    // Second branch, tried only when _p is not a Message.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_Enumeration _e = (Root_meta_external_format_protobuf_metamodel_Enumeration) CompiledSupport.makeOne(o);
     // A nested enum renders exactly like a top-level one and gets no added indent; the enum
     // renderer indents its own values by two spaces.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(_e, _currentPackage, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Field.class, 1, 1) ? new DefendedFunction()
   {
    // A plain field inside a message body. The Field renderer supplies the two-space indent, so
    // nothing is added here.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_Field _field = (Root_meta_external_format_protobuf_metamodel_Field) CompiledSupport.makeOne(o);
     // currentPackage is passed on so that a field whose type is a message or enum gets qualified
     // only when that type lives in another package.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(_field, _currentPackage, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_OneOf.class, 1, 1) ? new DefendedFunction()
   {
    // Members come from _o._field() and go straight to toString(Field), bypassing the in-message
    // dispatcher. A oneof therefore holds only field lines.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_OneOf _o = (Root_meta_external_format_protobuf_metamodel_OneOf) CompiledSupport.makeOne(o);
     // A oneof gets two spaces of its own indent. Each member gets two more on top of the two the
     // Field renderer already adds, so members sit at four spaces. Example: oneof kind with one
     // string field s numbered 1 gives "  oneof kind {\n    string s = 1;\n  }". Members are
     // separated by "\n", and the closing brace follows on a new line.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  oneof ", _o._name(), " {\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._field()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Field, String>()
       {

        // Exposes the captured package under its Pure variable name. value() uses the Java local
        // directly.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentPackage", _currentPackage);

        // Called once for each oneof member; vars.get(0) holds that Field.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
         return value((Root_meta_external_format_protobuf_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Uses the captured currentPackage, the same string the enclosing dispatcher received.
        // Member types thus follow the same qualification rule as fields declared directly in the
        // message.
        @Override
        public String value(Root_meta_external_format_protobuf_metamodel_Field _f, ExecutionSupport es)
        {
         return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(_f, _currentPackage, es)})), es);
        }

        // Returns the fixed-size map holding currentPackage, which is the only value this lambda
        // captures.
        public MutableMap<String, Object> getOpenVariables()
        {
         return this.__vars;
        }
       }, es)), "\n", es), "\n  }"})), es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_MessageOption.class, 1, 1) ? new DefendedFunction()
   {
    // Reached only when _p is none of Message, Enumeration, Field or OneOf.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_MessageOption _mo = (Root_meta_external_format_protobuf_metamodel_MessageOption) CompiledSupport.makeOne(o);
     // Options render with no leading indent and end in ";\n". Because message content is also
     // joined with "\n", a message option is followed by an empty line.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_mo._option(), es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_ReservedFieldNames.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _rn = (Root_meta_external_format_protobuf_metamodel_ReservedFieldNames) CompiledSupport.makeOne(o);
     // Reserved names carry no type references, so currentPackage is not passed on.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(_rn, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges.class, 1, 1) ? new DefendedFunction()
   {
    // Last accepted kind. A value of none of the seven listed classes falls through to
    // matchFailure.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rr = (Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges) CompiledSupport.makeOne(o);
     // Ranges are printed as numbers only, so currentPackage plays no part here either.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(_rr, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 31, 8, -1, -1)));
 }

 /**
  * Renders an item at file level. Only Message, Enumeration and Service are accepted. Anything
  * else, such as a bare Field, ends in matchFailure.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_topLevelItemToString_ProtoItemDefinition_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _p, String _currentPackage, ExecutionSupport es)
 {
  // Branches are tried in the order Message, Enumeration, Service. Unlike the in-message
  // dispatcher, there are no Field, OneOf, option or reserved branches.
  return (String) (Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Message.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_Message _m = (Root_meta_external_format_protobuf_metamodel_Message) CompiledSupport.makeOne(o);
     // A top-level message starts at column zero, and its content is rendered with the file's
     // package as currentPackage.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(_m, _currentPackage, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Enumeration.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_Enumeration _e = (Root_meta_external_format_protobuf_metamodel_Enumeration) CompiledSupport.makeOne(o);
     // Same call as the Enumeration branch of the in-message dispatcher, so a top-level enum and a
     // nested one produce identical text.
     return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(_e, _currentPackage, es);
    }
   }.valueOf(CompiledSupport.first(_p)) : Pure.matches(_p, Root_meta_external_format_protobuf_metamodel_Service.class, 1, 1) ? new DefendedFunction()
   {
    // Services are handled only by this dispatcher; the in-message dispatcher has no branch for
    // them and sends a Service to matchFailure.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_Service _service = (Root_meta_external_format_protobuf_metamodel_Service) CompiledSupport.makeOne(o);
     // The service body uses "\n" as prefix, separator and suffix. Every body item therefore sits
     // on its own line, and the closing brace starts a fresh line. Example: one rpc with no
     // options gives "service S {\n  rpc ... {}\n}".
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"service ", _service._name(), " {", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_service._content()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem, String>()
       {

        // Captures currentPackage so that each rpc's request and return types can be qualified
        // against the file package.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentPackage", _currentPackage);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
         // vars.get(0) holds one ServiceBodyItem, which is either an rpc or a service option.
         return value((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _f, ExecutionSupport es)
        {
         // Each body item goes through toString(ServiceBodyItem), which adds the two-space indent
         // for both kinds it accepts.
         return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(_f, _currentPackage, es);
        }

        // Returns the capture map that holds currentPackage.
        public MutableMap<String, Object> getOpenVariables()
        {
         return this.__vars;
        }
       }, es), "\n", "\n", "\n"), "}"})), es);
    }
   }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 46, 8, -1, -1)));
 }

 /**
  * Message content is rendered through the in-message dispatcher with the same currentPackage and
  * joined with "\n". Nested messages and enums get no extra indentation, so their lines start at
  * the same column as top-level ones. Example: one int32 field id numbered 1 gives "message M {\n
  * int32 id = 1;\n}".
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Message_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Message _message, String _currentPackage, ExecutionSupport es)
 {
  // Content items are rendered in list order and joined with "\n", and the message closes with
  // "\n}". For example, two int32 fields a = 1 and b = 2 give "message M {\n  int32 a = 1;\n
  // int32 b = 2;\n}".
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
					"message ",
					_message._name(),
					" {\n",
					platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_message._content()), new DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, String>()
					  {

					   // Carries the currentPackage this renderer received; nested messages pass
					   // it down again unchanged.
					   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentPackage", _currentPackage);

					   @Override
					   public String execute(ListIterable<?> vars, ExecutionSupport es)
					   {
					    return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
					   }

					   @Override
					   public String value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _f, ExecutionSupport es)
					   {
					    // Every content item, whatever its kind, goes to the in-message
					    // dispatcher. A Service placed inside a message therefore ends in
					    // matchFailure there.
					    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoItemDefinition_1__String_1__String_1_(_f, _currentPackage, es);
					   }

					   // Returns the capture map, whose single entry is currentPackage.
					   public MutableMap<String, Object> getOpenVariables()
					   {
					    return this.__vars;
					   }
					  }, es)), "\n", es),
					"\n}"})), es);
 }

 /**
  * Values are joined with ";\n", and the closing literal supplies the last ";", so every value
  * line is terminated exactly once. Example: A = 0 and B = 1 give "enum E {\n  A = 0;\n  B =
  * 1;\n}".
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Enumeration_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Enumeration _enum, String _currentPackage, ExecutionSupport es)
 {
  // Values are mapped through the enum-value lambda from the registry, so the key string here must
  // equal the one used in the static initializer. Each value arrives already indented by two
  // spaces.
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
					"enum ",
					_enum._name(),
					" {\n",
					platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enum._values()), (Function2) __functions.get("meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4"), es)), ";\n", es),
					";\n}"})), es);
 }

 /**
  * Renders one line of a service body. Only RPCs and service options are accepted; anything else
  * ends in matchFailure.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _s, String _currentPackage, ExecutionSupport es)
 {
  // Branches are tried in the order RemoteProcedureCall, ServiceOption. Each produces one body
  // item, and the service renderer joins those items with "\n".
  return (String) (Pure.matches(_s, Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     // Request and return types both go through toString(MessageType) with the same
     // currentPackage, so the stream prefix and package qualification apply to each side.
     Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _rpc = (Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall) CompiledSupport.makeOne(o);
     // Without options the rpc closes as "{}" on the same line, e.g. "  rpc Get(Req) returns
     // (stream Resp) {}". With options, they start on a new line after the brace. Each option
     // already ends in ";\n", so the closing brace lands on its own line. These options carry no
     // indent.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  rpc ", _rpc._name(), "(", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(_rpc._requestType(), _currentPackage, es), ") returns (", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(_rpc._returnType(), _currentPackage, es), ") {", CompiledSupport.isEmpty(_rpc._options()) ? "" : CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rpc._options()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6"), es), "\n", "\n", ""), "}"})), es);
    }
   }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_format_protobuf_metamodel_ServiceOption.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     // toString(Option) ends its text in ";\n". The service renderer's "\n" separator follows, so
     // a service option is followed by an empty line.
     Root_meta_external_format_protobuf_metamodel_ServiceOption _o = (Root_meta_external_format_protobuf_metamodel_ServiceOption) CompiledSupport.makeOne(o);
     // Service options get the same two-space indent as rpc lines.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o._option(), es)})), es);
    }
   }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 67, 8, -1, -1)));
 }

 /**
  * Emits "  [optional ][repeated ]type name = number;". The two flags are checked separately.
  * Example: repeated string tags numbered 3 gives "  repeated string tags = 3;".
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Field_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_Field _field, String _currentPackage, ExecutionSupport es)
 {
  // The type text comes from toString(ProtoBufType) with currentPackage, and the number is printed
  // through pureToString. For example, a field x numbered 1 whose type is message M in package c,
  // rendered under currentPackage a.b, reads "  c.M x = 1;".
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
					"  ",
					(_field._optional() ? "optional " : ""),
					(_field._repeated() ? "repeated " : ""),
					core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(_field._type(), _currentPackage, es),
					" ",
					_field._name(),
					" = ",
					CompiledSupport.pureToString(_field._number(), es),
					";"})), es);
 }

 /**
  * Takes no currentPackage, because reserved entries are plain names and involve no type
  * qualification.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _rn, ExecutionSupport es)
 {
  // Each name is quoted, then the list is wrapped with prefix "  reserved ", separator ", " and
  // suffix ";". Example: names foo and bar give "  reserved \"foo\", \"bar\";".
  return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rn._names()), (Function2) __functions.get("meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1"), es)), "  reserved ", ", ", ";", es);
 }

 /**
  * Also takes no currentPackage. Each range is turned into text by the range lambda from the
  * registry before makeString wraps the whole list.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rn, ExecutionSupport es)
 {
  // Same wrapping as reserved names, but ranges are left unquoted. Example: a range 2 and a range
  // 9 to 11 give "  reserved 2, 9 to 11;".
  return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rn._ranges()), (Function2) __functions.get("meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7"), es)), "  reserved ", ", ", ";", es);
 }

 /**
  * Renders a field, map or rpc type. Branches are tried in the order MessagePtr, EnumPtr, MapType,
  * ScalarType; anything else ends in matchFailure.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_ProtoBufType _t, String _currentPackage, ExecutionSupport es)
 {
  // Message and enum references are qualified only when their package differs from the current one
  return (String) (Pure.matches(_t, Root_meta_external_format_protobuf_metamodel_MessagePtr.class, 1, 1) ? new DefendedFunction()
   {
    // First branch: a pointer to a message.
    @Override
    public Object valueOf(Object o)
    {
     // This local _t shadows the method parameter of the same name. From here on it refers to the
     // single MessagePtr taken from the outer value.
     Root_meta_external_format_protobuf_metamodel_MessagePtr _t = (Root_meta_external_format_protobuf_metamodel_MessagePtr) CompiledSupport.makeOne(o);
     // A pointer is qualified only when it has a package and that package differs from
     // currentPackage. Example: with current package "a.b", a pointer to M in "c" gives "c.M". A
     // pointer to M in "a.b", or one with no package, gives "M".
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._package(), es) && !CompiledSupport.equal(_currentPackage, _t._package())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_t._package(), "."})), es) : "", _t._name()})), es);
    }
   }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_format_protobuf_metamodel_EnumPtr.class, 1, 1) ? new DefendedFunction()
   {
    // Enum pointers follow exactly the message-pointer rule above.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_EnumPtr _t = (Root_meta_external_format_protobuf_metamodel_EnumPtr) CompiledSupport.makeOne(o);
     // Example: with currentPackage a.b, an enum E in package a.b gives "E" and one in package x
     // gives "x.E". An enum with no package gives "E", whatever currentPackage holds.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._package(), es) && !CompiledSupport.equal(_currentPackage, _t._package())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_t._package(), "."})), es) : "", _t._name()})), es);
    }
   }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_format_protobuf_metamodel_MapType.class, 1, 1) ? new DefendedFunction()
   {
    // Key and value types recurse through this same method, so each side may itself be any handled
    // type, including a pointer that needs qualifying.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_MapType _m = (Root_meta_external_format_protobuf_metamodel_MapType) CompiledSupport.makeOne(o);
     // Key and value render recursively with the same currentPackage and are joined by "," with no
     // space. Example: string keys and values of message Foo in another package p give
     // "map<string,p.Foo>".
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"map<", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(_m._keyType(), _currentPackage, es), ",", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(_m._valueType(), _currentPackage, es), ">"})), es);
    }
   }.valueOf(CompiledSupport.first(_t)) : Pure.matches(_t, Root_meta_external_format_protobuf_metamodel_ScalarType.class, 1, 1) ? new DefendedFunction()
   {
    // Last accepted kind. Any other ProtoBufType reaches matchFailure with its own source
    // position.
    @Override
    public Object valueOf(Object o)
    {
     // safeGetGenericType supplies the scalar's generic type. Its raw type goes through the
     // registry's name lambda, and toOne takes that single name before it is lowercased.
     Root_meta_external_format_protobuf_metamodel_ScalarType _t = (Root_meta_external_format_protobuf_metamodel_ScalarType) CompiledSupport.makeOne(o);
     // The keyword is the lowercased name of the scalar's raw Pure type, so the type name must
     // match the protobuf keyword apart from case. Example: a raw type named Int32 prints as
     // "int32".
     return CoreGen.toLowerCase(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_t, es)._rawType(), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 96, 65, -1, -1)));
    }
   }.valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 92, 7, -1, -1)));
 }

 /**
  * Renders the request or return type of an rpc, with the same package qualification rules as
  * field types.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_MessageType_1__String_1__String_1_(Root_meta_external_format_protobuf_metamodel_MessageType _t, String _currentPackage, ExecutionSupport es)
 {
  // Only a stream flag that holds true adds "stream " in front of the type. Example: a streamed
  // message Resp in the current package gives "stream Resp", and the same message in package p
  // gives "stream p.Resp".
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
					(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_t._stream(), es) ? "stream " : ""),
					core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoBufType_1__String_1__String_1_(_t._type(), _currentPackage, es)})), es);
 }

 /**
  * Names that contain a dot are wrapped in parentheses, the protobuf form for extension option
  * names; other names print bare. Example: java_package with string value a.b gives "option
  * java_package = \"a.b\";\n", and my.opt with int 5 gives "option (my.opt) = 5;\n".
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(Root_meta_external_format_protobuf_metamodel_Option _o, ExecutionSupport es)
 {
  // Every option ends in ";\n". The file, message, service and rpc renderers all lay out their
  // lines around that trailing newline.
  return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{
					"option ",
					(CoreGen.contains(_o._name(), ".") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _o._name(), ")"})), es) : _o._name()),
					" = ",
					core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(_o._value(), es),
					";\n"})), es);
 }

 /**
  * Called for each option value and, through the block-entry lambda, for each value inside a
  * block, so it recurses once per level of nesting.
  */
 public static String Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(Root_meta_external_format_protobuf_metamodel_Literal _v, ExecutionSupport es)
 {
  // Block literals render as "{ a: 1,b: \"x\" }", with entries joined by "," and no space. String
  // literals go between double quotes. Ints, floats, bools and identifiers go through pureToString
  // with no quotes. Any other literal ends in matchFailure.
  return (String) (Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_BlockLiteral.class, 1, 1) ? new DefendedFunction()
   {
    // Blocks are tried first; the remaining branches each handle a single scalar value.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_BlockLiteral _b = (Root_meta_external_format_protobuf_metamodel_BlockLiteral) CompiledSupport.makeOne(o);
     // Each entry renders through toString(Literal) again, so blocks may nest.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_b._values()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3"), es)), ",", es), " }"})), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_StringLiteral.class, 1, 1) ? new DefendedFunction()
   {
    // Reached only when the value is not a block.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_StringLiteral _s = (Root_meta_external_format_protobuf_metamodel_StringLiteral) CompiledSupport.makeOne(o);
     // The value is placed between the quotes unchanged.
     return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _s._value(), "\""})), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_IntLiteral.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_IntLiteral _i = (Root_meta_external_format_protobuf_metamodel_IntLiteral) CompiledSupport.makeOne(o);
     // Integers are printed through pureToString, with no quotes.
     return CompiledSupport.pureToString(_i._value(), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_FloatLiteral.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_FloatLiteral _f = (Root_meta_external_format_protobuf_metamodel_FloatLiteral) CompiledSupport.makeOne(o);
     // Floats also go through pureToString, so the digits shown are whatever pureToString produces
     // for that number.
     return CompiledSupport.pureToString(_f._value(), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_BoolLiteral.class, 1, 1) ? new DefendedFunction()
   {
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_BoolLiteral _b = (Root_meta_external_format_protobuf_metamodel_BoolLiteral) CompiledSupport.makeOne(o);
     // Booleans print through pureToString, with no quotes.
     return CompiledSupport.pureToString(_b._value(), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_external_format_protobuf_metamodel_IdentifierLiteral.class, 1, 1) ? new DefendedFunction()
   {
    // Last accepted kind. Any other Literal reaches matchFailure.
    @Override
    public Object valueOf(Object o)
    {
     Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _e = (Root_meta_external_format_protobuf_metamodel_IdentifierLiteral) CompiledSupport.makeOne(o);
     // Identifiers print bare, with no quotes, which is what separates them from string literals
     // in the output.
     return CompiledSupport.pureToString(_e._value(), es);
    }
   }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 112, 7, -1, -1)));
 }

 /**
  * Factory for the import-line lambda; the static initializer calls it once.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoImport, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_ProtoImport) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: an import type named public with name a.proto gives "import public \"a.proto\";\n".
   // With no import type, the same import gives "import \"a.proto\";\n".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_ProtoImport _i, ExecutionSupport es)
   {
    // Each import line carries its own "\n", which is why the caller concatenates imports with no
    // separator. toOne runs only after the isEmpty check, so an import without a type prints just
    // the quoted name.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"import ", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_i._importType(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.toOne(_i._importType(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 24, 134, -1, -1))._name(), " "})), es)), "\"", _i._name(), "\";\n"})), es);
   }
  };
 }

 /**
  * Factory for the file-option lambda. Its lambda captures nothing and needs only its argument.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$1$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$23()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_Option) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_Option _o, ExecutionSupport es)
   {
    // Used for file-level options. Each already ends in ";\n", and the caller appends one more
    // "\n" after the whole block.
    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o, es);
   }
  };
 }

 /**
  * Factory for the lambda that yields a raw type's name, from which a scalar's keyword is formed.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18()
 {
  return new DefaultPureLambdaFunction1<Type, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // The name is returned as stored, keeping its original case.
   @Override
   public String value(Type _v, ExecutionSupport es)
   {
    // Yields the raw type's name for the ScalarType branch, which lowercases it.
    return _v._name();
   }
  };
 }

 /**
  * Factory for a ScalarType lambda that produces the lowercased keyword by itself, without the
  * class dispatch in toString(ProtoBufType).
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$19()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ScalarType, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_ScalarType) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: a scalar whose raw type is named Bool gives "bool".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_ScalarType _t, ExecutionSupport es)
   {
    // The name lambda is fetched from the registry at execution time, after the static initializer
    // has put it there.
    return CoreGen.toLowerCase(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_t, es)._rawType(), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$10$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$18"), es), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 96, 65, -1, -1)));
   }
  };
 }

 /**
  * Factory for the float-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_FloatLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_FloatLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Produces the same text as the FloatLiteral branch of toString(Literal).
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_FloatLiteral _f, ExecutionSupport es)
   {
    return CompiledSupport.pureToString(_f._value(), es);
   }
  };
 }

 /**
  * Factory for the bool-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$12()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BoolLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_BoolLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Produces the same text as the BoolLiteral branch of toString(Literal).
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_BoolLiteral _b, ExecutionSupport es)
   {
    return CompiledSupport.pureToString(_b._value(), es);
   }
  };
 }

 /**
  * Factory for the identifier-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$14()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_IdentifierLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Produces the same text as the IdentifierLiteral branch of toString(Literal): the value
   // without quotes.
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _e, ExecutionSupport es)
   {
    return CompiledSupport.pureToString(_e._value(), es);
   }
  };
 }

 /**
  * Factory for the block-entry lambda that the block renderers fetch.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BlockValue, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_BlockValue) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_BlockValue _v, ExecutionSupport es)
   {
    // Renders one block entry as "name: value". The value recurses through toString(Literal), so
    // nested blocks work.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_v._name(), ": ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Literal_1__String_1_(_v._value(), es)})), es);
   }
  };
 }

 /**
  * Factory for the block-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_BlockLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_BlockLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Braces with one inner space on each side frame the entries, which are joined by "," with no
   // space. For example, one entry x with int value 1 gives "{ x: 1 }".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_BlockLiteral _b, ExecutionSupport es)
   {
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"{ ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_b._values()), (Function2) core_external_format_protobuf_metamodel_metamodel_serialization.__functions.get("meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$3"), es)), ",", es), " }"})), es);
   }
  };
 }

 /**
  * Factory for the string-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_StringLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_StringLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: the value abc gives "\"abc\"".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_StringLiteral _s, ExecutionSupport es)
   {
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _s._value(), "\""})), es);
   }
  };
 }

 /**
  * Factory for the int-literal lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$13$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_IntLiteral, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_IntLiteral) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Produces the same text as the IntLiteral branch of toString(Literal).
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_IntLiteral _i, ExecutionSupport es)
   {
    return CompiledSupport.pureToString(_i._value(), es);
   }
  };
 }

 /**
  * Factory for the message-body reserved-range lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Delegates unchanged; this lambda only adapts toString(ReservedFieldRanges) to the
   // one-argument function shape.
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rr, ExecutionSupport es)
   {
    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldRanges_1__String_1_(_rr, es);
   }
  };
 }

 /**
  * Factory for the message-body message-option lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$8()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_MessageOption, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_MessageOption) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Unwraps the MessageOption to its Option before rendering, so the result ends in ";\n" and has
   // no indent.
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_MessageOption _mo, ExecutionSupport es)
   {
    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_mo._option(), es);
   }
  };
 }

 /**
  * Factory for the message-body reserved-name lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$2$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$9()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ReservedFieldNames, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Delegates unchanged to toString(ReservedFieldNames).
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _rn, ExecutionSupport es)
   {
    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ReservedFieldNames_1__String_1_(_rn, es);
   }
  };
 }

 /**
  * Factory for the enum-value lambda that toString(Enumeration) fetches.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$5$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$4()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Enum, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_Enum) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: constant RED with number 2 gives "  RED = 2", and the enum renderer then appends the
   // ";".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_Enum _v, ExecutionSupport es)
   {
    // No terminator is added here. The enum renderer supplies ";" through its separator and its
    // closing literal.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  ", _v._constant(), " = ", CompiledSupport.pureToString(_v._constantNumber(), es)})), es);
   }
  };
 }

 /**
  * Factory for the indented service-option lambda.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$10()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ServiceOption, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_ServiceOption) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: an option named deprecated with bool value true gives "  option deprecated =
   // true;\n".
   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_ServiceOption _o, ExecutionSupport es)
   {
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"  ", core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o._option(), es)})), es);
   }
  };
 }

 /**
  * Factory for the rpc-option lambda that the RemoteProcedureCall branch fetches.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$6$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$6()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Option, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_Option) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_Option _o, ExecutionSupport es)
   {
    // Used for rpc options. The option text is not indented.
    return core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_Option_1__String_1_(_o, es);
   }
  };
 }

 /**
  * Factory for the lambda that quotes one reserved field name.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$8$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<String, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
   }

   // Example: the name foo gives "\"foo\"", which makeString then places after "  reserved ".
   @Override
   public String value(String _n, ExecutionSupport es)
   {
    // Reserved names are emitted as quoted strings, unlike reserved ranges.
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _n, "\""})), es);
   }
  };
 }

 /**
  * Factory for the reserved-range lambda. The bottom and the optional top are numbers printed
  * through pureToString.
  */
 private static SharedPureFunction<?> meta$external$format$protobuf$metamodel$serialization$toString$9$system$imports$import__core_external_format_protobuf_metamodel_metamodel_serialization_pure_1$7()
 {
  return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Range, String>()
  {
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return value((Root_meta_external_format_protobuf_metamodel_Range) CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public String value(Root_meta_external_format_protobuf_metamodel_Range _r, ExecutionSupport es)
   {
    // A range without a top prints as a single number. toOne on top runs only when top is present.
    // Example: bottom 9 and top 11 give "9 to 11"; bottom 5 alone gives "5".
    return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._top(), es) ? CompiledSupport.pureToString(_r._bottom(), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r._bottom(), es), " to ", CompiledSupport.pureToString((Number) CompiledSupport.toOne(_r._top(), new SourceInformation("/core_external_format_protobuf/metamodel/metamodel_serialization.pure", -1, -1, 87, 114, -1, -1)), es)})), es));
   }
  };
 }

}
