/*
 * Builds JSON internalize configurations. defaultInternalizeConfig sets only the type key "@type",
 * while generateJsonSchemaInternalizeConfig also attaches a JsonPathReference whose path string
 * comes from a Path's property elements. That string is built by a pipeline of a filter, a cast,
 * two per-element mappings and a join, and the two mappings are lambdas fetched by key from the
 * static __functions map. The static block fills that map from three private factory methods, so
 * the keys in the put calls and in the get calls must stay identical.
 */
package org.evtevo.legend.pure.generated;

public class core_external_format_json_metamodel_internalizeConfig
{
/**
 * Precondition: the lambdas under the keys ending in $2 and $3 must already be in __functions,
 * which Java class initialization guarantees before any static method runs. Worked example: take a
 * path whose elements are a property element for property firm, then a non-property element, then
 * a property element for property name. The filter keeps two elements, $2 maps them to their
 * properties, $3 maps those to the names "firm" and "name", and the join yields "/firm/name".
 */
public static  org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig Root_meta_external_format_json_metamodel_internalize_generateJsonSchemaInternalizeConfig_Path_1__JsonSchemaInternalizeConfig_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<? extends Object,? extends Object> _path, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The path reference is the property names of the path's property elements, joined with "/" and prefixed with "/"
    return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl("Anonymous_NoCounter")
    ._typeKeyName("@type")
    ._pathReference(
        new org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonPathReference_Impl("Anonymous_NoCounter")
        ._path(
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_path._path()).select((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>(){
                // Inline filter over _path._path(): only PropertyPathElement instances pass, so
                // other path elements contribute nothing to the path string. The selection is then
                // cast to PropertyPathElement with castWithExceptionHandling, which is given a
                // SourceInformation for internalizeConfig.pure. The outer mapToOneOverMany calls
                // apply $2 first and then $3, and joinStrings joins the names last.
                @Override
                public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement _ele)
                {
                    // Class.isInstance returns false for null, so a null element is dropped here
                    // and never reaches the cast.
                    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement.class.isInstance(_ele);
                }
            })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_json/metamodel/internalizeConfig.pure", -1, -1, 35, 85, -1, -1))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$2"), es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$3"), es), "/", "/", "")
        )
    );
}

public static  org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig Root_meta_external_format_json_metamodel_internalize_defaultInternalizeConfig__JsonSchemaInternalizeConfig_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig_Impl("Anonymous_NoCounter")
    ._typeKeyName("@type");
}

/**
 * Mutable, unlike the fixed-size empty maps in the functions and externalizeConfig classes,
 * because the static block below adds three entries. This field must stay above that block, since
 * static initializers run in textual order and a put before this assignment would hit a null map.
 */
public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
// Registers the lambdas under the keys they are looked up by
static
{
    // Each key must match the get calls in generateJsonSchemaInternalizeConfig character for
    // character. A missing key makes get return null, and that null would then be cast to
    // Function2 and handed to mapToOneOverMany.
    __functions.put("meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$1", meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$1());
    __functions.put("meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$2", meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$2());
    __functions.put("meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$3", meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$3());
}
/**
 * Predicate lambda over path elements, registered under the $1 key. execute reads only the first
 * entry of vars, passes it through makeOne, casts it to PathElement and delegates to value, which
 * performs the same isInstance test as the inline filter.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$1()
{
    return
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement, java.lang.Boolean>(){
            @Override
            public java.lang.Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement)
                    (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        
            @Override
            public java.lang.Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement _ele, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement.class.isInstance(_ele);
            }
        }
;
}

/**
 * Mapping step $2 turns each PropertyPathElement into its property through _property(), unwrapping
 * vars the same way the predicate lambda does. Its output feeds $3, so its result type must stay
 * AbstractProperty, the type $3 accepts.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$2()
{
    return
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>(){
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement)
                    (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._property();
            }
        }
;
}

/**
 * Mapping step $3 returns each property's _name(), which supplies the strings that joinStrings
 * concatenates with "/". For example, a property named firm contributes "firm" and produces
 * "/firm" when it is the only property element.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$format$json$metamodel$internalize$generateJsonSchemaInternalizeConfig$1$system$imports$import__core_external_format_json_metamodel_internalizeConfig_pure_1$3()
{
    return
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, java.lang.String>(){
            @Override
            public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value(
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>)
                    (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0))), es);
            }
        
            @Override
            public java.lang.String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
;
}

}
