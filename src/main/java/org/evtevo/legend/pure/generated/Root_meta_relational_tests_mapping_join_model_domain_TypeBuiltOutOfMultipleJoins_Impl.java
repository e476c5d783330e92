/*
 * Holds one runtime instance of the Pure class TypeBuiltOutOfMultipleJoins, with the string
 * properties propertyTableA, propertyTableB and tableProperty alongside the classifierGenericType
 * and elementOverride fields kept by the Any base. Reads by property name go through
 * getValueForMetaPropertyToOne, and the static KEY_INDEX records which key belongs to which
 * declaring type. Each property has a direct setter, a collection setter that keeps the first
 * element, and a Remove method that nulls it, all returning this for chaining. The WithDates
 * implementation extends this class and declares its own KEY_INDEX and classifier rather than
 * using these private ones.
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

public  class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins
{
    public static final String tempTypeName = "TypeBuiltOutOfMultipleJoins";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins";
    /**
     * Five keys in two groups, two owned by Any and three by this type, so the 5 given to the
     * builder matches that count. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins", "propertyTableA", "propertyTableB", "tableProperty")
            .build();
    /**
     * Private, so the WithDates subclass cannot see it; that subclass keeps and returns its own
     * classifier instead.
     */
    private CoreInstance classifier;

    /**
     * Public, and assigned directly both here and by the WithDates subclass's setters and copy
     * constructor. Null means no value.
     */
    public String _propertyTableA;

    public String _propertyTableB;

    public String _tableProperty;

    /**
     * Leaves classifier null; only the three-argument constructor sets it.
     */
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this route never passes a
        // null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after this(...), because the delegating constructor call must come first.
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
        // For example, "tableProperty" returns _tableProperty converted by
        // ValCoreInstance.toCoreInstance. Keys outside these five go to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyTableA":
                return ValCoreInstance.toCoreInstance(this._propertyTableA());
            case "propertyTableB":
                return ValCoreInstance.toCoreInstance(this._propertyTableB());
            case "tableProperty":
                return ValCoreInstance.toCoreInstance(this._tableProperty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. getFirst returns null for an empty RichIterable, so an
        // empty argument clears the property like the Remove method, and a null argument throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(String val)
    {
        // Stores the reference as given and returns this, so setters chain, as in
        // x._propertyTableA(a)._tableProperty(b).
        this._propertyTableA = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(RichIterable<? extends String> val)
    {
        // An empty collection leaves _propertyTableA null; extra elements are ignored.
        return this._propertyTableA(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableARemove()
    {
        this._propertyTableA = null;
        return this;
    }

    @Override
    public String _propertyTableA()
    {
        return this._propertyTableA;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(String val)
    {
        this._propertyTableB = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(RichIterable<? extends String> val)
    {
        return this._propertyTableB(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableBRemove()
    {
        this._propertyTableB = null;
        return this;
    }

    @Override
    public String _propertyTableB()
    {
        return this._propertyTableB;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(String val)
    {
        this._tableProperty = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(RichIterable<? extends String> val)
    {
        return this._tableProperty(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tablePropertyRemove()
    {
        this._tableProperty = null;
        return this;
    }

    @Override
    public String _tableProperty()
    {
        return this._tableProperty;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(this);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(final Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins src)
    {
        // The copy gets the fixed id instead of the source's id, and no source information is
        // copied.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl, so another implementation of the interface throws
        // ClassCastException. A WithDates source passes the cast, but its date fields are not
        // carried over. Fields are assigned by reference, so the copy shares the same objects with
        // the source.
        this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl) src)._elementOverride;
        this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl) src)._propertyTableA;
        this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl) src)._propertyTableB;
        this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl) src)._tableProperty;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path, which matches the owner name of the second key group in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl _validate(boolean init,
                                                                                          SourceInformation si,
                                                                                          ExecutionSupport es)
    {
        // Runs no constraint checks. The first call records CONSTRAINTS_VALIDATED, and later calls
        // see it already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
