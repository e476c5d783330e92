/*
 * Holds one Address value in the compiled Pure runtime. Its four own properties sit in public
 * fields, and classifierGenericType and elementOverride sit in fields inherited from the Any
 * implementation. Fluent setters assign a field and return this, the RichIterable overloads keep
 * only the first element, and each Remove method stores null. Name-based reads go through
 * getValueForMetaPropertyToOne, which wraps the matching getter's result. getKeys and
 * getRealKeyByName answer from the shared static KEY_INDEX. copy() builds a new instance through
 * the copy constructor, which carries over the classifier and all six property fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionTest_domain_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionTest_domain_Address
{
    public static final String tempTypeName = "Address";

    /**
     * Holds the same path string that getFullSystemPath returns as a separate literal, so renaming
     * the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionTest::domain::Address";

    /**
     * Groups the keys by the type that declares them: classifierGenericType and elementOverride
     * under Any, and the other four under Address. getKeys and getRealKeyByName read only from
     * this index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::executionTest::domain::Address", "buildingNumber", "city", "isActive", "lastUpdated").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Long _buildingNumber;
    public String _city;
    public Boolean _isActive;
    public DateTime _lastUpdated;

    public Root_meta_external_store_mongodb_executionTest_domain_Address_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Address_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);

        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
         return classifier;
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
       // A Java switch on a String throws NullPointerException when keyName is null. Each case
       // wraps the getter's current value with ValCoreInstance.toCoreInstance, so a removed
       // property passes null to it. Any key not matched here, such as "name", goes to the
       // superclass lookup instead.
       switch (keyName)
       {
           case "buildingNumber": return ValCoreInstance.toCoreInstance(this._buildingNumber());
           case "city": return ValCoreInstance.toCoreInstance(this._city());
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "isActive": return ValCoreInstance.toCoreInstance(this._isActive());
           case "lastUpdated": return ValCoreInstance.toCoreInstance(this._lastUpdated());

       }
       return super.getValueForMetaPropertyToOne(keyName);
   }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumber(Long buildingNumber)
    {
        this._buildingNumber = buildingNumber;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumber(RichIterable<? extends Long> buildingNumber)
    {
        // Only the first element is kept and any later ones are dropped. For an empty iterable,
        // Eclipse Collections' getFirst returns null, so this behaves like _buildingNumberRemove;
        // the other RichIterable overloads below work the same way.
        return this._buildingNumber((Long) buildingNumber.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumberRemove()
    {
        // Removal stores null, so _buildingNumber() then returns null, as _city and _lastUpdated
        // do.
        this._buildingNumber = null;
        return this;
    }

    @Override
    public Long _buildingNumber()
    {
        return this._buildingNumber;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _city(String city)
    {
        this._city = city;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _city(RichIterable<? extends String> city)
    {
        return this._city((String) city.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _cityRemove()
    {
        this._city = null;
        return this;
    }

    @Override
    public String _city()
    {
        return this._city;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        // _classifierGenericType and _elementOverride are not declared in this class but
        // inherited, and the copy constructor reads them from the original in the same way.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _isActive(Boolean isActive)
    {
        this._isActive = isActive;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _isActive(RichIterable<? extends Boolean> isActive)
    {
        return this._isActive((Boolean) isActive.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _isActiveRemove()
    {
        // As with buildingNumber, removal stores null.
        this._isActive = null;
        return this;
    }

    @Override
    public Boolean _isActive()
    {
        return this._isActive;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdated(DateTime lastUpdated)
    {
        this._lastUpdated = lastUpdated;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdated(RichIterable<? extends DateTime> lastUpdated)
    {
        return this._lastUpdated((DateTime) lastUpdated.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdatedRemove()
    {
        this._lastUpdated = null;
        return this;
    }

    @Override
    public DateTime _lastUpdated()
    {
        return this._lastUpdated;
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information, because the copy
        // constructor goes through the one-argument constructor and never sets it.
        return new Root_meta_external_store_mongodb_executionTest_domain_Address_Impl(this);
    }

    public Root_meta_external_store_mongodb_executionTest_domain_Address_Impl(Root_meta_external_store_mongodb_executionTest_domain_Address original)
    {
        this("Anonymous_NoCounter");

        // The cast requires original to be this implementation class, and any other implementer of
        // the interface makes it throw ClassCastException. Fields are copied by reference, so the
        // copy shares the same classifier, DateTime, GenericType and ElementOverride objects with
        // the original.
        this.classifier = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original).classifier;

        this._isActive = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._isActive;
        this._elementOverride = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._elementOverride;
        this._lastUpdated = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._lastUpdated;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._classifierGenericType;
        this._city = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._city;
        this._buildingNumber = ((Root_meta_external_store_mongodb_executionTest_domain_Address_Impl)original)._buildingNumber;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::executionTest::domain::Address";
    }

    @Override
    public Root_meta_external_store_mongodb_executionTest_domain_Address_Impl _validate(boolean pureOne, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the compile state changes. CONSTRAINTS_VALIDATED is added on the first call, and
        // later calls find it already present and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
