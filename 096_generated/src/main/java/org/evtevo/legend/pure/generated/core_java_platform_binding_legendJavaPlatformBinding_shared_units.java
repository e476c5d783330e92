/*
 * Builds Java metamodel classes for the measure and unit types listed in a generation context's
 * type information. For each unit it produces a public interface plus one for the unit's measure,
 * and an implementation class with conversion methods and JSON output. It also produces a project
 * that bundles those classes with the dependencies of generated conversion code. Unit lists come
 * from allUnitInfos on the context's typeInfos and are mapped to Unit through small lambdas held
 * in the static __functions registry, which the static initializer fills when the class is
 * initialised. createUnitClasses builds every implementation class in one factory chain and merges
 * the result with projects resolved from createUnitDependencies. unitImplementationClasses names
 * the same implementation classes and resolves each against the context's optional base project,
 * and location records passed to toOne and the cast helpers point into units.pure so failures are
 * reported against that source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Holds only static members; the one shared structure is the static __functions registry, filled
 * at class initialisation and read by the public methods.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_shared_units
{
/**
 * Returns two classes in this order: the unit's own public interface and then the measure
 * interface. The unit interface is named by the conventions' className for the unit type and
 * implements both _unitIface and the measure interface. The measure interface is built anew
 * through generateInterfaceForMeasure on each call, so two units of one measure each carry it
 * again in their results.
 */
public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_generateInterfaceForUnit_UnitTypeInfo_1__Class_1__Conventions_1__DebugContext_1__Class_MANY_(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeInfo, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _unitIface, org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions _conventions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // When _debug._debug() is true, the printed text is the debug indent from _space(), then
    // generateInterfaceForUnit: 'name' and a newline; when false, print still runs but receives an
    // empty string. The name lookup and its toOne check sit inside the debug branch, so a nameless
    // unit type only fails here when debugging is on.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "generateInterfaceForUnit: \'", (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_typeInfo._type()._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 40, 92, -1, -1)), "\'\n")), es) : ""), es);
    // The unit's measure must be exactly one value: toOne raises an error tagged with its
    // units.pure location when the unit has none. The cast then treats that value as a Measure.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_typeInfo.unit(es)._measure(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 41, 44, -1, -1));
    // The measure interface is needed twice below, once as a supertype of the unit interface and
    // once as a returned element, so it is computed once and the same object is used in both
    // places.
    org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _measureInterface = Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_generateInterfaceForMeasure_Type_1__Conventions_1__DebugContext_1__Class_1_(_measure, _conventions, _debug, es);
    // concatenate puts _measureInterface after the unit interface. For a unit whose className is U
    // with measure interface M, the result is [U (public interface implementing unitIface and M),
    // M (public interface)]. The modifiers go in as the list public, interface, in that order.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _typeInfo._type(), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("public", "interface")), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_unitIface, _measureInterface)), es), _measureInterface));
}

/**
 * Gives a public interface for a measure type, named by the conventions' className. No members or
 * supertypes are added, so the interface has only its name and modifiers; generateInterfaceForUnit
 * calls it once per unit.
 */
public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_generateInterfaceForMeasure_Type_1__Conventions_1__DebugContext_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _measure, org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions _conventions, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Uses the same public, interface modifier list as the unit interface, so both kinds of
    // generated type get the same header form.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _measure, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("public", "interface")), es);
}

/**
 * Yields one class per unit in the context's type information, in the order allUnitInfos returns
 * them. Each class is the unit's implementation class name from implClassName, resolved against
 * the context's base project when one is set. The work is three mapToOneOverMany passes:
 * UnitTypeInfo to Unit through a registry lambda, Unit to class name, then class to resolved
 * class. Empty type information gives an empty result.
 */
