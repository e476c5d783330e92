/*
 * Declares the Pure PropertyCodes type for XML execution plans as an interface over CoreInstance
 * and Any. It holds pieces of Java code for attributes and elements (declaration, variable,
 * initialisation), a list of called Java methods, an element override and a classifier generic
 * type. Setters return the interface so calls can be chained. Single-valued properties take either
 * a plain value or a RichIterable, and calledMethods can be replaced or appended to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_PropertyCodes extends CoreInstance, Any
{
    /**
     * Implementations return the instance that was validated, as the Impl in this package does.
     */
    Root_meta_external_format_xml_executionPlan_PropertyCodes _validate(boolean ___forceValidation, SourceInformation __sourceInformation, ExecutionSupport executionSupport);
    /**
     * elementDeclare and attributeDeclare have no setters in this interface. Callers pass
     * ExecutionSupport to get their Code.
     */
    Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es);
    /**
     * Each single-valued property has two setters, one taking a value and one taking a
     * RichIterable. The attributeVar, elementInit, elementVar and attributeInit properties also
     * have a no-argument getter.
     */
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementOverride(ElementOverride overrides);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> overrides);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code attributeVar);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> attributeVar);
    Root_meta_external_language_java_metamodel_Code _attributeVar();
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code elementInit);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> elementInit);
    Root_meta_external_language_java_metamodel_Code _elementInit();
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code elementVar);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> elementVar);
    Root_meta_external_language_java_metamodel_Code _elementVar();
    Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code attributeInit);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> attributeInit);
    Root_meta_external_language_java_metamodel_Code _attributeInit();
    /**
     * calledMethods is the only multi-valued property. It can be replaced as a whole, or extended
     * by one method or by a collection, and its getter returns a RichIterable.
     */
    Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method methods);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> methods);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods();
    Root_meta_external_format_xml_executionPlan_PropertyCodes _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_format_xml_executionPlan_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Returns a new PropertyCodes instance built from this one.
     */
    Root_meta_external_format_xml_executionPlan_PropertyCodes copy();
}
