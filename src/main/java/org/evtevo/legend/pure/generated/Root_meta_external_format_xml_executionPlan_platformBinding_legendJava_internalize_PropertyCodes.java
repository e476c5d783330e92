/*
 * Describes a model object that holds Java code fragments for one property read from XML. The
 * property is split into element, attribute and text-content parts, each with a variable fragment
 * and an initialisation fragment, and the object also keeps a list of the Java methods those
 * fragments call. Every mutator returns this same interface type, so calls can be chained while an
 * instance is filled in. Single-valued properties each have a one-value setter, a RichIterable
 * overload, a Remove method and a getter, while calledMethods is a multi-valued list. The three
 * Declare methods differ from the getters because each takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes extends CoreInstance,Any
{
    /**
     * Returns this interface type, not Any, so a chain of setters can end in validation without a
     * cast; goDeep and the source information are passed through to whatever check the
     * implementation runs.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _validate(boolean goDeep, SourceInformation __sourceInformation__, ExecutionSupport __es__);
    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(ElementOverride obj);

    
    /**
     * The RichIterable overload lets a caller pass a collection to a single-valued property
     * through the same method name, which keeps every property's setter shape uniform.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementOverrideRemove();

    /**
     * The Var and Init pairs are separate properties, so setting a variable fragment does not set
     * the matching initialisation fragment; each must be assigned on its own.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVar(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentVarRemove();

    /**
     * The getter returns one Code, matching the single-valued setter above, rather than a
     * RichIterable.
     */
    Root_meta_external_language_java_metamodel_Code _textContentVar();

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeVarRemove();

    Root_meta_external_language_java_metamodel_Code _attributeVar();

    /**
     * The text-content initialisation is independent of _textContentVar, and callers that need
     * both must set both.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInit(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _textContentInitRemove();

    Root_meta_external_language_java_metamodel_Code _textContentInit();

    /**
     * The element initialisation, like the other Init properties, is assigned and cleared apart
     * from its Var partner.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementInitRemove();

    Root_meta_external_language_java_metamodel_Code _elementInit();

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _elementVarRemove();

    Root_meta_external_language_java_metamodel_Code _elementVar();

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _attributeInitRemove();

    Root_meta_external_language_java_metamodel_Code _attributeInit();

    /**
     * This form replaces the whole list of called methods, whereas _calledMethodsAdd and
     * _calledMethodsAddAll append to what is already held.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> obj);

    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _calledMethodsRemove();

    /**
     * The getter returns a RichIterable because calledMethods is the only multi-valued property
     * here; callers should treat it as read-only and change it through the mutators.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods();

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(GenericType obj);

    
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_internalize_PropertyCodes copy();

    /**
     * Unlike the getters, elementDeclare needs an ExecutionSupport, so a caller must have one at
     * hand before asking for the declaration.
     */
    Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es);

    /**
     * attributeDeclare takes the same ExecutionSupport argument as elementDeclare and returns a
     * single Code.
     */
    Root_meta_external_language_java_metamodel_Code attributeDeclare(ExecutionSupport es);

    /**
     * textContentDeclare completes the set of three, one for each XML part that has Var and Init
     * properties.
     */
    Root_meta_external_language_java_metamodel_Code textContentDeclare(ExecutionSupport es);
}