public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_unitImplementationClasses_GenerationContext_1__Class_MANY_(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The innermost pass fetches its lambda from __functions by key. The key must match a string
    // registered in the static block exactly, or the map lookup returns null and there is no
    // function to run.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allUnitInfos_TypeInfoSet_1__UnitTypeInfo_MANY_(_context._typeInfos(), es)), (org.eclipse.collections.api.block.function.Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$unitImplementationClasses$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$2"), es)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>()
        {
            // Exposes the captured context under the name context as this lambda's open variable.
            // The map is fixed-size and set once per lambda instance.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, java.lang.Object>of("context", _context);
    
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // execute is the generic entry point: it takes the first argument from the list
                // and makeOne reduces it to a single value. The cast to Unit holds because the
                // previous pass produced Units.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // value is the typed body; the runtime reaches it through execute above.
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _u, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only the class name comes from the conventions here. Unlike createUnitClasses,
                // no fields or methods are attached, so the result only identifies the
                // implementation class.
                return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_context._conventions(), _u, es);
            }
    
            public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // Returns the same fixed-size map on every call, so the captured context seen by
                // the runtime is the one bound when the lambda was created.
                return this.__vars;
            }
        }, es)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>()
        {
            // Captures the same context as the first lambda. This pass reads
            // _context._baseProject() for every class, so one base project applies across the
            // whole mapping.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, java.lang.Object>of("context", _context);

            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single argument as a Class, the type produced by the implClassName
                // pass.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Decides for each class, by matching the shape of the base project, whether to return
            // it as is or resolved. The branches below are tried in order: empty, exactly one
            // Project, then failure.
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _uc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Without a base project the class is kept as is; with one it is resolved against that project
                return (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_context._baseProject(), org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project.class, 0, 0)
                        ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Chosen when the base project matches with bounds 0 and 0, that is when it is
                    // empty.
                    @java.lang.Override
                    public java.lang.Object valueOf(java.lang.Object _projects_As_Object)
                    {
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_projects_As_Object);
                        // _uc is captured from the enclosing value call, so the very object passed
                        // in comes back out.
                        return _uc;
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_context._baseProject()))
                        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_context._baseProject(), org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project.class, 1, 1)
                        ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                {
                    // Chosen only when the base project is exactly one Project. Any other shape,
                    // such as several values or a value of another type, falls through to
                    // matchFailure, which raises an error tagged with its units.pure location.
                    @java.lang.Override
                    public java.lang.Object valueOf(java.lang.Object _project_As_Object)
                    {
                        // first() in the caller hands over the sole project, and makeOne reduces
                        // the argument to that one value before the cast.
                        org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _p = (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_project_As_Object);
                        // resolve takes the project and the class and returns a Class; this lambda
                        // forwards that result unchanged.
                        return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(_p, _uc, es);
                    }
                }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_context._baseProject()))
                        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_context._baseProject(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 58, 39, -1, -1)));
            }

            public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // Same fixed-size context map as the first lambda's, exposed for the runtime.
                return this.__vars;
            }

        }, es));
    }

    /**
     * Builds a Project holding one implementation class per unit in the context's type
     * information. It then merges that project with the projects resolved from the dependencies of
     * createUnitDependencies' code. Each class stores the unit path and a numeric value, and
     * offers JSON output, two getters, a conversion method and a static inverse. A unit whose
     * conversion function is absent, has more than one expression, or whose inverse comes back
     * empty raises an error through toOne, which stops the whole build.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_createUnitClasses_GenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Read once and captured by the per-unit lambda below, so every class in one call is named
        // with the same conventions.
        final org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // Applies the same UnitTypeInfo-to-Unit mapping as unitImplementationClasses, through its
        // own registry entry. Both lists follow the order of allUnitInfos.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit> _unitTypesInMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allUnitInfos_TypeInfoSet_1__UnitTypeInfo_MANY_(_context._typeInfos(), es)), (org.eclipse.collections.api.block.function.Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3"), es);
        // Each unit in the list gives one implementation class, in list order.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> _unitClassesUsed = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_unitTypesInMapping), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class>()
        {
            // Captures conventions and debug, the two outside values the per-unit build reads.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, java.lang.Object>of("conventions", _conventions, "debug", _debug);
    
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single list argument into the Unit passed to value.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // Per-unit builder: derives the conversion and inverse code first, then assembles the
            // whole implementation class in one factory chain.
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _u, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Two checks apply here. castWithExceptionHandling raises an error if the value is
                // not a Unit, and toOne requires the unit to carry exactly one conversion
                // function.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _conversionFunction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_u, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 65, 84, -1, -1)))._conversionFunction(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 65, 141, -1, -1));
                // The inverse is derived from the conversion function by calculateInverseFunction
                // rather than read from the unit. toOne raises an error unless exactly one inverse
                // comes back.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _inverseFunction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_calculateInverseFunction_FunctionDefinition_1__FunctionDefinition_1_(_conversionFunction, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 66, 178, -1, -1));
                // The conversion function must hold exactly one expression in its sequence, so a
                // conversion with several statements fails at this toOne. That expression, cast to
                // ValueSpecification, is turned into Java code with the captured conventions and
                // debug context.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _generatedConversionFunction = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_conversionFunction._expressionSequence(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 67, 129, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 67, 138, -1, -1)), _conventions, _debug, es);
                // Same translation for the inverse. The resulting code becomes the returned
                // expression of the static inverse method.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _generatedInverseFunction = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_inverseFunction._expressionSequence(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 68, 123, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 68, 132, -1, -1)), _conventions, _debug, es);
                // The name is derived from the conversion function. It is used both for the local
                // declared in convertToCanonical and for the parameter of inverse, so the two
                // methods hold their Number input under one name.
                java.lang.String _variableName = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_getUnitConversionFunctionVariableName_FunctionDefinition_1__Conventions_1__DebugContext_1__String_1_(_conversionFunction, _conventions, _debug, es);
                // The factory calls nest inside out. The class named by implClassName gets public,
                // implements the unit's className interface, and imports four Jackson types and
                // java.util.ArrayList. It then gains private String unitType, private Number
                // unitValue and a public constructor taking unitValue. Methods follow in the order
                // createJsonObject, getUnitType, getUnitValue, convertToCanonical, and a public
                // static inverse. For elementToPath P, the constructor body is this.unitType =
                // "P"; this.unitValue = unitValue;, and createJsonObject with value 2 yields unit
                // [{unitId: P, exponentValue: 1}] and value 2.0.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_conventions, _u, es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("public"), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _u, es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.node.ObjectNode", es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.JsonNode", es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.ObjectMapper", es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.ArrayList", es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.node.ArrayNode", es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "unitType", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "unitValue", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("public"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "unitValue", es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    this.unitType = \"", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es), "\";\n", "    this.unitValue = unitValue;")), es), es), es), new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method_Impl("Anonymous_NoCounter")._modifiers(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(org.evtevo.legend.pure.m3.execution.ExecutionSupport)es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Public")))._name("createJsonObject")._returnType(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.JsonNode", es))._body(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("ObjectMapper mapper = new ObjectMapper();\n", "JsonNode rootNode = mapper.createObjectNode();\n", "JsonNode innerNode = mapper.createObjectNode();\n", "((ObjectNode) innerNode).put(\"unitId\", this.unitType);\n", "JsonNode innerNode2 = mapper.createObjectNode();\n", "((ObjectNode) innerNode).put(\"exponentValue\", 1);\n", "ArrayNode array = mapper.createArrayNode();\n", "((ArrayNode) array).add(innerNode);\n", "JsonNode unitNode = mapper.createObjectNode();\n", "((ObjectNode) rootNode).putArray(\"unit\").addAll(array);\n", "((ObjectNode) rootNode).put(\"value\", (double)this.unitValue);\n", "return rootNode;")), es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", 87, 76, 107, 99), es), es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::shared::units::createUnitClasses_GenerationContext_1__DebugContext_1__Project_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[5].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>)core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$8")), es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::shared::units::createUnitClasses_GenerationContext_1__DebugContext_1__Project_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[5].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<java.lang.Object>)core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$9")), es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::shared::units::createUnitClasses_GenerationContext_1__DebugContext_1__Project_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method>()
        {
            // Captures the generated conversion code and the variable name, both computed per unit
            // by the enclosing lambda, so each class's convertToCanonical uses its own unit's
            // values.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, java.lang.Object>of("generatedConversionFunction", _generatedConversionFunction, "variableName", _variableName);
    
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // addMethod hands over the class built so far; makeOne unwraps it from the
                // argument list.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            // Because the class arrives partly built, j_this below refers to the implementation
            // class's own type when reading unitValue.
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _cls, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // j_variable makes a Number-typed reference named _variableName, which j_declare
                // below turns into a local declaration.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), _variableName, es);
                // convertToCanonical takes no parameters (the null list) and returns Number. Its
                // body has two statements: declare the variable from this.unitValue, then return
                // the generated conversion expression. With variable name x, the Java reads like
                // Number x = this.unitValue; return <conversion code>;.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "convertToCanonical", (org.eclipse.collections.api.RichIterable)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), "unitValue", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_generatedConversionFunction, es))), es);
            }
    
            public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // Returns the map holding generatedConversionFunction and variableName, the values
                // this lambda reads from its enclosing scope.
                return this.__vars;
            }
        }), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "inverse", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), _variableName, es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_generatedInverseFunction, es)), es), es);
            }
    
            public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // Returns the conventions and debug captured for the per-unit lambda.
                return this.__vars;
            }

        }, es);
        // mergeProjects receives a list whose first item is a new project holding all unit
        // classes, followed by the projects resolveAndGetProjects returns for the dependencies in
        // createUnitDependencies' code. toOneMany requires at least one entry, and the new project
        // supplies it even when there are no units.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_unitClassesUsed), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_units.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_createUnitDependencies_GenerationContext_1__DebugContext_1__Code_1_(_context, _debug, es)), es)), es)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 124, 12, -1, -1))), es);
    }

    /**
     * Returns Java code generated from one unit's conversion expression, which createUnitClasses
     * uses only to collect dependencies. With no units it returns an empty Code instead. Which
     * unit counts as first follows the order of allUnitInfos.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_shared_units_createUnitDependencies_GenerationContext_1__DebugContext_1__Code_1_(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Conventions used for the code translation in the branch below.
        final org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // Third use of the UnitTypeInfo-to-Unit mapping, again through its own registry key.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit> _unitTypesInMapping = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allUnitInfos_TypeInfoSet_1__UnitTypeInfo_MANY_(_context._typeInfos(), es)), (org.eclipse.collections.api.block.function.Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3"), es);
        // Dependencies are taken from the first unit's conversion function only
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_unitTypesInMapping)), Long.valueOf(0L), es) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>()
        {
            // Runs only when safeSize of the unit list is greater than 0. Otherwise the method
            // returns a new Code whose type is a new, otherwise unset Type.
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code execute()
            {
                // The cast holds because every element came from the unit mapping above.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _u = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_unitTypesInMapping);
                // mapToOneOverOne applies the registry lambda that reads _conversionFunction. The
                // cast fails with an error if the element is not a Unit, and toOne requires
                // exactly one function.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _conversionFunction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_u, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 134, 39, -1, -1)), (org.eclipse.collections.api.block.function.Function2) core_java_platform_binding_legendJavaPlatformBinding_shared_units.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 134, 96, -1, -1));
                // Same translation as in createUnitClasses, so the same rule applies: the
                // function's sequence must hold exactly one expression.
                org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _generatedConversionFunctionCode = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_conversionFunction._expressionSequence(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 135, 88, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/shared/units.pure", -1, -1, 135, 97, -1, -1)), _conventions, _debug, es);
                return _generatedConversionFunctionCode;
            }
        }.execute() : new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code_Impl("Anonymous_NoCounter")._type(new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type_Impl("Anonymous_NoCounter"));
    }

    /**
     * Registry of lambdas keyed by strings. The methods above fetch entries by key and cast them
     * to Function2 or SharedPureFunction. The field is declared above the static block that fills
     * it, and must stay there because that block reads it.
     */
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>
            __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Runs once when the class is initialised and registers six lambdas, one per key. Each factory
 * runs once, so every lookup of a key returns the same lambda object.
 */
