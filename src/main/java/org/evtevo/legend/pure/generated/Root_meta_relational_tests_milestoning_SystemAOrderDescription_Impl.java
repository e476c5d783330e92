/*
 * Holds one instance of the SystemAOrderDescription test type, with a business date, a description
 * and a milestoning value. It also holds two values inherited from the Any base class: a
 * classifier generic type and an element override. Properties can be read by name through
 * getValueForMetaPropertyToOne, which routes each known name to its typed getter and passes any
 * other name to the superclass. Setters store one value and return this so they can be chained,
 * and iterable setters keep only the first element. The milestoning getter yields to a
 * getter-override element when one is set. The copy constructor takes its values from another
 * instance of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType and _elementOverride written below are declared in the
 * superclass; this class adds only the three property fields and the classifier.
 */
public class Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemAOrderDescription
{

    /**
     * Public short name of the type; the full path in the next constant is the one returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SystemAOrderDescription";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemAOrderDescription";

    /**
     * Each withKeys call names the type that owns the properties, then lists them: two inherited
     * from Any and three from this type, five in all, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::SystemAOrderDescription", "businessDate", "description", "milestoning").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * These fields are public, so code that writes them directly skips the setters, and for
     * milestoning it also skips nothing the getter does, since the override check runs only at
     * read time.
     */
    public PureDate _businessDate;
    public String _description;
    public BusinessDateMilestoning _milestoning;

    
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before reaching the superclass; source
     * information and classifier are then stored as given.
     */
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by its name; anything other than the five listed keys
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            case "businessDate":
            {
                // Each case calls the getter rather than reading the field, so a getter with extra
                // logic, such as _milestoning(), keeps that logic when read by name.
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
        }
        // Names not matched above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(PureDate value)
    {
        this._businessDate = value;
        return this;
    }

    /**
     * Keeps only the first element: given [d1, d2], the business date becomes d1 and d2 is
     * dropped. The other iterable setters below behave the same way.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate(RichIterable<? extends PureDate> value)
    {
        return this._businessDate(value.getFirst());
    }

    /**
     * Clears by writing null, which the getter then returns as it is.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no override check, unlike the milestoning getter.
     */
    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    
    /**
     * Writes the field inherited from the Any base class.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _description(RichIterable<? extends String> value)
    {
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    
    /**
     * The value stored here is also what _milestoning() inspects; replacing or removing it changes
     * what that getter returns.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning(RichIterable<? extends BusinessDateMilestoning> value)
    {
        return this._milestoning(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, so it cannot be chained like the setters.
     */
    public void _reverse_milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = value;
    }
    /**
     * Always sets the field to null, whatever value is passed in.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning value)
    {
        this._milestoning = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // If an element override is set but is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor gets this instance, the type path without the Root::
        // prefix, and the property name, and its result is cast to BusinessDateMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::SystemAOrderDescription", "milestoning") : this._milestoning;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the same field values under the
     * anonymous name.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription copy()
    {
        return new Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(this);
    }
    
    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Field references are assigned as they are, the name is always
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(Root_meta_relational_tests_milestoning_SystemAOrderDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._description;
        this._milestoning = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl.tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state on the first call and returns this; no
     * constraint is evaluated in this method.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means addCompileState runs at most once per instance; later calls just return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
