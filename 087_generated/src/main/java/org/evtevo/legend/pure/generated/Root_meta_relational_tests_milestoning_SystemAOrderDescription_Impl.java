/*
 * Holds one SystemAOrderDescription instance: a business date, a description and a milestoning
 * value, with fluent setters that return this, getters, and a string-keyed lookup for reflective
 * access. Only the milestoning getter consults the element override: a GetterOverrideExecutor
 * there supplies the value through executeToOne, and otherwise the field is read. _validate has no
 * constraint to evaluate; it only marks the compile state as validated and ignores goDeep, the
 * source information and the execution support. copy() relies on the copying constructor, which
 * shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_SystemAOrderDescription
{
    public static final /* String */ String tempTypeName = "SystemAOrderDescription";
    /**
     * Owner path returned by getFullSystemPath and passed to executeToOne in _milestoning().
     */
    private static final /* String */ String tempFullTypeId = "Root::meta::relational::tests::milestoning::SystemAOrderDescription";
    /**
     * Null unless the three-argument or copying constructor assigned it.
     */
    private CoreInstance classifier;
    /**
     * Public field: writes here bypass the setters, and only _milestoning is subject to override
     * lookup on read.
     */
    public /* PureDate */ PureDate _businessDate;
    public /* String */ String _description;
    public /* BusinessDateMilestoning */ BusinessDateMilestoning _milestoning;
    
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(/* String */ String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public /* RichIterable<? extends String> */ RichIterable<String> getKeys()
    {
        // Must stay in step with the cases of getValueForMetaPropertyToOne; both list the same
        // five keys.
        return Lists.immutable.with("businessDate", "elementOverride", "description", "milestoning", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(final /* String */ String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate( /* PureDate   */          PureDate            val)
    {
        this._businessDate = val;
        return this ;
    }
    /**
     * Takes the first element only; an empty collection gives null from getFirst and so clears the
     * date.
     */
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDate( /* PureDate   */          RichIterable<? extends PureDate >          val)
    {
        return _businessDate(val.getFirst());
    }
    /**
     * Equivalent to setting null, kept as a chainable call.
     */
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _businessDateRemove()
    {
        this._businessDate = null;
        return this ;
    }
    /**
     * Plain field read; no override is consulted for this property.
     */
    public  PureDate    _businessDate()
    {
        return ((PureDate            )this._businessDate);
    }
    
    /**
     * A GetterOverrideExecutor stored here redirects _milestoning() reads while leaving
     * _milestoning untouched.
     */
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride( /* ElementOverride   */          ElementOverride            val)
    {
        this._elementOverride = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverride( /* ElementOverride   */          RichIterable<? extends ElementOverride >          val)
    {
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }
    
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _description( /* String   */          String            val)
    {
        this._description = val;
        return this ;
    }
    /**
     * Extra elements beyond the first are dropped without error.
     */
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _description( /* String   */          RichIterable<? extends String >          val)
    {
        return _description(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _descriptionRemove()
    {
        this._description = null;
        return this ;
    }
    public  /* String */ String    _description()
    {
        return ((String            )this._description);
    }
    
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning( /* BusinessDateMilestoning   */          BusinessDateMilestoning            val)
    {
        this._milestoning = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoning( /* BusinessDateMilestoning   */          RichIterable<? extends BusinessDateMilestoning >          val)
    {
        return _milestoning(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _milestoningRemove()
    {
        this._milestoning = null;
        return this ;
    }
    /**
     * Assigns like the setter but does not return this.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    /**
     * Example: with no override set, _milestoning("M") followed by _milestoning() returns "M";
     * once a GetterOverrideExecutor is set, the same call returns its executeToOne result for
     * "milestoning" and the stored value is bypassed.
     */
    public  BusinessDateMilestoning    _milestoning()
    {
        return ((BusinessDateMilestoning            )(((( _elementOverride() != null ) && GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ((BusinessDateMilestoning            ) (  ((GetterOverrideExecutor)  _elementOverride()) ).executeToOne(this, "Root::meta::relational::tests::milestoning::SystemAOrderDescription", "milestoning") ) : this._milestoning)));
    }
    
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType( /* GenericType   */          GenericType            val)
    {
        this._classifierGenericType = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericType( /* GenericType   */          RichIterable<? extends GenericType >          val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }
    
    /**
     * Reads through the getters, so overrides apply to "milestoning"; unmatched keys such as
     * "name" fall through to the superclass.
     */
    public  CoreInstance   getValueForMetaPropertyToOne( /* String   */ String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance( _businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( _elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance( _description());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance( _milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( _classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public  ListIterable<CoreInstance>   getValueForMetaPropertyToMany( /* String   */ String keyName)
    {
        // No to-many properties of its own
        switch (keyName)
        {
        }
        // With no cases, every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public  Root_meta_relational_tests_milestoning_SystemAOrderDescription copy()
    {
        return new Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl( this );
    }
    
    /**
     * A source of any other implementation class fails the cast; fields are shared by reference,
     * and the id is "Anonymous_NoCounter" rather than the source's id.
     */
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl(Root_meta_relational_tests_milestoning_SystemAOrderDescription src)
    {
        this( "Anonymous_NoCounter" );
        this.classifier = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src).classifier;
        ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)this)._businessDate = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._businessDate;
        ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)this)._elementOverride = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._elementOverride;
        ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)this)._description = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._description;
        ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)this)._milestoning = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._milestoning;
        ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)this)._classifierGenericType = ((Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl)src)._classifierGenericType;
    }
    
    public /* String */ String getFullSystemPath()
    {
        return tempFullTypeId;         
    }
    
    /**
     * Only sets the validated flag, once; repeated calls and the goDeep setting change nothing
     * further.
     */
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) // Constraint validation not yet performed
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
