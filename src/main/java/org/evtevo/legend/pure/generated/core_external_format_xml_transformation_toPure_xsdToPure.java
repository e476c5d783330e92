/*
 * Supplies two functions used by the XSD-to-Pure transformation. The first is a lambda registered
 * in a static map that gives the name of a simple type. The second is a static method that turns
 * occurrence bounds into a Pure multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_xml/transformation/toPure/xsdToPure.pure that the XSD
 * generation's info classes call: the multiplicity of an element's occurrence bounds and the name
 * of a simple type.
 */
public class core_external_format_xml_transformation_toPure_xsdToPure
{
    /**
     * Keyed by the generated name of the Pure function. The static block fills it when the class
     * is initialised, so every lookup through this class sees the entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers one lambda; runs once, on class initialisation.
     */
    static
    {
        // rawName of a PrimitiveTypeGenInfo: the name of the simple type it is generated from
        __functions.put("meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_rawName_0$1", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType, Root_meta_external_format_xml_metamodel_xml_QName>()
        {
            // Adapts an untyped argument list to the typed call: only the first argument is used.
            @Override
            public Root_meta_external_format_xml_metamodel_xml_QName execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the first argument to a single value before the cast to
                // XsdSimpleType.
                return value((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The typed entry point that execute delegates to.
            @Override
            public Root_meta_external_format_xml_metamodel_xml_QName value(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _s, ExecutionSupport es)
            {
                // toOne requires exactly one value, so a simple type with no name fails here and
                // reports this source position instead of returning null.
                return CompiledSupport.toOne(_s._name(), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure", -1, -1, 797, 34, -1, -1));
            }
        });
    }

    /**
     * The multiplicity of minOccurs..maxOccurs: no maxOccurs is unbounded, as maxOccurs="unbounded".
     */
    public static Multiplicity Root_meta_external_format_xml_transformation_toPure_toMultiplicity_Integer_1__Integer_$0_1$__Multiplicity_1_(Long min, Long max, ExecutionSupport es)
    {
        // Both bounds are stored as given. For example, min 0 and max 1 give [0..1], while min 1
        // and a null max leave the upper value null, which the generation code's multiplicity text
        // reads as "*".
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(min))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(max));
    }
}
