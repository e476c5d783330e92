/*
 * Holds one runtime instance of the Pure class TypeBuiltOutOfMultipleJoinsWithDates. It adds the
 * PureDate properties inDate and outDate to the three string properties inherited from the base
 * implementation. Properties are read by name through getValueForMetaPropertyToOne, which
 * dispatches on the key and otherwise falls back to the superclass. The static KEY_INDEX tells
 * callers which keys exist and which type declares each one. Every property has a direct setter, a
 * collection setter that keeps only the first element, and a Remove method that nulls the field,
 * and all of them return this for chaining. copy() goes through the copy constructor, which reads
 * each field off the source after casting it to this class.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl extends Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates
{
    /**
     * Short type name without the package path; getFullSystemPath returns the longer
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "TypeBuiltOutOfMultipleJoinsWithDates";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates";
    /**
     * Lists all seven property keys grouped by the type that declares them: two from Any, three
     * from the base type and the two date keys from this type, so the 7 given to the builder
     * equals 2 + 3 + 2. getKeys answers only from this index, so a key added to the switch below
     * must also be added here to be reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins", "propertyTableA", "propertyTableB", "tableProperty")
            .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates", "inDate", "outDate")
            .build();
    /**
     * Separate from the private classifier field in the superclass; getClassifier is overridden so
     * that this field is the one read.
     */
    private CoreInstance classifier;

    /**
     * Backing store for inDate. Null means unset, which is also the state after _inDateRemove or
     * after an empty collection is passed to the collection setter.
     */
    public PureDate _inDate;

    public PureDate _outDate;

    /**
     * Only passes the id up; this class's classifier stays null.
     */
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
        // route never passes a null id up.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the this(...) call, because Java requires the delegating constructor call
        // to come first.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the seven keys to its current value, converted by
        // ValCoreInstance.toCoreInstance; for example, "inDate" returns the converted _inDate. A
        // null keyName throws NullPointerException, because a switch on a String dereferences it.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inDate":
                return ValCoreInstance.toCoreInstance(this._inDate());
            case "outDate":
                return ValCoreInstance.toCoreInstance(this._outDate());
            case "propertyTableA":
                return ValCoreInstance.toCoreInstance(this._propertyTableA());
            case "propertyTableB":
                return ValCoreInstance.toCoreInstance(this._propertyTableB());
            case "tableProperty":
                return ValCoreInstance.toCoreInstance(this._tableProperty());
        }
        // Reached only for keys that are not listed in the switch.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so passing an empty one clears the property just as
        // _classifierGenericTypeRemove does, and any later elements are dropped. A null argument
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(PureDate val)
    {
        // Stores the reference as given and returns this typed as the interface, so calls chain,
        // as in x._inDate(a)._outDate(b).
        this._inDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the other collection setters: an empty collection leaves
        // _inDate null.
        return this._inDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDateRemove()
    {
        this._inDate = null;
        return this;
    }

    @Override
    public PureDate _inDate()
    {
        return this._inDate;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(PureDate val)
    {
        this._outDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(RichIterable<? extends PureDate> val)
    {
        return this._outDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDateRemove()
    {
        this._outDate = null;
        return this;
    }

    @Override
    public PureDate _outDate()
    {
        return this._outDate;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(String val)
    {
        // The base type's three string setters are repeated here only to narrow the return type to
        // this interface; their getters stay inherited.
        this._propertyTableA = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(RichIterable<? extends String> val)
    {
        return this._propertyTableA(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableARemove()
    {
        this._propertyTableA = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(String val)
    {
        this._propertyTableB = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(RichIterable<? extends String> val)
    {
        return this._propertyTableB(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableBRemove()
    {
        this._propertyTableB = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(String val)
    {
        this._tableProperty = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(RichIterable<? extends String> val)
    {
        return this._tableProperty(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tablePropertyRemove()
    {
        this._tableProperty = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates copy()
    {
        // Produces a new instance through the copy constructor below.
        return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(this);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(final Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates src)
    {
        // The copy gets the fixed id instead of the source's id, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so a src that implements the interface in
        // another class throws ClassCastException. Values are assigned by reference, so the copy
        // shares the same PureDate, GenericType and ElementOverride objects with the source.
        this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._elementOverride;
        this._inDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._inDate;
        this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._propertyTableA;
        this._outDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._outDate;
        this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._propertyTableB;
        this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl) src)._tableProperty;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path, which is the same string used as the third key owner in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl _validate(boolean init,
                                                                                          SourceInformation si,
                                                                                          ExecutionSupport es)
    {
        // No constraint checks run in this body. The first call records CONSTRAINTS_VALIDATED, and
        // later calls find the state already set and only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
