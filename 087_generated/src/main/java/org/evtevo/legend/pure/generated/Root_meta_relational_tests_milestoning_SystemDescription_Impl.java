/*
 * Holds one dated description record as a mutable object whose three own fields, plus
 * elementOverride and classifierGenericType, are read and written through fluent setters that
 * return this. Generic access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which map each key to its getter and wrap the value with
 * ValCoreInstance; unknown keys fall through to the superclass. Only the milestoning getter
 * consults elementOverride, deferring to a GetterOverrideExecutor when one is set. copy builds a
 * new instance that shares every field value with the source, and _validate only records that
 * validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_milestoning_SystemDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemDescription
{
    public static final String tempTypeName = "SystemDescription";
    /**
     * Returned by getFullSystemPath as the type's full path, with :: separating each package from
     * the next.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemDescription";
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public String _description;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_milestoning_SystemDescription_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Gives the order in which callers see the properties when enumerating them; every name
        // listed here is also handled by getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("businessDate", "elementOverride", "description", "milestoning", "classifierGenericType");
    }


    public Root_meta_relational_tests_milestoning_SystemDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances built
        // this way share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "businessDate":
                // Each case reads through the property getter rather than the field, so the
                // milestoning case also picks up any override held in elementOverride.
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No property of this type is multi-valued, so every key is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; an empty iterable
        // gives null from getFirst, which clears the field just as _businessDateRemove does.
        return _businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _description(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._milestoning = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, and the stored _milestoning is
        // not read. Otherwise, including when elementOverride is null, the stored field is
        // returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::SystemDescription", "milestoning")) : this._milestoning);
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription copy()
    {
        return new Root_meta_relational_tests_milestoning_SystemDescription_Impl(this);
    }

    /**
     * Copies every field reference from src, so the copy and the source share the same date,
     * milestoning and override objects. src must be this implementation class or the cast throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter", whatever the source's id
     * was.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription_Impl(Root_meta_relational_tests_milestoning_SystemDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src)._description;
        this._milestoning = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_SystemDescription_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes every later call a no-op; this type checks no constraints and
        // visits none of its fields, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
