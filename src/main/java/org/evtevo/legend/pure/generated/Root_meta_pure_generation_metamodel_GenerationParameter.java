/*
 * Describes one parameter of a generation: name, type, description, a required flag, a
 * defaultValue and an items entry of type GenerationParameterItem. Each of these six properties is
 * single-valued, with a value overload, a RichIterable overload, a no-argument Remove and a
 * getter. defaultValue and items also carry _reverse_ and _sever_reverse_ methods. Mutators return
 * the interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class meta::pure::generation::metamodel::GenerationParameter, as its compiled form
 * Root_meta_pure_generation_metamodel_GenerationParameter_Impl implements it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationParameter extends CoreInstance, Any
{
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove();
    /**
     * Typed Object, so the default can hold any value; the RichIterable overload likewise takes ?
     * extends Object.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(Object val);
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends Object> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove();
    void _reverse_defaultValue(Object val);
    void _sever_reverse_defaultValue(Object val);
    /**
     * Second getter for defaultValue, typed as CoreInstance, while _defaultValue() below returns
     * Object.
     */
    CoreInstance _defaultValueCoreInstance();
    Object _defaultValue();
    Root_meta_pure_generation_metamodel_GenerationParameter _description(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _description(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _descriptionRemove();
    String _description();
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove();
    /**
     * items is single-valued even though its name is plural: this takes one item, and the getter
     * below returns one.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _items(Root_meta_pure_generation_metamodel_GenerationParameterItem val);
    Root_meta_pure_generation_metamodel_GenerationParameter _items(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameterItem> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _itemsRemove();
    void _reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val);
    void _sever_reverse_items(Root_meta_pure_generation_metamodel_GenerationParameterItem val);
    /**
     * Returns one GenerationParameterItem, whose own enums and types lists are many-valued.
     */
    Root_meta_pure_generation_metamodel_GenerationParameterItem _items();
    Root_meta_pure_generation_metamodel_GenerationParameter _name(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove();
    String _name();
    /**
     * This setter takes a primitive boolean, while the RichIterable overload takes boxed Boolean
     * values.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _required(boolean val);
    Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove();
    /**
     * Returns a primitive boolean, so by its Java type it can never return null.
     */
    boolean _required();
    Root_meta_pure_generation_metamodel_GenerationParameter _type(String val);
    Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove();
    String _type();
    Root_meta_pure_generation_metamodel_GenerationParameter copy();
    /**
     * The first parameter is named checkRequired here, where the other generation classes use
     * goDeep or resolve.
     */
    Root_meta_pure_generation_metamodel_GenerationParameter _validate(boolean checkRequired, SourceInformation sourceInfo, ExecutionSupport es);
}
