/*
 * Declares the Java view of a relational Literal element. It has fluent accessors for the three
 * inherited properties _type, classifierGenericType and elementOverride, and for its own single
 * value property. Every setter and remove method returns the Literal type rather than
 * RelationalElement, so chained calls keep the narrower type. The value property is typed Object,
 * so any Java value can be stored, and _valueCoreInstance gives the same property as a
 * CoreInstance for reflective use. LiteralList holds these as its values, and its deep validation
 * calls _validate on each one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal,
 * as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Each property comes as a trio: a single-value setter, a setter taking an iterable, and a
     * remove method.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverrideRemove();
    /**
     * The value is declared with type Object, unlike the typed properties above, so the compiler
     * checks nothing about what is stored.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(Object value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _valueRemove();
    /**
     * These two return void, so unlike the setters they can't be chained.
     */
    void _reverse_value(Object value);
    void _sever_reverse_value(Object value);
    CoreInstance _valueCoreInstance();
    Object _value();
    /**
     * copy and _validate are narrowed to return Literal, so callers keep the specific type without
     * a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal copy();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
