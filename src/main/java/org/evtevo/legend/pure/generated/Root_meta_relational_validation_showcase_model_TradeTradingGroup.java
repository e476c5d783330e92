/*
 * Declares the typed view of a trade's trading group: a String name and an Enum status, each with
 * one-value and collection setters, a no-argument remove and a getter. It also has setters for
 * classifierGenericType and elementOverride, plus copy and _validate. Every setter and remove
 * returns the interface type, so calls chain. The status property alone has two further void
 * methods that take an Enum.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_validation_showcase_model_TradeTradingGroup extends CoreInstance, Any
{
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(GenericType val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericTypeRemove();
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(ElementOverride val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverrideRemove();
    /**
     * name takes a plain String, either one value or a RichIterable of them.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(String val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(RichIterable<? extends String> val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _nameRemove();
    String _name();
    /**
     * status is typed as the general Pure Enum, so this signature does not narrow which
     * enumeration's values a caller may pass.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _statusRemove();
    /**
     * Unlike the setters, this method and the sever method below return void, so neither can sit
     * inside a setter chain. Both take the same Enum type as _status.
     */
    void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Reads status back as the general Enum type, so a caller that needs a particular enumeration
     * must cast the result.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();
    Root_meta_relational_validation_showcase_model_TradeTradingGroup copy();
    /**
     * Takes the same three parameters as _validate on the other interfaces here and returns the
     * TradingGroup type, so it can close a chain of setters.
     */
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _validate(boolean crossDomainValidationProcessing, SourceInformation crossDomainValidationProcessingSourceInformation, ExecutionSupport executionSupport);
}
