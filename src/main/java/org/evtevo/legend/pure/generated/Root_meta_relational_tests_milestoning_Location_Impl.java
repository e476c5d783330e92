/*
 * Runtime object for a Pure Location, holding two PureDate values, a place string, a
 * BiTemporalMilestoning value and the inherited classifierGenericType and elementOverride, all
 * single-valued. Values can be read by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and every setter returns this for chaining. Of the getters shown
 * here, only milestoning consults elementOverride, so a getter override changes that property
 * alone. Copying shares every referenced object, and validation only marks the instance as
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Location
{

    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Location";

    /**
     * The builder size 6 equals the six keys listed, grouped under the class path that declares
     * them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Location","businessDate", "milestoning", "place", "processingDate")
            .build();
    // CLASSIFIER
    private CoreInstance classifier;

    // PROPERTIES

    public PureDate _businessDate;

    /**
     * Set by the setter and by _reverse_milestoning, and cleared by the remove methods.
     */
    public BiTemporalMilestoning _milestoning;

    public PureDate _processingDate;

    public String _place;


    //Constructors
    public Root_meta_relational_tests_milestoning_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier; an id-only instance
        // reports a null classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Overrides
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
        // Every key of this class is single-valued and handled here, so to-many lookups go
        // straight to the superclass.
        switch (keyName)
        {
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }
            case "milestoning":
            {
                // Goes through the overridable getter, so this lookup returns the override's
                // result when one is set.
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_tests_milestoning_Location _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept; an empty iterable stores null because getFirst yields
        // null for it.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }



    /**
     * Stores the value just as the setter does, but returns nothing.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever val is, even if it differs from the stored value.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and property name; otherwise the stored field is returned. The copy
        // constructor reads the field directly, so a copy keeps the stored value, not the
        // overridden one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Location", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Reads the field directly; unlike milestoning, this property ignores elementOverride.
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    @Override
    public String _place()
    {
        return this._place;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Copy
    @Override
    public Root_meta_relational_tests_milestoning_Location copy()
    {
        return new Root_meta_relational_tests_milestoning_Location_Impl(this);
    }

    /**
     * The source is cast to this class, so another implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_Location_Impl(Root_meta_relational_tests_milestoning_Location src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_milestoning_Location_Impl) src).classifier;

        this._businessDate = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._businessDate;
        

        
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._elementOverride;


        // Every field is copied by reference, so the copy and the source share the same
        // milestoning, date and generic type objects.
        this._milestoning = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._milestoning;

        this._processingDate = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._processingDate;

        this._place = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._place;
        


        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Location_Impl) src)._classifierGenericType;
    }
      @Override
      public String getFullSystemPath() {
        return "Root::meta::relational::tests::milestoning::Location";}

    @Override
    public Root_meta_relational_tests_milestoning_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call and later calls return at once. goDeep has no effect
        // here because no properties are validated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        ;
        return this;
    }
}
