/*
 * Holds one Location object in memory as a set of mutable properties: two dates, a bitemporal
 * milestoning value, a place string, and the element override and classifier generic type, which
 * live in inherited fields. Fluent setters store a value and return the same instance so calls can
 * be chained, and the Remove variants set the field back to null. The string-keyed methods getKeys
 * and getValueForMetaPropertyToOne expose the same properties by name to generic readers, wrapping
 * each getter result with ValCoreInstance. Only the milestoning getter consults the element
 * override, and copy builds a new instance that shares every field value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Location
{
    public static final String tempTypeName = "Location";
    /**
     * Same path text that getFullSystemPath returns and that the milestoning getter passes to the
     * override executor, so all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Location";


    public Root_meta_relational_tests_milestoning_Location_Impl(String id)
    {
        super(id);
    }


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // All six keys are to-one, so getValueForMetaPropertyToOne has a case for each and the
        // to-many lookup has none; a new immutable list is built on every call.
        return Lists.immutable.with("businessDate","elementOverride","milestoning","processingDate","place","classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // so the id is never null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override on
        // milestoning is also seen by name-based readers; keys not listed fall through to the
        // superclass.
        switch(keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "place":
                return ValCoreInstance.toCoreInstance(this._place());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                // Location has no to-many properties, so every key is answered by the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

            /**
             * Public, so code that writes the field directly bypasses the fluent setters.
             */
            public PureDate _businessDate;
    public Root_meta_relational_tests_milestoning_Location _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element: [d1, d2] stores d1 and drops d2, an empty collection
        // stores null because getFirst returns null when empty, and a null collection throws
        // NullPointerException; the other collection setters in this class follow the same
        // pattern.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_relational_tests_milestoning_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

            public BiTemporalMilestoning _milestoning;
    public Root_meta_relational_tests_milestoning_Location _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        // Unlike the fluent setter, returns nothing and simply overwrites whatever milestoning
        // value was stored.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // The argument is ignored: the field is cleared whichever value is passed.
        this._milestoning = null;
    }

    public BiTemporalMilestoning _milestoning()
    {
        // When the override is a GetterOverrideExecutor the stored field is ignored and the
        // executor's result is cast to BiTemporalMilestoning, so a result of another type throws
        // ClassCastException; with no override, or an override of another kind, the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Location", "milestoning") : this._milestoning;
    }

                    public PureDate _processingDate;
    public Root_meta_relational_tests_milestoning_Location _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public PureDate _processingDate()
    {
        return this._processingDate;
    }

                                        public String _place;
    public Root_meta_relational_tests_milestoning_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    public String _place()
    {
        return this._place;
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

            public Root_meta_relational_tests_milestoning_Location copy()
            {
                return new Root_meta_relational_tests_milestoning_Location_Impl(this);
            }

            public Root_meta_relational_tests_milestoning_Location_Impl(Root_meta_relational_tests_milestoning_Location src)
            {
                this("Anonymous_NoCounter");
                // The cast fails with ClassCastException for any other implementation of the
                // interface; every value below is copied by reference, so both objects share the
                // same date, milestoning and generic type instances, while the id is reset to the
                // default instead of taken from the source.
                this.classifier = ((Root_meta_relational_tests_milestoning_Location_Impl)src).classifier;
                                                this._businessDate = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._businessDate);
                                    this._elementOverride = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._elementOverride);
                                    this._milestoning = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._milestoning);
                                    this._processingDate = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._processingDate);
                                    this._place = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._place);
                                    this._classifierGenericType = (((Root_meta_relational_tests_milestoning_Location_Impl)src)._classifierGenericType);
                            }

            public String getFullSystemPath()
            {
                return "Root::meta::relational::tests::milestoning::Location";
            }

    @Override
    public Root_meta_relational_tests_milestoning_Location_Impl _validate(boolean return_only, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only sets the flag: Location declares no constraints here, the arguments are unused, and
        // a second call finds the flag already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
