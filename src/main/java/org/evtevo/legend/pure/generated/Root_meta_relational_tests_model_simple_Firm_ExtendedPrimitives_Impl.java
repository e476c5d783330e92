/*
 * Implements the compiled form of a Firm_ExtendedPrimitives model object. It holds a legal name, a
 * nick name, an address, a classifier generic type, an element override and a to-many employees
 * association. Generic metamodel access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which fall back to the superclass for unknown keys. The
 * employees link is kept two-sided: setters here call _reverse_firm or _sever_reverse_firm on each
 * person, while the person side calls back into _reverse_employees or _sever_reverse_employees,
 * which make no further calls. Derived functions build strings and booleans from legalName and
 * address, and equality and hashing rest on legalName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl extends Root_meta_relational_tests_model_simple_EntityWithAddress_Impl implements Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Firm_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Firm_ExtendedPrimitives";
    /**
     * Six keys, matching the builder size, grouped by the type that declares them; employees is
     * registered as coming from an association. getKeys and getRealKeyByName read only from here,
     * so a new property also needs an entry in the matching switch or if below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address")
            .withKeys("Root::meta::relational::tests::model::simple::Firm_ExtendedPrimitives", "legalName", "nickName")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::Firm_ExtendedPrimitives", "employees")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation,
                                                                                CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so this path never
        // hands a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are matched here, so employees is left to the superclass in this
        // method. A null keyName makes the string switch throw rather than fall through.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Constant-first equals returns false for a null keyName, so null reaches the superclass
        // instead of failing here.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        // Keeps only the first element of the collection. Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the address.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because it may hold an immutable list or the caller's own iterable
     * after a full replacement. Every mutating method therefore checks for MutableList and
     * converts with toList before changing it.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public String _legalName;
    public String _nickName;

    /**
     * Single-person helper. A null val with add false severs every current person and empties the
     * list; a null val with add true does nothing. Otherwise add appends, and replace severs the
     * old persons first and keeps a one-element list. Either way the person is then told about
     * this firm.
     */
    private Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employees(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives v : (RichIterable<Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a fresh mutable list, so the add never lands on an immutable list or
            // on a collection the caller still holds.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives v : (RichIterable<Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection helper used by the public setters. Example: with employees [A, B], a replace with
     * [C] calls _sever_reverse_firm on A and B, stores [C] itself (no copy), then calls
     * C._reverse_firm(this). With add true, [C] is appended, giving [A, B, C], and only C gets the
     * reverse call.
     */
    private Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            // Severing runs over the old contents before the field is overwritten; after the
            // assignment those persons could no longer be reached.
            for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives v : (RichIterable<Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> val)
    {
        // Full replacement: every current person loses its back-link before the new ones gain
        // theirs.
        return this._employees(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesAdd(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val)
    {
        // Wraps the person in a one-element immutable list and reuses the collection helper's add
        // path, so the person is appended and back-linked.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesRemove()
    {
        // Resets only this object's list to a new empty one; no method is called on the persons
        // that were in it.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, and calls nothing on that person.
     */
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _employeesRemove(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees come from
        // executeToMany with this class path and property name, and the stored list is not read.
        // Generic key access and _validate go through this getter, so they see the override's
        // result. The copy constructor reads the field directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::Firm_ExtendedPrimitives", "employees") : this._employees;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    @Override
    public String isFirmX(ExecutionSupport es)
    {
        // legalName goes through CompiledSupport.toOne with a source position attached. The result
        // is "Yes" only when it equals "Firm X", and "No" for any other name.
        return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 102, 29, -1, -1)), "Firm X") ? "Yes" : "No";
    }

    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        // True when legalName is one of the three listed names. For example, "Firm X & Co." gives
        // true and "Firm A" gives false.
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm X & Co.", "Firm X and Group")), es);
    }

    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
        // Joins legalName, a comma and the address name with no spaces. For example, "Firm X" with
        // an address named "New York" gives "Firm X,New York". The address passes through toOne
        // with its own source position.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 98, 47, -1, -1))._name())), es);
    }

    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        // For "Firm X" the address is never read and the result is "Firm X , Top Secret". Any
        // other name takes the same form as nameAndAddress, for example "Firm A,Chicago".
        return CompiledSupport.equal(this._legalName(), "Firm X") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), " , Top Secret")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._legalName(), ",", CompiledSupport.toOne(this._address(), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 106, 120, -1, -1))._name())), es);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives copy()
    {
        // Delegates to the copy constructor below, so the copy also becomes the firm of every
        // employee.
        return new Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl(this);
    }

    /**
     * Casts src to this implementation class, so src must be one. Scalar and reference fields are
     * shared with the source. employees is copied into a new mutable list, and each person is then
     * pointed at the copy through _reverse_firm.
     */
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl(Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src).classifier;
        this._legalName = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._elementOverride;
        this._nickName = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._nickName;
        this._address = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl)src)._employees);
        for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives v : (RichIterable<Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives)) return false;
        Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives that = (Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives) o;
        // Two objects are equal when they have the same full system path and equal legal names;
        // nickName, address and employees are ignored. For example, two firms both named "Firm X"
        // with different addresses are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._legalName(), that._legalName());
    }

    @Override
    public int pureHashCode()
    {
        // Built from legalName alone, so objects that pureEquals treats as equal get the same
        // hash.
        int result = CompiledSupport.safeHashCode(this._legalName);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for every instance, so the path check in pureEquals separates objects by type, not
        // by identity.
        return "Root::meta::relational::tests::model::simple::Firm_ExtendedPrimitives";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // The validated flag is set before any recursion. A firm reached again, for example
        // through an employee during a deep pass, returns at once, and a second call on the same
        // object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(deep, src, es);
                }
                // Goes through the _employees getter, so when a getter override is in effect, its
                // persons are the ones validated.
                for (Root_meta_relational_tests_model_simple_Person_ExtendedPrimitives o : this._employees())
                {
                    o._validate(deep, src, es);
                }
            }
        }

        return this;
    }
}
