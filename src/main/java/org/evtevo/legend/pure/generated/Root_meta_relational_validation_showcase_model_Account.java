/*
 * Declares the typed view of an Account. It has a createDate StrictDate, a name string and a
 * many-valued trades reference, plus the classifier generic type and element override. It also has
 * two members, accountCategory and isTypeA, that take an ExecutionSupport and have no setters.
 * Stored properties have setters, removers and getters, and the setters and removers return this
 * interface for chaining. trades also has Add, AddAll, a per-item remover and void _reverse_ and
 * _sever_reverse_ methods.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_validation_showcase_model_Account_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_showcase_model_Account extends CoreInstance, Any
{
    Root_meta_relational_validation_showcase_model_Account _classifierGenericType(GenericType val);
    Root_meta_relational_validation_showcase_model_Account _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_showcase_model_Account _classifierGenericTypeRemove();
    /**
     * createDate is typed with the runtime's StrictDate class rather than a java.time type, for
     * both the single-value and the iterable setter.
     */
    Root_meta_relational_validation_showcase_model_Account _createDate(StrictDate val);
    Root_meta_relational_validation_showcase_model_Account _createDate(RichIterable<? extends StrictDate> val);
    Root_meta_relational_validation_showcase_model_Account _createDateRemove();
    StrictDate _createDate();
    Root_meta_relational_validation_showcase_model_Account _elementOverride(ElementOverride val);
    Root_meta_relational_validation_showcase_model_Account _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_showcase_model_Account _elementOverrideRemove();
    Root_meta_relational_validation_showcase_model_Account _name(String val);
    Root_meta_relational_validation_showcase_model_Account _name(RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_Account _nameRemove();
    String _name();
    /**
     * trades has no single-value setter; one trade goes through _tradesAdd and several through
     * _tradesAddAll or this bulk form.
     */
    Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val);
    Root_meta_relational_validation_showcase_model_Account _tradesAdd(Root_meta_relational_validation_showcase_model_Trade val);
    Root_meta_relational_validation_showcase_model_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val);
    Root_meta_relational_validation_showcase_model_Account _tradesRemove();
    /**
     * There are two removers, one with no argument and one taking a single Trade, and both return
     * this interface.
     */
    Root_meta_relational_validation_showcase_model_Account _tradesRemove(Root_meta_relational_validation_showcase_model_Trade val);
    /**
     * Declared void, so unlike the setters these cannot be chained.
     */
    void _reverse_trades(Root_meta_relational_validation_showcase_model_Trade val);
    void _sever_reverse_trades(Root_meta_relational_validation_showcase_model_Trade val);
    RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> _trades();
    /**
     * accountCategory and isTypeA are declared only as calls taking an ExecutionSupport, with no
     * setter or remover, so a caller cannot store a value for them through this interface.
     */
    String accountCategory(ExecutionSupport es);
    /**
     * Returns a primitive boolean, so the result can never be null.
     */
    boolean isTypeA(ExecutionSupport es);
    Root_meta_relational_validation_showcase_model_Account copy();
    /**
     * Returns this interface type, so validation can close a chain of setters.
     */
    Root_meta_relational_validation_showcase_model_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
