/*
 * Represents one dated version of a system description, holding a business date, a text
 * description and a milestoning value, plus the two properties inherited from Any: the element
 * override and the classifier generic type. Fluent setters write the fields directly. Each setter
 * returns this, so calls can be chained. The _milestoning getter consults the element override
 * first and falls back to the stored field only when no getter-override executor is set.
 * Reflective access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne. Both
 * of these must list the same five property names.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_tests_milestoning_SystemDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemDescription
{
    public static final java.lang.String tempTypeName = "SystemDescription";
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemDescription";
    /**
     * The builder is sized for five keys. Any contributes two of them (classifierGenericType,
     * elementOverride), and SystemDescription contributes the other three (businessDate,
     * description, milestoning). Adding a property here means raising that count and adding a
     * matching case to getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::SystemDescription", "businessDate", "description", "milestoning").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. The name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_relational_tests_milestoning_SystemDescription_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. The
     * source information and classifier are stored as given, without checks.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one property is read through its getter, not its field, so milestoning is resolved
     * through any element override before ValCoreInstance.toCoreInstance wraps it. Unknown names
     * fall through to the superclass. A null keyName throws NullPointerException from the string
     * switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val; return this;
    }
    /**
     * Keeps only the first element of the iterable and drops any further elements. An empty
     * iterable stores whatever getFirst yields for it.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _businessDate(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _businessDateRemove()
    {
        this._businessDate = null; return this;
    }
    /**
     * Unlike _milestoning, this getter never consults the element override and always returns the
     * stored field.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * The override stored here changes what _milestoning() returns. When it is a
     * GetterOverrideExecutor, the stored _milestoning field is bypassed.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public String _description;
    public Root_meta_relational_tests_milestoning_SystemDescription _description(String val)
    {
        this._description = val; return this;
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _description(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _descriptionRemove()
    {
        this._description = null; return this;
    }
    public String _description()
    {
        return this._description;
    }

    public BusinessDateMilestoning _milestoning;
    public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val; return this;
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _milestoningRemove()
    {
        this._milestoning = null; return this;
    }
    /**
     * Reverse-link hooks set or clear the field without returning this. _sever_reverse_milestoning
     * clears the field whatever value is passed, even when that value does not match the current
     * one.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;;
    }
    /**
     * Checks _elementOverride() twice: once for null, once for being a GetterOverrideExecutor.
     * Only then is executeToOne asked for the "milestoning" property of this type path, and its
     * result is cast to BusinessDateMilestoning. Any other override, or none, returns the raw
     * field.
     */
    public BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this , "Root::meta::relational::tests::milestoning::SystemDescription", "milestoning")) : this._milestoning;
    }

    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_milestoning_SystemDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_SystemDescription copy()
    {
        return new Root_meta_relational_tests_milestoning_SystemDescription_Impl(this) ;
    }

    /**
     * Shallow copy. Every field, including the classifier, refers to the same objects as in src,
     * and the copy always gets the name "Anonymous_NoCounter". The cast means that passing a
     * SystemDescription that is not this implementation class throws ClassCastException.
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

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::SystemDescription";
    }

    /**
     * No property checks run here. The only effect is recording CONSTRAINTS_VALIDATED, so a second
     * call finds the state already set. goDeep has no effect, because this type holds no nested
     * instances to descend into.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemDescription_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
