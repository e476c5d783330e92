/*
 * Declares the Pure-facing API of AlterSQL, a SQLQuery subtype. It has three shared properties
 * (classifierGenericType, comment and elementOverride), a single-valued object of type Alterable,
 * and a to-many list of AlterOperation entries. Setters and removers return AlterSQL so calls can
 * be chained. Getters are declared only for object and operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_metamodel_AlterSQL_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_AlterSQL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery
{
    Root_meta_relational_metamodel_AlterSQL _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_AlterSQL _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_AlterSQL _classifierGenericTypeRemove();
    /**
     * The comment can be set from one String or from an iterable of Strings, matching the
     * single-valued pattern of the other shared properties.
     */
    Root_meta_relational_metamodel_AlterSQL _comment(String val);
    Root_meta_relational_metamodel_AlterSQL _comment(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_AlterSQL _commentRemove();
    Root_meta_relational_metamodel_AlterSQL _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_AlterSQL _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_AlterSQL _elementOverrideRemove();
    /**
     * A single-valued link to the Alterable being altered; the getter below returns one Alterable,
     * not a collection.
     */
    Root_meta_relational_metamodel_AlterSQL _object(Root_meta_relational_metamodel_Alterable val);
    Root_meta_relational_metamodel_AlterSQL _object(RichIterable<? extends Root_meta_relational_metamodel_Alterable> val);
    Root_meta_relational_metamodel_AlterSQL _objectRemove();
    /**
     * Unlike the setters, the two reverse methods return void, so they cannot appear in a chain.
     */
    void _reverse_object(Root_meta_relational_metamodel_Alterable val);
    void _sever_reverse_object(Root_meta_relational_metamodel_Alterable val);
    Root_meta_relational_metamodel_Alterable _object();
    /**
     * The operation property is to-many: the getter returns a RichIterable. Its setters come in
     * whole-collection, add-one, add-all, clear-all and remove-one forms.
     */
    Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val);
    Root_meta_relational_metamodel_AlterSQL _operationAdd(Root_meta_relational_metamodel_AlterOperation val);
    Root_meta_relational_metamodel_AlterSQL _operationAddAll(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> vals);
    Root_meta_relational_metamodel_AlterSQL _operationRemove();
    /**
     * Unlike the no-argument _operationRemove, this overload takes the one AlterOperation to
     * remove.
     */
    Root_meta_relational_metamodel_AlterSQL _operationRemove(Root_meta_relational_metamodel_AlterOperation val);
    void _reverse_operation(Root_meta_relational_metamodel_AlterOperation val);
    void _sever_reverse_operation(Root_meta_relational_metamodel_AlterOperation val);
    /**
     * Elements are typed as AlterOperation, the supertype that the operations of an AlterSQL
     * extend.
     */
    RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> _operation();
    Root_meta_relational_metamodel_AlterSQL copy();
    Root_meta_relational_metamodel_AlterSQL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
