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

/**
 * Infers the Pure multiplicity of an Elasticsearch specification property from its type
 * description and from whether the property is required.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
    /**
     * Shared registry of named Pure functions. The union log message fetches its per-multiplicity
     * formatter from here by key, so that key must stay registered as a Function2 from
     * Multiplicity to String.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps a property type to a multiplicity. Every branch answers from a fixed pair: required
     * gives PureOne or OneMany, optional gives ZeroOne or ZeroMany. The union rule below depends
     * on that pairing.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        // Branches are tried in order, and each needs exactly one value of its type. Any other
        // type, or an empty or multi-valued input, falls through to matchFailure.
        return (Multiplicity)(Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _arrayT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _arrayT = (Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf) CompiledSupport.makeOne(_arrayT_As_Object);
                // A required array must hold at least one element, so it becomes OneMany. An
                // optional array may be empty, so it becomes ZeroMany.
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _mapT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);
                // A dictionary is a single map value, so it is treated as one value like a scalar
                // rather than as to-many.
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _instanceT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(_instanceT_As_Object);
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeMultiplicity_InstanceOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_instanceT, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _unionT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf) CompiledSupport.makeOne(_unionT_As_Object);
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeMultiplicity_UnionOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_unionT, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _userDefT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT = (Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(_userDefT_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 467, 10, -1, -1)));
    }

    /**
     * Resolves the named type through the generation state, decides its multiplicity, then logs
     * the result.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeMultiplicity_InstanceOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        // The lookup may give an alias, which has its own rules, or any other definition.
        Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _instanceType = _state.type(_type._type(), es);
        // Aliases are checked first because the catch-all branch below would accept them too.
        final Multiplicity _multiplicity = (Multiplicity)(Pure.matches(_instanceType, Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _alias_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _alias = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias) CompiledSupport.makeOne(_alias_As_Object);
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeMultiplicity_TypeAlias_1__Boolean_1__GenerationState_1__Multiplicity_1_(_alias, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_instanceType)) : Pure.matches(_instanceType, Object.class, 0, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                // The catch-all allows zero or one value of any type, so a non-alias definition
                // and an empty lookup are both treated as a single value.
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_instanceType)) : CompiledSupport.matchFailure(_instanceType, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 481, 37, -1, -1)));
        // The message is built inside a lambda, so formatting runs only if the log evaluates it.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$instanceOfTypeMultiplicity$17$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), new DefendedPureLambdaFunction0<String>(){

            // Names the captured values for the Pure runtime. Keep them in step with what the
            // message reads.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("multiplicity", _multiplicity,"type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return (String) CoreGen.format("Multiplicity inference for instanceOf type: %s yielded: %s", Lists.mutable.<String>with(_type._type()._name(), CompiledSupport.pureToString(_multiplicity, es)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }
        ), es);
        return _multiplicity;
    }

    /**
     * Decides the multiplicity of a type alias from its variants: a single external tag, a single
     * internal tag, or no variants at all.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeMultiplicity_TypeAlias_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        // One tag of either kind gives a single value. More than one variant, or a variant of
        // another kind, falls to matchFailure.
        return (Multiplicity)(Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _externalTag_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _externalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag) CompiledSupport.makeOne(_externalTag_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type._variants())) : Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _internalTag_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _internalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag) CompiledSupport.makeOne(_internalTag_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type._variants())) : Pure.matches(_type._variants(), Object.class, 0, 0) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _none_As_Object)
            {
                CompiledSupport.toPureCollection(_none_As_Object);
                // With no variants and no codegen names, the alias is transparent and the aliased
                // type decides. For example, a required alias of an array becomes OneMany. An
                // alias with codegen names is treated as one value. The recursion stops only at a
                // non-alias type, or at an alias with variants or codegen names.
                return CompiledSupport.isEmpty(_type._codegenNames()) ? core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_type._type(), _required, _state, es) : _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.toPureCollection(_type._variants())) : CompiledSupport.matchFailure(_type._variants(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 495, 19, -1, -1)));
    }

    /**
     * Combines the multiplicities of a union's members into one.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeMultiplicity_UnionOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        // Every member is mapped with the same required flag, so each yields one of two values:
        // PureOne or OneMany, or else ZeroOne or ZeroMany. After distinct, the set therefore has
        // at most two entries.
        final RichIterable<? extends Multiplicity> _multiplicities = (RichIterable<? extends Multiplicity>) CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, Multiplicity>(){

            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("required", _required,"state", _state);

            @Override
            public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Multiplicity value(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es) {
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_x, _required, _state, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }
        , es)), es), Multiplicity.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 511, 95, -1, -1));
        // Two distinct entries mean some members are single values and some are arrays, and the
        // to-many entry wins. For example, required {PureOne, OneMany} gives OneMany, and optional
        // {ZeroOne, ZeroMany} gives ZeroMany. Otherwise toOne needs exactly one entry, so a union
        // with no members fails here.
        final Multiplicity _multiplicity = (Multiplicity)(CompiledSupport.equal(((long)(CompiledSupport.safeSize(_multiplicities))), 2L) ? CompiledSupport.toOne(CompiledSupport.toPureCollection(_multiplicities).select(new DefendedPredicate<Multiplicity>(){

            @Override
            public boolean accept(final Multiplicity _x) {
                return platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_x, es);
            }
        }), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 512, 102, -1, -1)) : CompiledSupport.toOne(_multiplicities, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 512, 129, -1, -1)));
        // Logs the distinct options and the chosen result. As in instanceOfTypeMultiplicity, the
        // message is only formatted when the lambda is evaluated.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$6"), new DefendedPureLambdaFunction0<String>(){

            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("multiplicities", _multiplicities,"multiplicity", _multiplicity);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Each option is turned into text by the registered function, and the results are
                // joined with ", ".
                return (String) CoreGen.format("Multiplicity inference for union with options: %s; yielded: %s", Lists.mutable.<String>with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_multiplicities), (Function2<Multiplicity, ExecutionSupport, String>)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5"), es)), ", ", es), CompiledSupport.pureToString(_multiplicity, es)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        return _multiplicity;
    }
}
