/*
 * Holds a temporal milestoning context as a mutable object with two untyped date values,
 * businessDate and processingDate, plus the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Setters store a value and return this so calls chain, and
 * Remove methods null the field. The date getters first ask the element override, when it is a
 * GetterOverrideExecutor, before falling back to the stored field. Property names resolve through
 * a static key index, and getValueForMetaPropertyToOne routes a name to the matching getter, so
 * overrides apply there too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningThisContext
{
    public static final String tempTypeName = "TemporalMilestoningThisContext";

    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningThisContext";

    /**
     * Lists the four property names this type answers to, grouped under the type that declares
     * them: Any contributes classifierGenericType and elementOverride, and this type adds
     * businessDate and processingDate. getKeys and getRealKeyByName both read from this one shared
     * instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::milestoning::TemporalMilestoningThisContext", "businessDate", "processingDate")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before reaching the
        // superclass, so this constructor never passes a null id up.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matching is by exact string, and any other key goes to the superclass. A null key makes
        // the string switch throw NullPointerException. Each value is read through its getter, so
        // for the two dates an element override can replace the stored value.
        switch (key)
        {
            case     "businessDate":  return ValCoreInstance.toCoreInstance(this._businessDate());
            case     "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case     "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case     "processingDate":  return ValCoreInstance.toCoreInstance(this._processingDate());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Public and untyped, so any object may be stored here. The copy constructor reads this field
     * directly, which bypasses the override lookup in the getter.
     */
    public Object _businessDate;

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object _val)
    {
        this._businessDate = _val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> _val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        return this._businessDate(_val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Both reverse hooks write the field directly. The sever form clears it whatever owner is
     * passed, even one that is not the current value.
     */
    public void _reverse_businessDate(Object owner) { this._businessDate = owner; }
    public void _sever_reverse_businessDate(Object owner) { this._businessDate = null; }
    /**
     * Always throws, so callers cannot obtain this property as a CoreInstance.
     */
    public CoreInstance _businessDateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Delegates to the element override when it supplies getter overrides
    @Override
    public Object _businessDate()
    {
        // The override is consulted on every read and receives this instance, the type path
        // without the Root prefix, and the property name. An override of any other type leaves the
        // stored field in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::milestoning::TemporalMilestoningThisContext", "businessDate") :  this._businessDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType _val)
    {
        // This field is not declared in this class, so it is inherited and shared with the
        // superclass's own accessors.
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same contract as _businessDate: public, untyped, and set and cleared by the methods below.
     */
    public Object _processingDate;

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object _val)
    {
        this._processingDate = _val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> _val)
    {
        return this._processingDate(_val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public void _reverse_processingDate(Object owner) { this._processingDate = owner; }
    public void _sever_reverse_processingDate(Object owner) { this._processingDate = null; }
    public CoreInstance _processingDateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _processingDate()
    {
        // Mirrors the business date getter: an executor override answers for processingDate,
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::milestoning::TemporalMilestoningThisContext", "processingDate") :  this._processingDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext copy()
    {
        // Delegates to the copy constructor, so the copy is shallow.
        return new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is raised.
     * Field references are shared rather than cloned, the id becomes "Anonymous_NoCounter", and
     * this constructor does not copy source information.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningThisContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src).classifier;
        this._businessDate = (((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._businessDate);
        this._elementOverride = (((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._elementOverride);
        this._processingDate = (((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._processingDate);
        this._classifierGenericType = (((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl _validate(boolean construct, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation here only records CONSTRAINTS_VALIDATED the first time; no constraint is
        // evaluated, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
