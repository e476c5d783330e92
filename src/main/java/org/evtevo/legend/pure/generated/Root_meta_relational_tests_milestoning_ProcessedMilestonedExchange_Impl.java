/*
 * Holds one ProcessedMilestonedExchange instance for compiled Pure code. Its own three properties
 * (milestoning, name and processingDate) live in public fields, and classifierGenericType and
 * elementOverride are inherited fields from the Any superclass. Fluent setters write a field and
 * return the same object, and the overloads that take a collection keep only its first element.
 * Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values,
 * which calls the typed getters. Only the milestoning getter checks for an element override before
 * it reads its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange
{
    /**
     * The setters, the remove methods and the copy constructor write these fields directly, and
     * the remove methods set them to null.
     */
    public ProcessingDateMilestoning _milestoning;
    public String _name;
    public PureDate _processingDate;

    public static final String tempTypeName = "ProcessedMilestonedExchange";
    /**
     * This is set only by the three-argument constructor or the copy constructor, so it stays null
     * after the String-only constructor; getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProcessedMilestonedExchange";
    /**
     * The index holds five keys in two groups, each tagged with its owner's full path: the two
     * that Any owns and the three this type declares. getKeys and getRealKeyByName both answer
     * from this shared static index. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                  .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                                                  .withKeys("Root::meta::relational::tests::milestoning::ProcessedMilestonedExchange", "milestoning", "name", "processingDate").build();

    public Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before the String constructor runs, so this path
        // never passes null upward.
        this(name == null?"Anonymous_NoCounter":name);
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
     * Each known key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "milestoning" goes through _milestoning() and
     * so honours an override, while "name" reads the field. Any other key falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. If the iterable is empty, getFirst gives null and the
        // property is cleared. The other collection overloads work the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning= val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        // Clears the field no matter which value is passed in.
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the class path and "milestoning", and the stored field
        // is not read. Otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ProcessingDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProcessedMilestonedExchange", "milestoning")) : this._milestoning;
    }
    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly, with no element override check, and _processingDate() does
        // the same.
        return this._name;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDate(RichIterable<? extends PureDate> val)
    {
        return _processingDate(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange  copy()
    {
        // Goes through the copy constructor, so the new object refers to the same field values as
        // this one.
        return new Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so a source that is any other
     * implementation of the interface raises ClassCastException. The copy gets the placeholder id
     * instead of the source's id, and no source information is set. All six fields are copied by
     * reference.
     */
    public Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl(Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl)src).classifier; 
 
    this._elementOverride = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl) src)._elementOverride; 
  
    this._name = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl) src)._name; 
  
    this._milestoning = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl) src)._milestoning; 
  
    this._processingDate = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl) src)._processingDate; 
    this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl) src)._classifierGenericType; 
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::relational::tests::milestoning::ProcessedMilestonedExchange";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessedMilestonedExchange_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and leaves it as it is on later calls. None of
        // the arguments affect the outcome, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
