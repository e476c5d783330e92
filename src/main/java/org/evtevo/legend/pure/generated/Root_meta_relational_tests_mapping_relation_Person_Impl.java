/*
 * Runtime object for the Person class, holding age, firstName and a to-one firm link on top of the
 * fields it inherits from Any. Property reads by name go through getValueForMetaPropertyToOne,
 * which routes each known key to its getter and wraps the result in a CoreInstance; getKeys and
 * getRealKeyByName answer from a fixed five-key index. The firm link is kept two-sided: the public
 * firm setter, the remover and the copy constructor also update the firm's employees, while the
 * _reverse_ and _sever_reverse_ methods change only this end. _validate uses a compile-state flag,
 * so a person-and-firm cycle is visited once.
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

public class Root_meta_relational_tests_mapping_relation_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::Person";

    /**
     * Five keys: classifierGenericType and elementOverride from Any, age and firstName from
     * Person, and firm, which comes from an association rather than from the class itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::relation::Person", "age", "firstName")
        .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::Person", "firm").build();

    /**
     * Null for objects made with the id-only constructor; the three-argument constructor and the
     * copy constructor are the only places it is set.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so age reads as 0 when it was never set or after removal.
     */
    public long _age;
    public Root_meta_relational_tests_mapping_relation_Firm _firm;
    public String _firstName;

    public Root_meta_relational_tests_mapping_relation_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_relation_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id.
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
        // Known keys go to their getters, so the firm lookup respects an element override; every
        // other key falls through to the superclass.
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
            case "firstName":
            {
                    return ValCoreInstance.toCoreInstance(_firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _age(RichIterable<? extends Long> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, and unboxing it
        // for the long overload throws a NullPointerException.
        return _age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _ageRemove()
    {
        // A long can't hold null, so removal stores 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firm(Root_meta_relational_tests_mapping_relation_Firm val)
    {
        // Detach from the current firm first; once the field is reassigned, that firm can no
        // longer be reached.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if(val != null)
        {
            // The new firm learns about this person here; a null argument just leaves the field
            // empty.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firm(RichIterable<? extends Root_meta_relational_tests_mapping_relation_Firm> val)
    {
        // On an empty iterable getFirst returns null, so this acts as a removal that still severs
        // the old firm.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firmRemove()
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
        // Changes only this side, without calling into the firm; the public setter is the method
        // that keeps both sides aligned.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_mapping_relation_Firm val)
    {
        // Clears the field no matter which firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Firm _firm()
    {
        // A GetterOverrideExecutor override supplies the firm through executeToOne; otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_relational_tests_mapping_relation_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::mapping::relation::Person","firm") : this._firm;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person copy()
    {
        return new Root_meta_relational_tests_mapping_relation_Person_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_Person_Impl(Root_meta_relational_tests_mapping_relation_Person src)
    {
        // Needs a Person_Impl source, because each field is read through that cast; references are
        // shared with the source rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy is added to the same firm's side of the link.
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src)._age;
        this._firstName = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_Person_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marking before recursing means a cycle through the firm stops here on its second
        // arrival, and each object is validated once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag, while a deep one also validates the firm.
            if (deep && (this._firm() != null))
            {
                this._firm()._validate(deep, sourceInfo, executionSupport);
            }
        }

        return this;
    }
}
