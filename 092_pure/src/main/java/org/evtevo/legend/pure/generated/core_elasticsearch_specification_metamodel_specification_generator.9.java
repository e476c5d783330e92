package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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
 * Holds the Pure-to-Java form of the Elasticsearch specification alias generator. The alias method
 * picks a rendering strategy from the alias's variants.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
/**
 * Shared functions keyed by lambda id. The mapping steps in this class fetch entries by key with
 * get and use them as two-argument functions, so those keys must be present before the steps run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Turns a type alias into its Pure text, choosing between external tagging, internal tagging,
// and (when no variant is given) either a plain alias or codegen names.
public static String Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeToPure_TypeAlias_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// Branches are tried in order: exactly one ExternalTag variant, then exactly one InternalTag
// variant, then no variants at all. Any other shape, such as two variants or a single variant of
// another kind, reaches matchFailure, which reports the source position 623:19.
return (String)(Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag.class, 1, 1) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _externalTag_As_Object)
        {
        // Pure.matches has already guaranteed exactly one variant, so makeOne on the first element
        // cannot see an empty or multiple value.
        Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _externalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag) CompiledSupport.makeOne(_externalTag_As_Object);
        // The log message is passed as a lambda, so the format call runs only when the state
        // actually evaluates it.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5"), new DefendedPureLambdaFunction0<String>()
                {
                    
                    
                    // Exposes the captured alias as the open variable "type", which the lambda
                    // reads when formatting the namespace and name.
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                    // The argument list is ignored. The message depends only on the captured
                    // alias.
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf((ExecutionSupport) es);
                    }
                    
                    
                    public String valueOf(ExecutionSupport es)
                    {
                        return CoreGen.format(
                                "Generating started for alias: %s.%s using external tagging",
                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                es
                        );
                    }
                    
                    // Returns the captured variables so the lambda can be evaluated outside this
                    // method's scope.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), 
                es
        );
        // Items are gathered from the alias target. Their order decides the order of the union
        // members and their names.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> _items = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_type._type(), _state, es);
        // Each item maps to exactly one type definition and then to exactly one String, so names
        // keep the same order and count as items.
        RichIterable<? extends String> _names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            
            
            // Captures the generation state as the open variable "state", which the mapping needs
            // to resolve each item's type.
            private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The mapped element arrives as the first entry of the argument list and must be a
                // single value.
                return this.value((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(vars.get(0)), (ExecutionSupport) es);
            }
            
            
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _x, ExecutionSupport es)
            {
                // Type resolution goes through the generation state, so it sees whatever
                // definitions the state holds at this point.
                return _state.type(_x._type(), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), es);
        // The profile path is the package prefix joined with "::ESProfile". For example, prefix
        // "meta::es" gives "meta::es::ESProfile". The stereotype value "ExternalTagged" marks the
        // external form.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _stereotype = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ExternalTagged");
        // The external form passes the stereotype and null for tagged values. The internal branch
        // does the reverse.
        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_names), CompiledSupport.toPureCollection(_items), CompiledSupport.toPureCollection(_stereotype), (RichIterable)null, _state, es);
    }
    
   }.valueOf(CompiledSupport.first(_type._variants()))
    : Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag.class, 1, 1) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _internalTag_As_Object)
        {
        // Pure.matches guarantees a single InternalTag here, so makeOne receives exactly one
        // value.
        Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _internalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag) CompiledSupport.makeOne(_internalTag_As_Object);
        _state.log(
                new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18"), new DefendedPureLambdaFunction0<String>()
                {
                    
                    
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf((ExecutionSupport) es);
                    }
                    
                    
                    public String valueOf(ExecutionSupport es)
                    {
                        return CoreGen.format(
                                "Generating started for alias: %s.%s unsing internal tagging",
                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                es
                        );
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), 
                es
        );
        // Items are collected exactly as in the external branch. Only the way names are derived
        // from them differs.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> _items = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_type._type(), _state, es);
        // Each item resolves to its type definition, which must cast to Interface, or the cast
        // fails at 634:58. Only properties whose name equals the internal tag are kept. Each kept
        // property must map to a LiteralValue (634:133), and that value's mapped result must cast
        // to String (634:160). An interface with no property of that name adds no name.
        RichIterable<? extends String> _names = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            
            
            private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(vars.get(0)), (ExecutionSupport) es);
            }
            
            
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _x, ExecutionSupport es)
            {
                return _state.type(_x._type(), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)), Root_meta_external_store_elasticsearch_specification_metamodel_Interface.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 58, -1, -1))), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$24"), es)).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel__Property>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel__Property _x)
            {
                // Property names are compared with the tag text exactly as stored. A property
                // spelled differently is dropped from the names.
                return CompiledSupport.equal(_x._name(), _internalTag._tag());
            }
        }
        )), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$28"), es)), Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 133, -1, -1))), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29"), es)), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 160, -1, -1));
        // The tag lives on the same "<prefix>::ESProfile" profile, is named "internalTag", and
        // carries the variant's tag text as its value.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("internalTag"))._value(_internalTag._tag());
        // The internal form passes null for stereotypes and the single "internalTag" tagged value.
        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_names), CompiledSupport.toPureCollection(_items), (RichIterable)null, CompiledSupport.toPureCollection(_tag), _state, es);
    }
    
   }.valueOf(CompiledSupport.first(_type._variants()))
    : Pure.matches(_type._variants(), Object.class, 0, 0) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _none_As_Object)
        {
        // This branch receives the empty variant collection and reads nothing from it.
        CompiledSupport.toPureCollection(_none_As_Object);
        // With no codegen names the alias becomes a plain registered type. With codegen names it
        // becomes a tagged union built over the union's items.
        return CompiledSupport.isEmpty(_type._codegenNames()) ? 
    
                new LambdaZero<String>()
                {
                    
                    @Override
                    public String execute()
                    {
                        // Logged before rendering, so the message appears even if rendering or
                        // registration later fails.
                        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38"), new DefendedPureLambdaFunction0<String>()
                                {
                                    
                                    
                                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return valueOf((ExecutionSupport) es);
                                    }
                                    
                                    
                                    public String valueOf(ExecutionSupport es)
                                    {
                                        return CoreGen.format(
                                                "Generating started for alias: %s.%s",
                                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                                es
                                        );
                                    }
                                    
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                ), 
                                es
                        );
                        // The alias target is rendered as a Pure type string first, because
                        // registerType needs that text to register it under the alias name.
                        String _aliasType = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_type._type(), _state, es);
                        // The string returned by registerType becomes the result of this branch.
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _aliasType, es);
                    }
                    
                   }.execute()
             : 
    
                new LambdaZero<String>()
                {
                    
                    @Override
                    public String execute()
                    {
                        // Logged before the tagged-union call, so the start of generation is
                        // recorded even if the UnionOf cast fails.
                        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$47"), new DefendedPureLambdaFunction0<String>()
                                {
                                    
                                    
                                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return valueOf((ExecutionSupport) es);
                                    }
                                    
                                    
                                    public String valueOf(ExecutionSupport es)
                                    {
                                        return CoreGen.format(
                                                "Generating started for alias: %s.%s unsing codegen names",
                                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                                es
                                        );
                                    }
                                    
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                ), 
                                es
                        );
                        // This branch requires the alias target to be a UnionOf, and the cast
                        // fails at 647:77 otherwise. The codegen names are passed alongside the
                        // union items in their stored order, with no stereotype and no tagged
                        // value.
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_type._codegenNames()), CompiledSupport.toPureCollection(((Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf) CompiledSupport.castWithExceptionHandling(_type._type(), Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 647, 77, -1, -1)))._items()), (RichIterable)null, (RichIterable)null, _state, es);
                    }
                    
                   }.execute();
    }
    
   }.valueOf(CompiledSupport.toPureCollection(_type._variants()))
    : 
        CompiledSupport.matchFailure(_type._variants(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 623, 19, -1, -1)));
}

}
