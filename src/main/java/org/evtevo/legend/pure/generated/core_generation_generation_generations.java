/*
 * Describes configuration classes as lists of parameter records and offers small helpers for
 * building messages, file names and type mappings. The main path runs from describeConfiguration
 * to configProperties, which gathers a class's properties and those inherited from its supertypes,
 * minus excluded names. Each property is then read against a default instance and turned into a
 * parameter record with a name, documentation, type label, default value, required flag and item
 * description. The static __functions map is filled when the class loads, and
 * describeConfiguration looks several of its lambdas up by key at call time. The remaining helpers
 * append ERROR or WARNING messages, turn a package path into a file path, and map types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers never create instances and all shared state lives in the
 * __functions map.
 */
public class core_generation_generation_generations
{
    /**
     * Maps a string key to a reusable one-argument lambda, and describeConfiguration later fetches
     * entries by these exact keys. A key that does not match a registered entry makes get return
     * null, so any renamed key must be changed both here and at every lookup site.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so every lambda is in the map before any static method of
     * this class can read from it. The order of the put calls does not matter because each key is
     * distinct.
     */
    static
    {
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$15", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$15());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$17", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$17());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$2", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$2());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$20", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$20());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$21", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$21());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$25", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$25());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$26", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$26());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$27", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$27());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$35", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$35());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$37", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$37());
        __functions.put("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$9", meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$9());
        __functions.put("meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$0", meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$0());
        __functions.put("meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$1", meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$1());
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$1", meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$1());
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2", meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2());
        __functions.put("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$4", meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$4());
    }
    /**
     * Returns the existing messages followed by one new message whose type is the ERROR literal of
     * GenerationMessageType, looked up by name in the runtime metadata. For example, two existing
     * messages and "bad input" give three messages, with the ERROR one last. The es argument must
     * be a CompiledExecutionSupport, because the enum lookup casts to it.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> Root_meta_pure_generation_addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _existingMessage, String _message, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_existingMessage, new Root_meta_pure_generation_metamodel_GenerationMessage_Impl("Anonymous_NoCounter")._messageType(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::generation::metamodel::GenerationMessageType","ERROR"))._message(_message)));
    }
    /**
     * Same as addError except that the appended message carries the WARNING literal, so errors and
     * warnings share one list and differ only by messageType.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> Root_meta_pure_generation_addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _existingMessage, String _message, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_existingMessage, new Root_meta_pure_generation_metamodel_GenerationMessage_Impl("Anonymous_NoCounter")._messageType(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::generation::metamodel::GenerationMessageType","WARNING"))._message(_message)));
    }
    /**
     * Turns a package path into a file path by replacing each "::" with "/" and adding "." and the
     * extension. For example, "a::b::Conf" with "json" gives "a/b/Conf.json". When no path is
     * given, the result is the empty string and the extension is ignored.
     */
    public static String Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(String _path, String _extension, ExecutionSupport es)
    {
        // The isEmpty check comes first so that toOne is reached only when a path is present. The
        // three parts are joined by plus, so an empty extension still leaves a trailing dot.
        return Boolean.TRUE.equals(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_path, es)) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.replace(CompiledSupport.toOne(_path, new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 103, 37, -1, -1)), "::", "/"), ".", _extension)), es);
    }
    /**
     * Evaluates the creator function with no arguments to get the default configuration instance,
     * then delegates to the instance-based overload. makeOne expects the creator to yield a single
     * value.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, Function<? extends Object> _configCreator, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Any_1__String_MANY__GenerationParameter_MANY_(_configClass, CompiledSupport.makeOne(CoreGen.evaluate(es, _configCreator)), CompiledSupport.toPureCollection(_excludedProperties), es));
    }
    /**
     * Produces one parameter record for each property that configProperties returns, in the same
     * order. Inherited properties come first, then the class's own properties.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_pure_generation_describeConfiguration_Class_1__Any_1__String_MANY__GenerationParameter_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, Object _defaultConfig, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        // Adds "class" and "package" to the caller's exclusions, so those two property names never
        // become parameters, even when the caller passes no exclusions.
        final RichIterable<? extends String> _ignoredProperties =  (RichIterable) CompiledSupport.concatenate(_excludedProperties, Lists.mutable.with("class", "package"));
        // The exclusions are applied while the properties are collected, so the mapping step below
        // never sees excluded names.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties =  core_generation_generation_generations.Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(_configClass, CompiledSupport.toPureCollection(_ignoredProperties), es);
        // mapToOneOverMany calls the anonymous lambda once per property and expects exactly one
        // parameter record back each time.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_generation_metamodel_GenerationParameter>()
        {
            // Exposes the captured default instance under the name "defaultConfig" as the lambda's
            // open variable, which is what getOpenVariables returns.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("defaultConfig",_defaultConfig);
            @Override
            public Root_meta_pure_generation_metamodel_GenerationParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument as a single Property and forwards it to value, so
                // both entry points share one implementation.
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_generation_metamodel_GenerationParameter value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // reads the property's value from the default configuration instance
                final RichIterable<? extends Object> _value =  (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _p, CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_defaultConfig)))));
                // no upper bound means the property holds many values
                final boolean _isCollection =  Boolean.TRUE.equals(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_p._multiplicity()._upperBound(), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$2"), es), es));
                // A single-valued property gets its value directly, or null when the instance
                // holds none. A multi-valued property gets its values wrapped in a List of Any, so
                // a property [*] holding 1 and 2 yields a List containing 1 and 2. toOne applies
                // only on the single-valued path.
                final Object _defaultValue = Boolean.TRUE.equals(!_isCollection) ? (CompiledSupport.isEmpty(_value) ? CompiledSupport.makeOne(null) : CompiledSupport.toOne(_value, new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 121, 117, -1, -1))) : new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_value));
                // The property's generic type must have exactly one raw type, or toOne raises an
                // error at this point.
                final Type _rawType =  CompiledSupport.toOne(_p._genericType()._rawType(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 123, 82, -1, -1));
                // Picks a type label by matching the raw type in this order: Enumeration, then
                // Class, then PrimitiveType. A raw type matching none of these falls through to
                // matchFailure, which stops the whole description.
                final String _rawTypeAsString =  (String) (Pure.matches(_rawType, Enumeration.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object input)
                    {
                        Enumeration _e =  (Enumeration) CompiledSupport.makeOne(input);
                        // Every enumeration is labelled "enum"; its literals are collected
                        // separately into _enums below.
                        return "enum";
                    }
                }.valueOf(CompiledSupport.first(_rawType))
                : Pure.matches(_rawType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object input)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _p =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(input);
                        // A class named "Profile" or "Class" is labelled "String", and any other
                        // class is labelled by its own name. For example, a class named Options
                        // gives "Options", while the metaclass Class gives "String".
                        return Boolean.TRUE.equals(Boolean.TRUE.equals(!CompiledSupport.equal(_p._name(), "Profile")) && Boolean.TRUE.equals(!CompiledSupport.equal(_p._name(), "Class"))) ? CompiledSupport.toOne(_p._name(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 126, 164, -1, -1)) : "String";
                    }
                }.valueOf(CompiledSupport.first(_rawType))
                : Pure.matches(_rawType, PrimitiveType.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object input)
                    {
                        PrimitiveType _a =  (PrimitiveType) CompiledSupport.makeOne(input);
                        // Primitive types keep their own name, so a Boolean property is labelled
                        // "Boolean".
                        return CompiledSupport.toOne(_a._name(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 127, 114, -1, -1));
                    }
                }.valueOf(CompiledSupport.first(_rawType))
                : CompiledSupport.matchFailure(_rawType,new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 125, 76, -1, -1)));
                // A multi-valued property is always reported with type "Array", and its element
                // label moves into _items. A single-valued property uses the label directly.
                String _type =  Boolean.TRUE.equals(!_isCollection) ? _rawTypeAsString : "Array";
                // Only an enumeration raw type contributes values here, namely its literals. Every
                // other type goes through the Object branch, which produces nothing, so the
                // isEmpty test on _enums below separates enums from everything else.
                final RichIterable<? extends Object> _enums = (RichIterable) (Pure.matches(_rawType, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    public Object valueOf(Object input)
                    {
                        Enumeration _e =  (Enumeration) CompiledSupport.makeOne(input);
                        return CompiledSupport.toPureCollection(CoreGen.enumValues(_e));
                    }
                }.valueOf(CompiledSupport.first(_rawType)))
                : Pure.matches(_rawType, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
                    public Object valueOf(Object input)
                    {
                        CompiledSupport.makeOne(input);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_rawType)))
                : CompiledSupport.matchFailure(_rawType,new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 131, 66, -1, -1)));
                // Chooses the item description in four cases. A single-valued, non-enum property
                // whose label is not "Map" gets null. A single-valued "Map" property gets its
                // type-argument names. A single-valued enum gets the types ["string"] plus its
                // literals. A multi-valued property gets its element label, so a Boolean property
                // [*] gives the types ["Boolean"].
                final Root_meta_pure_generation_metamodel_GenerationParameterItem _items = Boolean.TRUE.equals(!_isCollection) ? (Boolean.TRUE.equals(CompiledSupport.isEmpty(_enums)) ? (!CompiledSupport.equal(_rawTypeAsString, "Map") ? (Root_meta_pure_generation_metamodel_GenerationParameterItem) CompiledSupport.makeOne(null) : new LambdaZero<Root_meta_pure_generation_metamodel_GenerationParameterItem>()
                {
                    @Override
                    public Root_meta_pure_generation_metamodel_GenerationParameterItem execute()
                    {
                        // Takes the raw type of each type argument of the property's generic type,
                        // then passes each through typeMap. Any PackageableElement therefore
                        // becomes the String primitive type, and other types are kept as they are.
                        final RichIterable<? extends Type> _types =  CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._genericType()._typeArguments()), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$25"), es)), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$26"), es);
                        // Stores the mapped type names as the item's types, in the same order as
                        // the type arguments.
                        return new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter")._types(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$27"), es)));
                    }
                }.execute()) : (new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter")._types(CompiledSupport.toPureCollection("string"))._enums(CompiledSupport.toPureCollection(_enums)))) : (new Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl("Anonymous_NoCounter")._types(CompiledSupport.toPureCollection(_rawTypeAsString)));
                // Builds the record. The description joins the values of the property's doc tags
                // with ",", so two doc tags "a" and "b" give "a,b". The property is required when
                // the value of its multiplicity's lower bound is greater than 0, so [1] gives true
                // and [0..1] or [*] gives false.
                return new Root_meta_pure_generation_metamodel_GenerationParameter_Impl("Anonymous_NoCounter")._name(CompiledSupport.toOne(_p._name(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 146, 79, -1, -1)))._description(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_p, "doc", (Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::doc"), es)), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$37"), es)), ",", es))._type(_type)._defaultValue(_defaultValue)._required(Boolean.TRUE.equals(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_((Number) CompiledSupport.mapToOneOverOne(_p._multiplicity()._lowerBound(), (Function2)core_generation_generation_generations.__functions.get("meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$35"), es), 0L, es)))._items(_items);
            }
            // Returns the captured defaultConfig binding that was set up in the field above.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }
    /**
     * Collects the non-excluded properties of a class together with those of all its supertypes,
     * found recursively through its generalizations. Reaching Any or GenerationConfiguration ends
     * the recursion with an empty result, so properties declared on those two classes are never
     * included.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _configClass, RichIterable<? extends String> _excludedProperties, ExecutionSupport es)
    {
        // walks up the generalizations, stopping at Any and GenerationConfiguration
        return CompiledSupport.toPureCollection(Boolean.TRUE.equals(!CompiledSupport.equal(_configClass, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"))) && Boolean.TRUE.equals(!CompiledSupport.equal(_configClass, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::generation::metamodel::GenerationConfiguration"))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute()
            {
                // Filters by property name only, so an excluded name removes every property with
                // that name, whether it is declared here or inherited.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _props =  CompiledSupport.toPureCollection(_configClass._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // in returns true when the name is among the exclusions; negating it keeps
                        // only the names that are not excluded.
                        return !Boolean.TRUE.equals(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_excludedProperties), es));
                    }
                }
                );
                // Recurses once per generalization and flattens the results. For a class with two
                // supertypes, the result holds the first supertype's properties, then the
                // second's, then its own.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _supers =  CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_configClass._generalizations()), new DefendedPureLambdaFunction1<Generalization, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    // Captures the exclusion list so that each recursive call applies the same
                    // filter at every level of the hierarchy.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("excludedProperties",_excludedProperties);
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.<Generalization>makeOne(vars.get(0)), es);
                    }
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Generalization _g, ExecutionSupport es)
                    {
                        // Each generalization's raw type is cast to Class; a supertype that is not
                        // a Class makes the cast raise an error instead of being skipped.
                        return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_configProperties_Class_1__String_MANY__Property_MANY_(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_g._general()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 161, 80, -1, -1)),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 161, 99, -1, -1)), CompiledSupport.toPureCollection(_excludedProperties), es));
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Inherited properties come before the class's own. Nothing is deduplicated, so a
                // property reached through two inheritance paths appears twice.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_supers, _props));
            }
        }.execute()) : CompiledSupport.toPureCollection(null));
    }
    /**
     * Maps any PackageableElement to the String primitive type and returns any other type
     * unchanged. The PackageableElement test runs first, so a type that is both always takes the
     * String branch.
     */
    public static Type Root_meta_pure_generation_typeMap_Type_1__Type_1_(Type _type, ExecutionSupport es)
    {
        // For example, an element that passes the PackageableElement test is reported as String
        // when Map type arguments are listed in describeConfiguration. A non-Type input reaches
        // matchFailure.
        return (Type) (Pure.matches(_type, PackageableElement.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object input)
            {
                PackageableElement _packageableElement =  (PackageableElement) CompiledSupport.makeOne(input);
                return (PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String");
            }
        }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Type.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object input)
            {
                return (Type) CompiledSupport.makeOne(input);
            }
        }.valueOf(CompiledSupport.first(_type))
        : CompiledSupport.matchFailure(_type,new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 169, 11, -1, -1)));
    }
    /**
     * Registered lambda that labels a class the same way as the Class branch of the type switch:
     * "String" for a class named Profile or Class, otherwise the class's own name.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>makeOne(vars.get(0)), es);
            }
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _p, ExecutionSupport es)
            {
                // Both name comparisons must fail for the real name to be returned; a match on
                // either gives "String".
                return Boolean.TRUE.equals(Boolean.TRUE.equals(!CompiledSupport.equal(_p._name(), "Profile")) && Boolean.TRUE.equals(!CompiledSupport.equal(_p._name(), "Class"))) ? CompiledSupport.toOne(_p._name(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 126, 164, -1, -1)) : "String";
            }
        };
    }
    /**
     * Registered lambda that returns a primitive type's name, matching the PrimitiveType branch of
     * the type switch.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<PrimitiveType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PrimitiveType>makeOne(vars.get(0)), es);
            }
            @Override
            public String value(PrimitiveType _a, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_a._name(),new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 127, 114, -1, -1));
            }
        };
    }
    /**
     * Registered lambda that returns the value of a multiplicity bound. It is applied to the upper
     * bound to decide whether a property holds many values, and it returns nothing when the bound
     * has no value.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
            }
            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }
    /**
     * Registered lambda that lists an enumeration's literals, matching the enum branch used to
     * fill _enums.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Enumeration<? extends Object>>makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends Object> value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CoreGen.enumValues(_e));
            }
        };
    }
    /**
     * Registered lambda that ignores its argument and returns null, matching the non-enum branch
     * used to fill _enums.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
            }
            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        };
    }
    /**
     * Registered lambda that returns a generic type's raw type. It is the first of three steps
     * that turn Map type arguments into item type names.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<GenericType>makeOne(vars.get(0)), es);
            }
            @Override
            public Type value(GenericType _v, ExecutionSupport es)
            {
                return _v._rawType();
            }
        };
    }
    /**
     * Registered lambda that forwards to typeMap. It is the second of the three steps, so each
     * PackageableElement becomes String before names are taken.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Type, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Type>makeOne(vars.get(0)), es);
            }
            @Override
            public Type value(Type _t, ExecutionSupport es)
            {
                return core_generation_generation_generations.Root_meta_pure_generation_typeMap_Type_1__Type_1_(_t, es);
            }
        };
    }
    /**
     * Registered lambda that returns a type's name. It is the last of the three steps and produces
     * the strings stored in the item's types.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Type>makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Type _v, ExecutionSupport es)
            {
                return _v._name();
            }
        };
    }
    /**
     * Registered lambda that returns a multiplicity bound's value. It is applied to the lower
     * bound when computing the required flag, so it has the same body as the upper-bound lambda
     * but a separate key.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$35()
    {
        return new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
            }
            @Override
            public Long value(MultiplicityValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }
    /**
     * Registered lambda that returns a tagged value's text. describeConfiguration applies it to
     * each doc tag before joining the texts with ",".
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$37()
    {
        return new DefaultPureLambdaFunction1<TaggedValue, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }
            @Override
            public String value(TaggedValue _v, ExecutionSupport es)
            {
                return _v._value();
            }
        };
    }
    /**
     * Registered lambda that labels any enumeration "enum" regardless of its literals, matching
     * the Enumeration branch of the type switch.
     */
    private static SharedPureFunction<?> meta$pure$generation$describeConfiguration$5$system$imports$import__core_generation_generation_generations_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Enumeration<? extends Object>>makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return "enum";
            }
        };
    }
    /**
     * Registered lambda that maps any PackageableElement to the String primitive type, the same as
     * the first branch of typeMap.
     */
    private static SharedPureFunction<?> meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, PrimitiveType>()
        {
            @Override
            public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }
            @Override
            public PrimitiveType value(PackageableElement _packageableElement, ExecutionSupport es)
            {
                return (PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String");
            }
        };
    }
    /**
     * Registered lambda that returns its type unchanged, the same as the fallback branch of
     * typeMap.
     */
    private static SharedPureFunction<?> meta$pure$generation$typeMap$7$system$imports$import__core_generation_generation_generations_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Type, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Type>makeOne(vars.get(0)), es);
            }
            @Override
            public Type value(Type _t, ExecutionSupport es)
            {
                return _t;
            }
        };
    }
    /**
     * Registered predicate that is true only for Package instances. It is keyed under
     * allPackageScopeElements, alongside a package-expanding lambda and a negated predicate.
     */
    private static SharedPureFunction<?> meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$1()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        };
    }
    /**
     * Registered lambda that expands a package into its packageable elements by calling
     * getAllPackageElements with true. The argument must be a Package, or the cast raises an
     * error.
     */
    private static SharedPureFunction<?> meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, RichIterable<? extends PackageableElement>>()
        {
            @Override
            public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }
            @Override
            public RichIterable<? extends PackageableElement> value(PackageableElement _p, ExecutionSupport es)
            {
                // castWithExceptionHandling turns a wrong input type into an error instead of
                // returning an empty result, so callers should pass only elements that the Package
                // predicate accepts.
                return CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(CompiledSupport.castWithExceptionHandling(_p, org.evtevo.legend.pure.m3.coreinstance.Package.class,new SourceInformation("/core_generation/generation/generations.pure", -1, -1, 65, 77, -1, -1)), true, es));
            }
        };
    }
    /**
     * Registered predicate that is the exact negation of the Package test, so any element passes
     * exactly one of the two predicates.
     */
    private static SharedPureFunction<?> meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$4()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PackageableElement>makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es)
            {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        };
    }
}
