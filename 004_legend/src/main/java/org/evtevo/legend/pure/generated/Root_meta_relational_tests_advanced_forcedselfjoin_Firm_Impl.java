/*
 * Holds one Firm object in the compiled runtime: a legalName, a to-one employees link to a Person,
 * and the elementOverride and classifierGenericType fields from Any. The employees setter keeps
 * the Person's firm side in step through _reverse_firm and _sever_reverse_firm. _reverse_employees
 * and _sever_reverse_employees change only the local field, for calls that come from the Person.
 * Reading employees first checks for a GetterOverrideExecutor in elementOverride and otherwise
 * returns the field. Reflective lookups, copy and _validate all work through these fields and
 * getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_forcedselfjoin_Firm
{
    public static final String tempTypeName = "Firm";
    
    private static final String tempFullTypeId = ("Root::meta::relational::tests::advanced::forcedselfjoin::Firm");
    
    /**
     * Four keys: legalName, employees from an association, and classifierGenericType and
     * elementOverride from Any, matching the 4 given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKey("Root::meta::relational::tests::advanced::forcedselfjoin::Firm", "legalName")
                    .withKeyFromAssociation("Root::meta::relational::tests::advanced::forcedselfjoin::Firm", "employees")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    
    /**
     * Set only by the three-argument and copy constructors, and left null when the object is built
     * from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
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
        // Reads by name go through the getters, so employees honours a getter override; other keys
        // go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "employees" : return ValCoreInstance.toCoreInstance(_employees());
            case "legalName" : return ValCoreInstance.toCoreInstance(_legalName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the name.
        return this._legalName(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * legalName has no override check and returns the field as stored.
     */
    public String _legalName()
    {
        return this._legalName;
    }



    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public String _legalName;

    /**
     * A single Person reference: setting a new one replaces the previous one rather than adding to
     * it.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees;

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        // Sever, assign, register: the previous Person is told to drop this firm before the field
        // changes, then the new Person records it. With null the method only severs.
        if(this._employees != null) {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = val;
        if(val != null) {
            val._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val)
    {
        // The first element goes through the full setter, so the Person side is updated; an empty
        // iterable gives null and severs the current link.
        return this._employees(val.getFirst());
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employeesRemove()
    {
        // The Person is told to drop this firm before the field is cleared, so neither side keeps
        // a stale link.
        if(this._employees != null) {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = null;
        return this;
    }

    /**
     * Called from the Person side: it sets only the local field and makes no call back, so the two
     * setters do not recurse into each other.
     */
    public void _reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._employees = val;
    }

    /**
     * Clears the field whatever val is, without calling back to the Person.
     */
    public void _sever_reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val)
    {
        this._employees = null;
    }

    public Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the full type id and "employees"; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_advanced_forcedselfjoin_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl.tempFullTypeId, "employees")) : this._employees;
    }

    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm copy() {
        return new Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl or the casts throw ClassCastException, and fields are shared by
     * reference rather than cloned.
     */
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl(Root_meta_relational_tests_advanced_forcedselfjoin_Firm src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src).classifier;

        this._legalName = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._classifierGenericType;
        // Unlike the CoveredProduct copy, src keeps its employees reference here. Both src and the
        // copy point at the same Person, which is then told about the copy through _reverse_firm.
        this._employees = ((Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl)src)._employees;
        if(this._employees != null) {
            this._employees._reverse_firm(this);
        }
    }

    
    public String getFullSystemPath() {return ("Root::meta::relational::tests::advanced::forcedselfjoin::Firm");}



    @Override
    public Root_meta_relational_tests_advanced_forcedselfjoin_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before employees is followed, so a cycle back to this firm stops at this
        // check, and a repeat call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this firm is marked. The Person is reached through the
            // getter, so an override's result is the object that gets validated.
            if (goDeep) {
                if (this._employees() != null) {

                    this._employees()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
