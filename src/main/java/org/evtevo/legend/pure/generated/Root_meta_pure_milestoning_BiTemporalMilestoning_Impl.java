/*
 * Holds one BiTemporalMilestoning value: a business-date range from/thru and a processing-date
 * range in/out, each a PureDate, plus Any's classifierGenericType and elementOverride. Every
 * property has a fluent setter returning this, an overload that keeps the first element of an
 * iterable, and a Remove method that nulls the field. Getters return the fields directly, with no
 * element override. The static FACTORY builds instances for the matching classifier path.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_BiTemporalMilestoning_Impl extends ReflectiveCoreInstance implements BiTemporalMilestoning
{
    public static final String tempTypeName = "BiTemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";
    /**
     * Keys are grouped by declaring class: from and thru under BusinessDateMilestoning, in and out
     * under ProcessingDateMilestoning. That lets getRealKeyByName resolve "from" to its
     * business-date owner. The 6 equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
            .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
            .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The classifier and source
     * information are kept; the factory uses this constructor.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent and passes only name, source
     * information and classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::BiTemporalMilestoning".equals(classifierPath);
        }
    };

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the six keys maps to its getter, wrapped by ValCoreInstance.toCoreInstance. With no
     * business dates set, "from" yields the wrapped form of null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from": {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "in": {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "out": {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            case "thru": {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
        }
        // Names outside the six keys are answered by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and mutable, so the copy constructor and callers can assign them directly, bypassing
     * the setters.
     */
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;

    public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * property; extra elements are dropped. from, in, out, thru and elementOverride follow the
     * same pattern.
     */
    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment with no callback, matching the fluent setter except that it returns
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public BiTemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Start of the business-date range, paired with _thru. No ordering between the two dates is
     * enforced.
     */
    public PureDate _from;

    public BiTemporalMilestoning _from(PureDate val)
    {
        this._from = val;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from(val.getFirst());
    }

    public BiTemporalMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    public PureDate _from()
    {
        return this._from;
    }

    /**
     * Start of the processing-date range, paired with _out. As with from and thru, the pair is not
     * checked.
     */
    public PureDate _in;

    public BiTemporalMilestoning _in(PureDate val)
    {
        this._in = val;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> val)
    {
        return this._in(val.getFirst());
    }

    public BiTemporalMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    public PureDate _in()
    {
        return this._in;
    }

    public PureDate _out;

    public BiTemporalMilestoning _out(PureDate val)
    {
        this._out = val;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> val)
    {
        return this._out(val.getFirst());
    }

    public BiTemporalMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    public PureDate _out()
    {
        return this._out;
    }

    public PureDate _thru;

    public BiTemporalMilestoning _thru(PureDate val)
    {
        this._thru = val;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return this._thru(val.getFirst());
    }

    public BiTemporalMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    public PureDate _thru()
    {
        return this._thru;
    }

    /**
     * Delegates to the copy constructor, so the result shares every property value with this
     * object.
     */
    public BiTemporalMilestoning copy()
    {
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(this);
    }

    /**
     * Shallow copy: the same classifier, GenericType, ElementOverride and PureDate objects are
     * shared, and only the id is fresh. Source information is not copied. src must be this Impl
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(BiTemporalMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._from;
        this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._out;
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
}
