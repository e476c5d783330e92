/*
 * Holds the state of one ProductWithConstraint1c instance: a business date, a milestoning value, a
 * name and a reference system. It also holds the classifierGenericType and elementOverride fields
 * that it assigns but does not declare. Fluent setters store a single value, taking the first
 * element when given a collection, and the Remove methods null the field. The milestoning and
 * referenceSystem getters defer to the element override when it is a GetterOverrideExecutor. A
 * reflective path made of getKeys, getRealKeyByName and getValueForMetaPropertyToOne exposes the
 * same properties by name through a static key index. _validate checks the class constraint once
 * per instance and, when deep, also validates the reference system.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1c
{
    public static final String tempTypeName = "ProductWithConstraint1c";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1c";
    /**
     * Groups the property keys under the type that declares them: two under Any and four under
     * this class, which matches the builder size of 6. getKeys and getRealKeyByName answer from
     * this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::ProductWithConstraint1c", "businessDate", "milestoning", "name", "referenceSystem").build();


    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;
    public String _name;
    public Root_meta_relational_tests_milestoning_System _referenceSystem;

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each branch reads through the public getter rather than the field, so milestoning and
        // referenceSystem lookups by name honour a getter override. Any key not listed here,
        // including unknown ones, falls through to the superclass.
        switch (key)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate newValue)
    {
        this._businessDate = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> newValues)
    {
        // With Eclipse Collections, getFirst returns null for an empty iterable, so passing an
        // empty collection clears the field. Elements after the first are ignored.
        return this._businessDate(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    /**
     * A plain field read with no override lookup, unlike the milestoning and referenceSystem
     * getters.
     */
    @Override

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }
    @Override

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(BusinessDateMilestoning newValue)
    {
        this._milestoning = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning(RichIterable<? extends BusinessDateMilestoning> newValues)
    {
        return this._milestoning(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it skips the fluent chain of
     * _milestoning(newValue).
     */
    public void _reverse_milestoning(BusinessDateMilestoning newValue)
    {
        this._milestoning = newValue;
    }

    /**
     * The oldValue argument is not compared, so the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning oldValue)
    {
        this._milestoning = null;
    }

    @Override

    public BusinessDateMilestoning _milestoning()
    {
        // When elementOverride implements GetterOverrideExecutor, the value comes from
        // executeToOne with this class path and the property name "milestoning", and the stored
        // field is bypassed. For example, after _milestoning(m) with such an override set, this
        // returns whatever the executor yields, not m. A null override, or one that is not an
        // executor, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductWithConstraint1c", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Like _businessDate(), this returns the field as stored, ignoring any element override.
     */
    @Override

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(Root_meta_relational_tests_milestoning_System newValue)
    {
        this._referenceSystem = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> newValues)
    {
        return this._referenceSystem(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System newValue)
    {
        this._referenceSystem = newValue;
    }

    /**
     * Clears the field without checking that oldValue is the value currently held.
     */
    public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System oldValue)
    {
        this._referenceSystem = null;
    }

    @Override

    public Root_meta_relational_tests_milestoning_System _referenceSystem()
    {
        // Uses the same override rule as _milestoning(), with the property name "referenceSystem".
        // Any result is cast to the System type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_milestoning_System) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductWithConstraint1c", "referenceSystem")) : this._referenceSystem;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c copy()
    {
        // The copy is shallow: every referenced object, including the reference system and the
        // override, is shared with the source.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1c anothercopy)
    {
        // The copy always gets the anonymous name, whatever the source was called, and no source
        // information is set. The casts below require the argument to be this implementation
        // class, and any other implementation raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl) anothercopy).classifier;
            this._businessDate =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._businessDate;
            this._elementOverride =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._elementOverride;
            this._name =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._name;
            this._referenceSystem =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._referenceSystem;
            this._milestoning =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._milestoning;
            this._classifierGenericType =  ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)anothercopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductWithConstraint1c";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl _validate(boolean deep, final SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes repeat calls return at once, deep or not. It is
        // added only after _validate_0 returns, so a violated constraint leaves it unset and a
        // later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        _validate_0(Lists.mutable.with(this), sourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation happens only on the first successful pass. A later deep call on an
            // already validated instance does not reach the reference system.
            if(deep)
            {
                {
                    // Reads through the getter, so a reference system supplied by a getter
                    // override is the one validated. A null result skips validation.
                    if (this._referenceSystem() != null)
                    {
                        {
                            this._referenceSystem()._validate(deep,sourceInfo,es);
                        }
                    }
                }
            }
        }
        return this;
    }

    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInfo, ExecutionSupport es)
    {

        // Fetches the generated constraint function from the model's function map by key and runs
        // it with vars, which _validate passes as a list holding only this instance. The function
        // must return a Boolean, and a false result triggers the exception.
        if ((! ((Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$6").execute(vars, es)).booleanValue()))
        {
            // The message text comes from a second function in the same map, evaluated only on
            // failure. The exception reads "Constraint :[CST] violated in the Class
            // ProductWithConstraint1c, Message: " followed by that text, and carries the caller's
            // source information.
            throw new PureExecutionException(sourceInfo, "Constraint :[CST] violated in the Class ProductWithConstraint1c" +", Message: " +((String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$5").execute(vars, es)));
        }

    }

}
