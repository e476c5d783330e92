/*
 * Defines a compiled Pure object with two string properties, dateTimeInName and dateTimeOutName,
 * and a to-one TransactionDerivation property. It also overrides the setters for the
 * classifierGenericType and elementOverride properties it inherits. Each property has a fluent
 * setter that returns this, a setter that takes the first element of an iterable, and a Remove
 * method that nulls the field. Lookup by name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters as direct callers, so an element
 * override on derivation applies on both paths. copy clones field references into a new instance,
 * and _validate marks the instance once and may walk into derivation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning
{
    public static final String tempTypeName = "DateTimeTransactionMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning";
    /**
     * Five keys in all: classifierGenericType and elementOverride under Any, and the three own
     * properties under this type's path. getKeys and getRealKeyByName answer only from this table,
     * not from the base class's two-key one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning", "dateTimeInName", new String[]{"dateTimeOutName","derivation"})
            .build();
    /**
     * This class's own classifier, separate from the base class's private field of the same name;
     * getClassifier returns this one.
     */
    private CoreInstance classifier;
    public String _dateTimeInName;
    public String _dateTimeOutName;
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation;

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. Source information and
        // classifier can only be set after the delegated constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All five keys are to-one and answered here; any other name falls through to the
        // superclass. A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeInName":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeInName());
            }
            case "dateTimeOutName":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeOutName());
            }
            case "derivation":
            {
                // Reads through _derivation(), so when an override executor is set its result is
                // returned rather than the stored field.
                return ValCoreInstance.toCoreInstance(this._derivation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; for an empty iterable getFirst
        // gives null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(String val)
    {
        this._dateTimeInName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> val)
    {
        return this._dateTimeInName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeInNameRemove()
    {
        this._dateTimeInName = null;
        return this;
    }

    public String _dateTimeInName()
    {
        return this._dateTimeInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(String val)
    {
        this._dateTimeOutName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> val)
    {
        return this._dateTimeOutName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _dateTimeOutNameRemove()
    {
        this._dateTimeOutName = null;
        return this;
    }

    public String _dateTimeOutName()
    {
        return this._dateTimeOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> val)
    {
        return this._derivation(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        this._derivation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        this._derivation = null;
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, cast to TransactionDerivation. Otherwise,
        // including when no override is set, the stored field is returned. Only derivation is
        // routed this way; the two name getters always read their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning", "derivation")) : this._derivation;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning copy()
    {
        // Goes through the copy constructor below, so the copy shares every referenced value with
        // this instance rather than duplicating it.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not src's id. src must be this
        // Impl class or a subclass, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl) src).classifier;
        this._derivation = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl)src)._elementOverride;
        this._dateTimeOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl)src)._dateTimeOutName;
        this._dateTimeInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl)src)._dateTimeInName;
        // _classifierGenericType and _elementOverride are inherited fields, copied by reference
        // like the others.
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::DateTimeTransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_DateTimeTransactionMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // returns at once instead of looping. It is also set when goDeep is false, so a later deep
        // call does no recursion. For example, _validate(false, ...) followed by _validate(true,
        // ...) never reaches derivation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only derivation is walked; the two string properties are not checked. Because
                // this goes through _derivation(), an override's result is what gets validated.
                if (this._derivation() != null)
                {
                    this._derivation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
