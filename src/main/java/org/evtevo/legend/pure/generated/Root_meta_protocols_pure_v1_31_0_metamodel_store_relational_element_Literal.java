/*
 * Declares the compiled contract for a relational literal whose single value property is typed
 * java.lang.Object, next to the __type, elementOverride and classifierGenericType properties from
 * RelationalElement. As in the sibling ColumnPtr and LiteralList interfaces, each setter and
 * Remove returns Literal so calls can be chained, and copy and _validate are narrowed to Literal.
 * Two readers are declared for value, one typed Object and one typed CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::element::Literal,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * These redeclare the RelationalElement setters with a Literal return type. The __type()
     * reader is inherited unchanged as a String.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverrideRemove();
    /**
     * Because value is typed Object, the compiler checks nothing about what is stored, so a caller
     * reading it back through _value() must already know what kind of value was put in.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _value(java.lang.Object val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _valueRemove();
    /**
     * The reverse pair also takes Object, matching the setter, and returns void, so neither can be
     * chained.
     */
    void _reverse_value(java.lang.Object val);
    void _sever_reverse_value(java.lang.Object val);
    /**
     * Two readers for value are declared with different return types, one CoreInstance and one
     * Object.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance();
    java.lang.Object _value();
    /**
     * classifierGenericType has only setters and a Remove in this interface; like elementOverride,
     * no reader for it is declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();
    /**
     * copy is narrowed to Literal, so a copied element keeps the Literal type that the LiteralList
     * values members take.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal copy();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
