/*
 * Runtime object for the PersonWithFirmId class. It carries everything a Person carries plus a
 * long firmId, and it redeclares the Person setters so that they return the PersonWithFirmId type
 * for chaining. Reads by property name go through getValueForMetaPropertyToOne, which wraps each
 * getter's result in a CoreInstance, while getKeys and getRealKeyByName answer from a fixed
 * six-key index. The firm link is kept two-sided: setting it, removing it or copying the object
 * also updates the firm's employees. _validate marks the instance before it descends into the
 * firm, so a cycle between the two ends stops.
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

public class Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl extends Root_meta_relational_tests_mapping_relation_Person_Impl implements Root_meta_relational_tests_mapping_relation_PersonWithFirmId
{
    /**
     * Short type name; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "PersonWithFirmId";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::PersonWithFirmId";

    /**
     * Six keys in all: classifierGenericType and elementOverride from Any, age and firstName from
     * Person, firm from the association, and firmId declared on this class, which matches the
     * builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::relation::Person", "age", "firstName")
        .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::Person", "firm")
        .withKey("Root::meta::relational::tests::mapping::relation::PersonWithFirmId", "firmId").build();

    /**
     * Stays null for objects built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * The firm getter, setters, copy constructor and _validate in this class read and write this
     * field.
     */
    public Root_meta_relational_tests_mapping_relation_Firm _firm;
    /**
     * Primitive, so a firmId that was never set or was removed reads as 0 rather than null.
     */
    public long _firmId;

    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the single-argument
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so firm honours an element
        // override; any key not listed here, including an unknown one, goes to the superclass.
        switch (key)
        {
            case "age":
            {
                    return ValCoreInstance.toCoreInstance(_age());
            }
            case "classifierGenericType":
            {
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                    return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firm":
            {
                    return ValCoreInstance.toCoreInstance(_firm());
            }
            case "firmId":
            {
                    return ValCoreInstance.toCoreInstance(_firmId());
            }
            case "firstName":
            {
                    return ValCoreInstance.toCoreInstance(_firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _age(RichIterable<? extends Long> val)
    {
        // getFirst takes only the first element and returns null on an empty iterable, and
        // unboxing that null into the long overload throws a NullPointerException, so callers must
        // pass at least one value.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _ageRemove()
    {
        // age is a primitive long, so removal resets it to 0 instead of null.
        this._age = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firm(Root_meta_relational_tests_mapping_relation_Firm val)
    {
        // The old firm has to drop this person before the field is overwritten, because after the
        // assignment the reference to it is gone.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if(val != null)
        {
            // Registering with the new firm keeps both ends in step; passing null leaves the
            // person detached from every firm.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firm(RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> val)
    {
        // An empty iterable makes getFirst return null, which takes the null path above: the old
        // firm is severed and no firm replaces it.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val)
    {
        // Writes only this end and notifies no firm; the public firm setter is the method that
        // updates both ends.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val)
    {
        // The argument is ignored, and the field is cleared whichever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm comes from its
        // executeToOne for the firm property owned by Person; otherwise the stored field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_relational_tests_mapping_relation_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::mapping::relation::Person","firm") : this._firm;
    }

    @Override
    public long _firmId()
    {
        return this._firmId;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmId(long val)
    {
        this._firmId = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmId(RichIterable<? extends Long> val)
    {
        return _firmId(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firmIdRemove()
    {
        // Resets to 0 because the field is a primitive long.
        this._firmId = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId copy()
    {
        // Goes through the copy constructor below, so the copy shares the objects that the
        // original refers to.
        return new Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl(Root_meta_relational_tests_mapping_relation_PersonWithFirmId src)
    {
        // src must be a PersonWithFirmId_Impl, because each field is read through that cast; the
        // copy gets the anonymous id and copies references, not the objects they point to.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy is registered with the same firm, so that end of the association knows
            // about it as well.
            this._firm._reverse_employees(this);
        }
        this._firmId = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._firmId;
        this._age = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._age;
        this._firstName = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_PersonWithFirmId_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is validated once, and a path that
        // leads back here through the firm ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends into the firm; a shallow one just marks this object.
            if (deep && (this._firm() != null))
            {
                this._firm()._validate(deep, sourceInfo, executionSupport);
            }
        }

        return this;
    }
}
