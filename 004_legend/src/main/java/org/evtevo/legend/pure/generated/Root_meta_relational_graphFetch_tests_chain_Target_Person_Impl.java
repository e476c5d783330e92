/*
 * Holds one instance of the Target_Person model class as a mutable object with two single-valued
 * string properties, fullName and managers, plus the classifierGenericType and elementOverride
 * slots it inherits from the Any base class. Typed setters store a value and return this so calls
 * can be chained. Each RichIterable overload forwards its first element to the typed setter, and
 * each Remove method resets its slot to null. Reflective callers reach the same data by key name:
 * KEY_INDEX lists the keys by declaring type, and getValueForMetaPropertyToOne maps a key to its
 * getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person
{
    public static final String tempTypeName = "Target_Person";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::chain::Target_Person";
    /**
     * Registers each property key under the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from this table rather than from the fields. The builder is given 4,
     * the number of keys added below. A new property needs its key here and a case in
     * getValueForMetaPropertyToOne, or reflective access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKeys(
                            "Root::meta::relational::graphFetch::tests::chain::Target_Person",

                            "fullName",
                            "managers"
                    )
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",

                            "classifierGenericType",
                            "elementOverride"
                    )
                    .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The accessors below read and write these public slots directly, and the copy constructor
     * copies them field by field; null means the property is unset.
     */
    public String _managers;
    public String _fullName;

    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so this path never hands a null id to
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case calls the public getter and wraps its result with
        // ValCoreInstance.toCoreInstance. For example, key "fullName" returns the wrapped
        // _fullName value, while a key such as "id" matches no case and goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "managers":
                return ValCoreInstance.toCoreInstance(this._managers());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride( ElementOverride  elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverride(RichIterable<? extends  ElementOverride > elementOverride)
    {
        // Only the first element of the iterable is stored and any later elements are dropped;
        // every RichIterable overload in this class works the same way.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(String value)
    {
        this._managers = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _managers(RichIterable<? extends String> value)
    {
        return this._managers(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _managersRemove()
    {
        this._managers = null;
        return this;
    }

    @Override
    public String _managers()
    {
        return this._managers;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(String value)
    {
        this._fullName = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _fullName(RichIterable<? extends String> value)
    {
        return this._fullName(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType( GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericType( RichIterable<? extends  GenericType > value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person copy()
    {
        // The copy constructor copies references, so the copy shares the stored objects with this
        // instance.
        return new Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" instead of the source's id.
     */
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_chain_Target_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl) src)._elementOverride;
        this._managers = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl) src)._managers;
        this._fullName = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::chain::Target_Person";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and returns this; later calls find the flag and
     * do nothing. The arguments are not read here.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_chain_Target_Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
