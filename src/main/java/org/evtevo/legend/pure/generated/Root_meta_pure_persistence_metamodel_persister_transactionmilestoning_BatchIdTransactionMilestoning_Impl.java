/*
 * Holds one BatchIdTransactionMilestoning metamodel instance: two string column names plus the
 * inherited classifierGenericType and elementOverride, each with fluent set, set-from-iterable,
 * remove and get methods. getKeys and getRealKeyByName answer from a static four-key index, and
 * getValueForMetaPropertyToOne maps those four names onto the getters and passes other names to
 * the parent class. It has no derivation, so none of the getters defined here consult the element
 * override, and _validate only records the compile state. copy builds a new instance that shares
 * this one's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl extends Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_TransactionMilestoning_Impl implements Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning
{
    public static final String tempTypeName = "BatchIdTransactionMilestoning";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";

    /**
     * Four keys: classifierGenericType and elementOverride under Any, batchIdInName and
     * batchIdOutName under this class, matching the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning", "batchIdInName", "batchIdOutName")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone reports a null classifier, since nothing else assigns this private field.
     */
    private CoreInstance classifier;

    public String _batchIdInName;

    public String _batchIdOutName;


    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String id)
    {
        // Passes the id to the parent only; both other constructors route through here before
        // setting their own fields.
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // A null parameter throws NullPointerException from the String switch; each of the four
        // names handled here returns its getter's value wrapped by ValCoreInstance.toCoreInstance,
        // and unknown names go to the parent class.
        switch (parameter)
        {
            case "batchIdInName":
                return ValCoreInstance.toCoreInstance(this._batchIdInName());

            case "batchIdOutName":
                return ValCoreInstance.toCoreInstance(this._batchIdOutName());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(String newValue)
    {/* batchIdInName M3 property getter/setter */
        this._batchIdInName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInName(RichIterable<? extends String> newValue)
    {/* batchIdInName M1 property getter/setter */
        // getFirst returns null for an empty iterable, so an empty argument clears batchIdInName
        // and elements after the first are ignored; the other iterable setters follow the same
        // rule.
        return this._batchIdInName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdInNameRemove()
    {/* batchIdInName M3 property remove */
        this._batchIdInName = null;
        return this;
    }


    @Override
    public String _batchIdInName(){/* batchIdInName M3 property getter */
            return this._batchIdInName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(String newValue)
    {/* batchIdOutName M3 property getter/setter */
        this._batchIdOutName = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutName(RichIterable<? extends String> newValue)
    {/* batchIdOutName M1 property getter/setter */
        return this._batchIdOutName(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _batchIdOutNameRemove()
    {/* batchIdOutName M3 property remove */
        this._batchIdOutName = null;
        return this;
    }


    @Override
    public String _batchIdOutName(){/* batchIdOutName M3 property getter */
            return this._batchIdOutName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(GenericType newValue)
    {/* classifierGenericType M3 property getter/setter */
        // Writes the classifierGenericType field declared in a superclass; this override returns
        // this class's type so chained calls can continue with its own setters.
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {/* classifierGenericType M1 property getter/setter */
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _classifierGenericTypeRemove()
    {/* classifierGenericType M3 property remove */
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(ElementOverride newValue)
    {/* elementOverride M3 property getter/setter */
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {/* elementOverride M1 property getter/setter */
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning _elementOverrideRemove()
    {/* elementOverride M3 property remove */
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning copy()
    {
        // The copy shares its field values by reference with this instance, so changes inside a
        // shared generic type or override are seen through both.
        return new Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning src)
    {
        // src is cast to this implementation, so another implementation of the interface fails
        // with ClassCastException; the classifier and the four property fields are carried over,
        // and this constructor sets no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._elementOverride;
        this._batchIdOutName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._batchIdOutName;
        this._batchIdInName = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._batchIdInName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId, with the Root:: prefix.
        return "Root::meta::pure::persistence::metamodel::persister::transactionmilestoning::BatchIdTransactionMilestoning";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_BatchIdTransactionMilestoning_Impl _validate(boolean isStart, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated on the first call, and later calls return at
        // once; this class has no child element to descend into, so isStart, sourceInfo and
        // executionSupport do not affect the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