static
        {
            // Key for the UnitTypeInfo-to-Unit mapping that builds createUnitClasses' unit list.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3", meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3());
            // Key for the getUnitType method builder, which addMethod applies to each
            // implementation class.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$8", meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$8());
            // Key for the getUnitValue method builder.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$9", meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$9());
            // Key for the UnitTypeInfo-to-Unit mapping in createUnitDependencies.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3", meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3());
            // Key for the Unit-to-conversion-function lambda, which createUnitDependencies applies
            // to the first unit.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$4", meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$4());
            // Key for the UnitTypeInfo-to-Unit mapping in unitImplementationClasses; each key here
            // must equal the string in its get call character for character.
            __functions.put("meta$pure$executionPlan$platformBinding$legendJava$shared$units$unitImplementationClasses$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$2", meta$pure$executionPlan$platformBinding$legendJava$shared$units$unitImplementationClasses$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$2());
        }
    
    /**
     * Builds the lambda that maps a UnitTypeInfo to its Unit; it is stored under its key and
     * fetched by unitImplementationClasses.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$unitImplementationClasses$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$2()
    {
        // Defines no open-variable map, since the lambda reads only its argument.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // execute unwraps the first list element with makeOne and forwards it to value,
                // the typed entry.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit value(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _u, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // unit is a method taking the execution support, unlike the _measure and
                // _conversionFunction property reads elsewhere in this class.
                return _u.unit(es);
            }
        };
    }

    /**
     * Same mapping as the unitImplementationClasses lambda, registered separately for
     * createUnitClasses.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single UnitTypeInfo argument before the typed call.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit value(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _uti, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the Unit that createUnitClasses turns into one implementation class.
                return _uti.unit(es);
            }
        };
    }

    /**
     * Builds the function that addMethod applies to the partly built class, adding public String
     * getUnitType() with body return this.unitType;.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$8()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The argument is the class built so far, unwrapped from the list by makeOne.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _cls, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The null parameter list gives a method with no parameters. j_this uses _cls, so
                // the field access is typed against the implementation class.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getUnitType", (org.eclipse.collections.api.RichIterable)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), "unitType", es), es)), es);
            }
    
        };
    }

    /**
     * Counterpart for the value: adds public Number getUnitValue() returning this.unitValue.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitClasses$4$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$9()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _cls, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same shape as getUnitType, with javaNumber as the return type to match the
                // Number field.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), "getUnitValue", (org.eclipse.collections.api.RichIterable)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), "unitValue", es), es)), es);
            }
    
        };
    }

    /**
     * Third instance of the UnitTypeInfo-to-Unit mapping, used by createUnitDependencies.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$3()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single UnitTypeInfo argument before the typed call.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit value(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _uti, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the Unit whose position in the list decides whether it is the first one
                // read.
                return _uti.unit(es);
            }
        };
    }

    /**
     * Builds the lambda that reads a unit's conversion function; createUnitDependencies applies it
     * to one unit through mapToOneOverOne.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$shared$units$createUnitDependencies$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_shared_units_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>()
        {
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single Unit argument before the typed call.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @java.lang.Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // If the unit carries no conversion function, the caller's toOne reports the
                // error, tagged with its units.pure location.
                return _v_automap._conversionFunction();
            }
        };
    }

}
