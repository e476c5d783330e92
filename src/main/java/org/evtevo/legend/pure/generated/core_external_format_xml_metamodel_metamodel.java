package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_external_format_xml/metamodel/metamodel.pure, the XSD schema metamodel: the
 * constraints of its classes, which their _validate looks up in __functions by the class and the
 * constraint's position.
 */
public class core_external_format_xml_metamodel_metamodel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // nameAndRefExclusive: a schema component is named or refers to a named one, never both
        __functions.put("meta_external_format_xml_metamodel_xsd_XsdNamed$2", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdNamed, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_xml_metamodel_xsd_XsdNamed) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_xml_metamodel_xsd_XsdNamed _this, ExecutionSupport es)
            {
                return (_this._name() == null) || (_this._ref() == null);
            }
        });
        // defaultFixedExclusive: an attribute has a default value or a fixed value, never both
        __functions.put("meta_external_format_xml_metamodel_xsd_XsdAttribute$2", new DefaultPureLambdaFunction1<Root_meta_external_format_xml_metamodel_xsd_XsdAttribute, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _this, ExecutionSupport es)
            {
                return (_this._defaultValue() == null) || (_this._fixedValue() == null);
            }
        });
    }
}
