/*
 * Holds one BatchIdAndDateTimeTransactionMilestoning metamodel instance: four string column names,
 * a derivation, and the inherited classifierGenericType and elementOverride, each read and written
 * through fluent set, set-from-iterable, remove and get methods. Generic metamodel access goes
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map a property name
 * onto the typed getters and pass names not handled here to the parent class. Only the derivation
 * getter consults the element override, so getValueForMetaPropertyToOne and _validate both see an
 * overridden derivation when one is set. copy builds a new instance that shares the source's field
 * references, and _validate marks the instance once before validating its derivation.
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

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning
{
    public static final String tempTypeName = "BatchIdAndDateTimeTransactionMilestoning";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning";

    /**
     * Seven keys in total: two under Any (classifierGenericType, elementOverride) and five
     * declared by this class, matching the builder size of 7; getKeys and getRealKeyByName both
     * answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning", "batchIdInName", "batchIdOutName", "dateTimeInName", "dateTimeOutName", "derivation")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * from an id alone.
     */
    private CoreInstance classifier;

    public String _batchIdInName;

    public String _batchIdOutName;

    public String _dateTimeInName;

    public String _dateTimeOutName;

    /**
     * Raw stored derivation; the _derivation() getter may return an element-override value
     * instead, while the copy constructor and the backref methods read or write this field
     * directly.
     */
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation;


    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // passes; source information and classifier are stored after the delegated constructor
        // returns.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Switching on a String throws NullPointerException for a null name; each of the seven
        // names handled here returns its getter's value wrapped by ValCoreInstance.toCoreInstance,
        // and any other name goes to the parent class.
        switch (parameter)
        {
            case "batchIdInName":
                return ValCoreInstance.toCoreInstance(this._batchIdInName());

            case "batchIdOutName":
                return ValCoreInstance.toCoreInstance(this._batchIdOutName());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "dateTimeInName":
                return ValCoreInstance.toCoreInstance(this._dateTimeInName());

            case "dateTimeOutName":
                return ValCoreInstance.toCoreInstance(this._dateTimeOutName());

            case "derivation":
                // Reads through the _derivation() getter rather than the field, so an element
                // override that is a GetterOverrideExecutor decides the value returned here.
                return ValCoreInstance.toCoreInstance(this._derivation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(String newValue)
    {/* batchIdInName M3 property getter/setter */
        this._batchIdInName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInName(RichIterable<? extends String> newValue)
    {/* batchIdInName M1 property getter/setter */
        // getFirst yields the first element, or null for an empty iterable, so an empty argument
        // clears the property and any elements after the first are dropped; every RichIterable
        // setter below follows the same rule.
        return this._batchIdInName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdInNameRemove()
    {/* batchIdInName M3 property remove */
        this._batchIdInName = null;
        return this;
    }


    @Override
    public String _batchIdInName(){/* batchIdInName M3 property getter */
            return this._batchIdInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(String newValue)
    {/* batchIdOutName M3 property getter/setter */
        this._batchIdOutName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutName(RichIterable<? extends String> newValue)
    {/* batchIdOutName M1 property getter/setter */
        return this._batchIdOutName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _batchIdOutNameRemove()
    {/* batchIdOutName M3 property remove */
        this._batchIdOutName = null;
        return this;
    }


    @Override
    public String _batchIdOutName(){/* batchIdOutName M3 property getter */
            return this._batchIdOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(GenericType newValue)
    {/* classifierGenericType M3 property getter/setter */
        // The classifierGenericType field is declared in a superclass, not here; this override
        // returns this class's type so chained calls can continue with its own setters.
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {/* classifierGenericType M1 property getter/setter */
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _classifierGenericTypeRemove()
    {/* classifierGenericType M3 property remove */
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(String newValue)
    {/* dateTimeInName M3 property getter/setter */
        this._dateTimeInName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInName(RichIterable<? extends String> newValue)
    {/* dateTimeInName M1 property getter/setter */
        return this._dateTimeInName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeInNameRemove()
    {/* dateTimeInName M3 property remove */
        this._dateTimeInName = null;
        return this;
    }


    @Override
    public String _dateTimeInName(){/* dateTimeInName M3 property getter */
            return this._dateTimeInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(String newValue)
    {/* dateTimeOutName M3 property getter/setter */
        this._dateTimeOutName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutName(RichIterable<? extends String> newValue)
    {/* dateTimeOutName M1 property getter/setter */
        return this._dateTimeOutName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _dateTimeOutNameRemove()
    {/* dateTimeOutName M3 property remove */
        this._dateTimeOutName = null;
        return this;
    }


    @Override
    public String _dateTimeOutName(){/* dateTimeOutName M3 property getter */
            return this._dateTimeOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation newValue)
    {/* derivation M3 property getter/setter */

        this._derivation = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivation(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation> newValue)
    {/* derivation M1 property getter/setter */
        return this._derivation(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _derivationRemove()
    {/* derivation M3 property remove */
        this._derivation = null;
        return this;
    }
    /* Begin Backref*/

    public void _reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        // Backref hook that stores val straight into the field and returns nothing, unlike the
        // fluent _derivation setter.
        this._derivation = val;
    }
    public void _sever_reverse_derivation(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation val)
    {
        // Clears the derivation whatever val is passed; the argument is not compared with the
        // stored value.
        this._derivation = null;
    }
    /* End Backref*/


    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _derivation()
    {/* derivation M3 property getter */
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the type path and the property name "derivation", cast
        // to TransactionDerivation; with no override, or one of another type, the stored field is
        // returned. The path passed here lacks the Root:: prefix that getFullSystemPath includes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning", "derivation") :
                this._derivation;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(ElementOverride newValue)
    {/* elementOverride M3 property getter/setter */
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {/* elementOverride M1 property getter/setter */
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning _elementOverrideRemove()
    {/* elementOverride M3 property remove */
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning copy()
    {
        // The copy shares field references with this instance, so changes made inside a shared
        // derivation or generic type are seen through both.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning src)
    {
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException; this constructor sets no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src).classifier;
        // Copies the raw field, not _derivation(), so an override-supplied value is not stored in
        // the copy; the copy keeps the same elementOverride and so reads the same overridden
        // value.
        this._derivation = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._elementOverride;
        this._dateTimeOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._dateTimeOutName;
        this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._batchIdOutName;
        this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._batchIdInName;
        this._dateTimeInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._dateTimeInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, including the Root:: prefix.
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdAndDateTimeTransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdAndDateTimeTransactionMilestoning_Impl _validate(boolean isStart, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The compile state is added before the derivation is validated, so a cycle that reaches
        // this instance again returns at once instead of recursing; once set, every later call
        // returns this without further work, whatever isStart is.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isStart)
            {
                // Only a start validation descends, reading the derivation through the getter so
                // an overridden one is validated and a null one is skipped; if the first call had
                // isStart false, later calls never validate the derivation.
                if (this._derivation() != null)
                {
                     this._derivation()._validate(isStart, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
