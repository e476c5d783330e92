/*
 * Holds the two temporal values of a TemporalMilestoningThisContext instance, businessDate and
 * processingDate, as Object fields alongside the inherited classifierGenericType and
 * elementOverride properties. Reflective callers find property names through getKeys and
 * getRealKeyByName, both backed by the static KEY_INDEX. They read single values through
 * getValueForMetaPropertyToOne, which routes each name to its typed getter. The two date getters
 * check the element override first, so a GetterOverrideExecutor installed via _elementOverride
 * replaces the stored field on every read, while setters write the fields directly and return this
 * for chaining. copy produces a shallow duplicate through the copy constructor, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningThisContext
{
    /**
     * Short type name, public so other code can read it without an instance; tempFullTypeId below
     * is the qualified path that getter overrides receive.
     */
    public static final String tempTypeName = "TemporalMilestoningThisContext";
    private static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningThisContext";
    /**
     * Maps each property name to the path of the type that declares it: the two dates under
     * TemporalMilestoningThisContext, the other two under Any. The builder argument, 4, equals the
     * number of names registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId,"businessDate","processingDate")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and typed Object, so any value can be stored here directly; reads through
     * _businessDate() may still return something else when an override is installed.
     */
    public Object _businessDate;
    public Object _processingDate;
    
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
     * that same id.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    
    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * four names.
     */
    @Override 
    public RichIterable<String> getKeys() 
    { 
        return KEY_INDEX.getKeys(); 
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Reads through the getters rather than the fields, so an element override also affects
     * reflective reads, and each value is wrapped by ValCoreInstance.toCoreInstance. Because
     * keyName is switched on as a String, a null name throws NullPointerException, while an
     * unlisted name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingDate": return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object val)
    {
        this._businessDate = val;
        return this;
    }
    
    /**
     * Keeps only the first element via getFirst; an empty iterable yields null and so clears the
     * field, and extra elements are dropped.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> val)
    {
        return this._businessDate(val.getFirst());
    }
    
    /**
     * Clears the stored value; a read can still return non-null if an element override supplies
     * one.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    
    public void _reverse_businessDate(Object val)
    {
        this._businessDate = val;
    }
    
    /**
     * Ignores its argument and always clears the field, whatever value was being severed.
     */
    public void _sever_reverse_businessDate(Object val)
    {
        this._businessDate = null;
    }
    
    /**
     * Always throws; a CoreInstance view of the date is available through
     * getValueForMetaPropertyToOne instead.
     */
    public CoreInstance _businessDateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor, in which
     * case executeToOne computes the value from this instance, the full type id and the property
     * name. An override of any other ElementOverride type is ignored.
     */
    public Object _businessDate()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "businessDate") : this._businessDate;
    }
    
    
    /**
     * Writes the inherited override field; installing a GetterOverrideExecutor here changes what
     * both date getters return.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object val)
    {
        this._processingDate = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> val)
    {
        return this._processingDate(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    
    public void _reverse_processingDate(Object val)
    {
        this._processingDate = val;
    }
    
    public void _sever_reverse_processingDate(Object val)
    {
        this._processingDate = null;
    }
    
    public CoreInstance _processingDateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same override rule as _businessDate(), keyed by "processingDate".
     */
    public Object _processingDate()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "processingDate") : this._processingDate;
    }
    
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(this);
    }
    
    /**
     * Copies field references, not the objects behind them, so the copy shares its classifier,
     * dates, override and generic type with src. The id is reset to "Anonymous_NoCounter" and no
     * source information is passed on. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningThisContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src).classifier;
        this._businessDate = (Object)((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._businessDate;
        this._elementOverride = (ElementOverride)((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._elementOverride;
        this._processingDate = (Object)((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._processingDate;
        this._classifierGenericType = (GenericType)((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::milestoning::TemporalMilestoningThisContext";
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call and does nothing on later ones; no
     * constraint is checked, and goDeep is unused because no property is followed.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
