package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_specification_metamodel_specification_generator
{
    /**
     * These functions are looked up by key at line 128. A key that was never registered gives null
     * from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts one specification property into a protocol Property, or returns null when it should
     * not be emitted. A progress line is logged before and after the build. Both a missing type
     * and a type that is not exactly one value end in a match failure.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _property, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("property", _property);

            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The second argument is the element path of the property type's class, so the log
                // shows which kind of value type is being handled.
                return CoreGen.format("Processing property started: %s (kind: %s)", Lists.mutable.with(new String[]{_property._name(), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_property._type()), es), es)}), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // A codegenName, when present, replaces the specification name. Dots left after sanitizing
        // become underscores, so the result has no dots.
        String _name = CompiledSupport.replace(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_((String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_property._codegenName()), CompiledSupport.toPureCollection(_property._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 410, 14, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 410, 69, -1, -1)), es), ".", "_");
        // A literal type becomes a String [1] property whose default is the literal. A literal
        // with a non-String value fails the match instead of falling through. Every other type
        // gets its type and multiplicity from the helpers, and multiplicity also depends on the
        // required flag.
        final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _toAnnotate = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) (Pure.matches(_property._type(), Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _literal_As_Object)
            {
                Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _literal = (Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue) CompiledSupport.makeOne(_literal_As_Object);
                return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) (Pure.matches(CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)), String.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _stringVal_As_Object)
                    {
                        String _stringVal = (String) CompiledSupport.makeOne(_stringVal_As_Object);
                        // The multiplicity comes from the PureOne instance, so it is exactly one.
                        // The default is the literal string carried as a CString value.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(_name)._type("String")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es))._defaultValue(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_stringVal)));
                    }
                }.valueOf(CompiledSupport.first((Object) CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 51, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_property._type())) : Pure.matches(_property._type(), Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                final String _pureType = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_property._type(), _state, es);
                final Multiplicity _multiplicity = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_property._type(), _property._required(), _state, es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(_name)._type(_pureType)._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es));
            }
        }.valueOf(CompiledSupport.first(_property._type())) : CompiledSupport.matchFailure(_property._type(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 412, 36, -1, -1)));
        // The original name is kept as a "name" tag only when sanitizing changed it, so the
        // mapping back to the specification name is recorded. Otherwise the value is null and no
        // tag is added.
        final Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _nameTag = !CompiledSupport.equal(_property._name(), _name) ? new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("name"))._value(_property._name()) : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue) CompiledSupport.makeOne(null);
        // This yields one ContainerProperty stereotype per true value of containerProperty. A
        // false or absent flag yields none.
        final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _containerStereotype = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_property._containerProperty()).select(new DefendedPredicate<Boolean>()
        {

            @Override
            public boolean accept(Boolean _x)
            {
                // This keeps only the true entries, so each remaining element maps to exactly one
                // stereotype.
                return _x;
            }
        })), new DefendedPureLambdaFunction1<Boolean, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Boolean _x, ExecutionSupport es)
            {
                // The profile path is the state's package prefix followed by "::ESProfile". The
                // same rule is used for every ES tag and stereotype here.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ContainerProperty");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // The stability tag exists only when a stability value is set. Its value is the enum's
        // name.
        final Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _docs = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue) CompiledSupport.mapToOneOverOne(_property._stability(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("stability"))._value(_x._name());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // Stereotype order is type stereotypes, then ContainerProperty, then whatever the
        // deprecation function gives. Tagged value order is documentation, stability, then the
        // name tag. A null from the name tag, the stability lambda or the deprecation mapping adds
        // nothing. The copy keeps the name, type, multiplicity and default already set on
        // _toAnnotate.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _fullProp = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.copy(_toAnnotate, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 444, 18, 447, 3)))._stereotypes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeStereotypes_ValueOf_1__GenerationState_1__StereotypePtr_MANY_(_property._type(), _state, es), (RichIterable) CompiledSupport.concatenate(_containerStereotype, CompiledSupport.mapToOneOverOne(_property._deprecation(), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29"), es)))))._taggedValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_property._description(), _property._docUrl(), (String) null, _property._since(), _property._esQuirk(), _property._deprecation(), _state, es), _docs), _nameTag)));

        // This runs before the filter at line 152, so a "finished" line is logged even for a
        // property that is then dropped.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$37"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("property", _property);

            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Processing property finished: %s (kind: %s)", Lists.mutable.with(new String[]{_property._name(), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_property._type()), es), es)}), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);

        // The property is dropped when its type resolved to "Nil" or its emitted name is
        // "{dynamic_property}". Both log lines have already run by this point, so dropped
        // properties still appear in the log.
        return !(CompiledSupport.equal(_fullProp._type(), "Nil") || CompiledSupport.equal(_name, "{dynamic_property}")) ? _fullProp : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(null);
    }

    /**
     * A DictionaryOf marked singleKey gets the SingleKeyMap stereotype. Any other single type gets
     * none, and a type that is not exactly one value fails the match. The null branches become an
     * empty collection through toPureCollection.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeStereotypes_ValueOf_1__GenerationState_1__StereotypePtr_MANY_(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) (Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _mapT_As_Object)
            {
                Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);
                // The same ESProfile path rule applies here. A map that is not single-key
                // contributes nothing.
                return _mapT._singleKey() ? new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("SingleKeyMap") : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) CompiledSupport.makeOne(null);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 457, 10, -1, -1))));
    }

}
