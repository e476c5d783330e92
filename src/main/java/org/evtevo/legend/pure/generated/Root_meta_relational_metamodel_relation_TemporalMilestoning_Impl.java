/*
 * Implements the compiled-mode instance of TemporalMilestoning, holding infinityDate, owner,
 * elementOverride and classifierGenericType in fields behind fluent setters. A static KEY_INDEX
 * lists those four keys with the type that declares each; getKeys and getRealKeyByName answer from
 * it, and getValueForMetaPropertyToOne maps the same names onto the fields, so reflective and
 * typed access read the same state. FACTORY builds instances for the matching full type id, and
 * copy goes through a copy constructor that shares, rather than clones, each referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl extends Root_meta_relational_metamodel_relation_Milestoning_Impl implements TemporalMilestoning
{
    public static final String tempTypeName = "TemporalMilestoning";
    /**
     * Full path used both by FACTORY.supports to match a requested classifier and by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    /**
     * The 4 matches the keys added: owner under Milestoning, infinityDate under
     * TemporalMilestoning, and classifierGenericType and elementOverride under Any through
     * withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
        .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
 
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id; the classifier is whatever usageContext
     * FACTORY passes in.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
     * Only the four known keys are handled here; any other key falls through to the parent lookup.
     * A null key makes the String switch throw NullPointerException. Each value goes through
     * ValCoreInstance.toCoreInstance so the result is typed as CoreInstance whatever the field
     * type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance usageContext, ModelRepository repository, boolean isKey)
        {
            // internalSyntheticId, repository and isKey are ignored; usageContext becomes the new
            // instance's classifier.
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(name, si, usageContext);
        }
        @Override
        public boolean supports(String classifier)
        {
            // Exact match on the full path only; the short tempTypeName is not accepted.
            return tempFullTypeId.equals(classifier);
        }
    };

    @Override
    public TemporalMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    public TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; extra elements are dropped, an empty iterable yields null
        // from getFirst and so clears the field, and a null iterable throws NullPointerException.
        // The other iterable setters below behave the same way.
        return this._infinityDate(val.getFirst());
    }

    /**
     * Public and mutable, so it can be assigned directly without the setter.
     */
    public PureDate _infinityDate;

    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public PureDate _infinityDate()
    {
        return this._infinityDate;
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public TemporalMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TemporalMilestoning copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(this);
    }

    /**
     * Casts src to this class, so another TemporalMilestoning implementation causes
     * ClassCastException. The id is reset to the placeholder rather than copied, source
     * information is not carried over, and each field is assigned by reference.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(TemporalMilestoning src)
    {
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that FACTORY.supports matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
