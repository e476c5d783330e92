/*
 * Holds one ExtendedPerson instance: the Person values (age, firstName, firm) plus groupName and
 * rank. Each property has fluent setters, a Remove method that resets it to null or 0, and lookup
 * by name through KEY_INDEX and getValueForMetaPropertyToOne. The firm link is one end of a
 * two-sided association. The _firm setter and _firmRemove keep the firm's employees list in step
 * by calling the firm's _reverse_employees and _sever_reverse_employees. The firm calls back
 * _reverse_firm and _sever_reverse_firm, which change only this field. Reads of firm consult an
 * element override first.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl extends Root_meta_relational_tests_mapping_relation_Person_Impl implements Root_meta_relational_tests_mapping_relation_ExtendedPerson
{

    public static final String tempTypeName = "ExtendedPerson";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::ExtendedPerson";
    /**
     * Property names reported by getKeys and resolved by getRealKeyByName, grouped by the type
     * that declares them. Firm is registered as coming from an association rather than declared on
     * Person; seven keys are added in all.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::relation::Person", "age", "firstName")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::Person", "firm")
            .withKeys("Root::meta::relational::tests::mapping::relation::ExtendedPerson", "groupName", "rank")

                    .build();


    /**
     * Meta-type of this instance. Only the three-argument constructor and the copy constructor set
     * it, and a copy shares the same reference; it stays null after the one-argument constructor.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw firm link. Read it through _firm() so an element override is honoured, and change it
     * through _firm(...) so the firm's employees list stays in step.
     */
    public Root_meta_relational_tests_mapping_relation_Firm _firm;
    public String _groupName;
    /**
     * Primitive, so an unset or removed rank reads as 0 rather than null.
     */
    public long _rank;

    public Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl(String name)
{
        super(name);
    }

public Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        // A null name is replaced by a fixed placeholder name before the chained constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
{
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        // Resolves a to-one property by name through the public getters, so firm goes through the
        // override check in _firm(). Names not listed here fall through to the parent class.
        switch (keyName)
{
            case "age":return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":return ValCoreInstance.toCoreInstance(this._firstName());
            case "groupName":return ValCoreInstance.toCoreInstance(this._groupName());
            case "rank":return ValCoreInstance.toCoreInstance(this._rank());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _age(long val)
{
        _age =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _age(org.eclipse.collections.api.RichIterable<? extends Long> val)
{
        // Only the first element of the collection is used; any further elements are ignored.
        return _age(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _ageRemove()
{
        // Remove resets the primitive to 0L, the same value a never-set age has.
        _age
 = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
        _classifierGenericType =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
        return _classifierGenericType(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _classifierGenericTypeRemove()
{
        _classifierGenericType
 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
        _elementOverride =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
        return _elementOverride(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _elementOverrideRemove()
{
        _elementOverride
 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firm(Root_meta_relational_tests_mapping_relation_Firm val)
{
        // Unlinks from the old firm first, then links to the new one. Example: moving p from firm
        // A to firm B runs A's _sever_reverse_employees(p), sets the field to B, then runs B's
        // _reverse_employees(p). Setting the same firm again removes p and re-appends it at the
        // end of that firm's list.
        if (this._firm != null)
{
            this._firm._sever_reverse_employees(this);
        }
        this._firm =
val;
        if (val != null)
{
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> val)
{
        // An empty collection gives null from getFirst, which clears the firm through the same
        // unlinking path as _firmRemove.
        return _firm(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firmRemove()
{
        // The firm drops this person from its employees list before this side is cleared.
        if (this._firm != null)
{
            this._firm._sever_reverse_employees(this);
        }
        _firm
 = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val)
{
        // Called from the firm's side after it has already updated its own list. It assigns only
        // this field and does not notify any firm this person was linked to before.
        _firm
 =
val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val)
{
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // firm.
        _firm
 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _firm()
{
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for the Person owner path and the firm property. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_relation_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::relation::Person","firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstName(String val)
{
        _firstName =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return _firstName(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _firstNameRemove()
{
        _firstName
 = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupName(String val)
{
        _groupName =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupName(org.eclipse.collections.api.RichIterable<? extends String> val)
{
        return _groupName(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _groupNameRemove()
{
        _groupName
 = null;
        return this;
    }

    @Override
    public String _groupName()
{
        return this._groupName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _rank(long val)
{
        _rank =
val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _rank(org.eclipse.collections.api.RichIterable<? extends Long> val)
{
        return _rank(
val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson _rankRemove()
{
        _rank
 = 0L;
        return this;
    }

    @Override
    public long _rank()
{
        return this._rank;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson copy()
{
        return new Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl(Root_meta_relational_tests_mapping_relation_ExtendedPerson  src)
{
        this("Anonymous_NoCounter");
        // The source must be this Impl class; any other implementation of the interface makes the
        // cast throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src).classifier;
        this._rank = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._rank;
        this._groupName = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._groupName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._firm;
        // The copy is added to the shared firm's employees list, so a firm whose list was [p]
        // holds [p, copy] afterwards, and the source stays linked too.
        if (this._firm != null)
{
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._age;
        this._firstName = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
{
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ExtendedPerson_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // The flag is set before descending into the firm. A walk from person to firm to employees
        // therefore returns here without recursing again, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _firm(), so a firm supplied by an element override is validated as
            // well.
            if (goDeep && (this._firm() != null)){
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
