/*
 * Implements the Address contract with a primitive long field for zip, while the element override
 * and classifier generic type are held in fields of the Any superclass. Fluent setters write the
 * fields and return this. getValueForMetaPropertyToOne wraps any of the three values as a
 * CoreInstance by name, and the static key index lists the same three names for reflective
 * callers. copy goes through a copy constructor that carries every field over to a new anonymous
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_tests_classToDB_Address{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::tests::classToDB::Address";
    /**
     * Sized for three keys: the two Any properties and zip. A new Address property needs entries
     * both here and in the lookup switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::relational::tests::pct::process::tests::classToDB::Address","zip").build();

    private CoreInstance classifier;
    /**
     * Primitive, so it can never hold null; a fresh instance and a removed zip both read 0.
     */
    public  long _zip; 

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes the anonymous id. Only this constructor stores classifier, and the copy
     * constructor carries it over.
     */
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Names other than the three handled here fall through to the superclass, and a null keyName
     * throws NullPointerException in the string switch.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "zip" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_zip());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(long val)
    {
        this._zip = val;
        return this;
    }

    /**
     * Only the first element counts, so [10001, 20002] stores 10001. An empty iterable makes
     * getFirst return null, and unboxing that into long throws NullPointerException, so callers
     * must pass at least one element.
     */
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zip(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._zip(val.getFirst());
    }

    /**
     * Resets to 0 because a long cannot hold null; after this call, _zip() cannot be told apart
     * from an explicit zip of 0.
     */
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address _zipRemove()
    {
        this._zip = 0l;
        return this;
    }

    /**
     * Reads the field directly; unlike the column getter in the mapping class, it consults no
     * element override.
     */
    public long _zip()
    {
        return this._zip;
    }

    @java.lang.Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address copy()
    {
       return new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(this);
    }

    /**
     * Requires the source to be this Impl class because of the casts. It copies zip by value and
     * the other three fields by reference, and always uses the anonymous id.
     */
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl(Root_meta_relational_tests_pct_process_tests_classToDB_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl) src).classifier;
        this._zip = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl) src)._zip;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::tests::classToDB::Address";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED, adding it once; zip gets no range or format check, and
     * the same object is returned.
     */
    @java.lang.Override
    public Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
