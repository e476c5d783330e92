/*
 * Describes a parameter item with two many-valued lists typed Object: enums and types. Each list
 * has a whole-collection setter, Add, AddAll, a no-argument Remove, a Remove that names one value,
 * _reverse_ and _sever_reverse_ methods, a getter returning RichIterable<? extends Object>, and a
 * second getter typed CoreInstance. Mutators return the interface type so calls chain, and
 * GenerationParameter holds one item through its items property.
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
 * The Pure class meta::pure::generation::metamodel::GenerationParameterItem, as its compiled form
 * Root_meta_pure_generation_metamodel_GenerationParameterItem_Impl implements it.
 */
public interface Root_meta_pure_generation_metamodel_GenerationParameterItem extends CoreInstance, Any
{
    Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(GenericType val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _elementOverrideRemove();
    /**
     * Takes Object elements, so values of any type fit; _enumsCoreInstance below gives the same
     * list typed as CoreInstance.
     */
    Root_meta_pure_generation_metamodel_GenerationParameterItem _enums(RichIterable<? extends Object> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAdd(Object val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove();
    Root_meta_pure_generation_metamodel_GenerationParameterItem _enumsRemove(Object val);
    void _reverse_enums(Object val);
    void _sever_reverse_enums(Object val);
    RichIterable<? extends Object> _enums();
    /**
     * Returns RichIterable<CoreInstance> with no wildcard, unlike _enums(), which returns ?
     * extends Object.
     */
    RichIterable<CoreInstance> _enumsCoreInstance();
    Root_meta_pure_generation_metamodel_GenerationParameterItem _types(RichIterable<? extends Object> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAdd(Object val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _typesAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove();
    /**
     * Removes by value, alongside the no-argument _typesRemove above.
     */
    Root_meta_pure_generation_metamodel_GenerationParameterItem _typesRemove(Object val);
    void _reverse_types(Object val);
    void _sever_reverse_types(Object val);
    RichIterable<? extends Object> _types();
    /**
     * CoreInstance-typed counterpart of _types(), matching _enumsCoreInstance for the other list.
     */
    RichIterable<CoreInstance> _typesCoreInstance();
    Root_meta_pure_generation_metamodel_GenerationParameterItem copy();
    Root_meta_pure_generation_metamodel_GenerationParameterItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
