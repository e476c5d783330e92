/*
 * Holds one ProductWithConstraint1c instance as plain fields for a business date, name, reference
 * system and milestoning. Its fluent setters return this, and its getters and a string-keyed
 * lookup serve reflective callers. Reads of referenceSystem and milestoning first check the
 * element override: when that is a GetterOverrideExecutor, the value comes from its executeToOne
 * rather than from the field. _validate evaluates the class constraint through two functions taken
 * from the model's shared function map, records success in the compile state so later calls skip
 * the check, and with goDeep descends into the reference system. copy() goes through the copying
 * constructor, which copies field references one by one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1c
{
    public static final /* String */ String tempTypeName = "ProductWithConstraint1c";
    /**
     * Full package path of the type, returned by getFullSystemPath and passed as the owner path in
     * both override lookups below.
     */
    private static final /* String */ String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1c";
    /**
     * Set only by the three-argument and copying constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes skip the fluent setters; for _referenceSystem and
     * _milestoning, a stored value is hidden whenever an override executor is present.
     */
    public /* PureDate */ PureDate _businessDate;
    public /* String */ String _name;
    public /* System */ Root_meta_relational_tests_milestoning_System _referenceSystem;
    public /* BusinessDateMilestoning */ BusinessDateMilestoning _milestoning;
    
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(/* String */ String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The six names match the cases of getValueForMetaPropertyToOne one for one, so a key added to
     * either place must be added to the other; a new immutable list is built on each call.
     */
    public /* RichIterable<? extends String> */ RichIterable<String> getKeys()
    {
        return Lists.immutable.with("businessDate", "elementOverride", "name", "referenceSystem", "milestoning", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(final /* String */ String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id is set, then source information
        // and classifier are stored in that order.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate( /* PureDate   */          PureDate            val)
    {
        this._businessDate = val;
        return this ;
    }
    /**
     * Collection form of a single-valued setter: it keeps only the first element and ignores the
     * rest; getFirst yields null on an empty collection, so an empty argument clears the field.
     */
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDate( /* PureDate   */          RichIterable<? extends PureDate >          val)
    {
        return _businessDate(val.getFirst());
    }
    /**
     * Same effect as passing null to the setter, but returns this for chaining.
     */
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _businessDateRemove()
    {
        this._businessDate = null;
        return this ;
    }
    /**
     * Reads the field directly with no override check, unlike _referenceSystem() and
     * _milestoning().
     */
    public  PureDate    _businessDate()
    {
        return ((PureDate            )this._businessDate);
    }
    
    /**
     * Storing a GetterOverrideExecutor here changes what _referenceSystem() and _milestoning()
     * return, even though their fields are left untouched.
     */
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride( /* ElementOverride   */          ElementOverride            val)
    {
        this._elementOverride = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverride( /* ElementOverride   */          RichIterable<? extends ElementOverride >          val)
    {
        return _elementOverride(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name( /* String   */          String            val)
    {
        this._name = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _name( /* String   */          RichIterable<? extends String >          val)
    {
        return _name(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _nameRemove()
    {
        this._name = null;
        return this ;
    }
    public  /* String */ String    _name()
    {
        return ((String            )this._name);
    }
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem( /* System   */          Root_meta_relational_tests_milestoning_System            val)
    {
        this._referenceSystem = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystem( /* System   */          RichIterable<? extends Root_meta_relational_tests_milestoning_System >          val)
    {
        return _referenceSystem(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this ;
    }
    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
    }
    /**
     * Ignores its argument and clears the field whatever reference it currently holds.
     */
    public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = null;
    }
    /**
     * With no element override, or one that is not a GetterOverrideExecutor, the stored field is
     * returned; otherwise executeToOne(this, full path, "referenceSystem") is called and its
     * result is cast to System, so a stored System is not seen at all.
     */
    public  Root_meta_relational_tests_milestoning_System    _referenceSystem()
    {
        return ((Root_meta_relational_tests_milestoning_System            )(((( _elementOverride() != null ) && GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ((Root_meta_relational_tests_milestoning_System            ) (  ((GetterOverrideExecutor)  _elementOverride()) ).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductWithConstraint1c", "referenceSystem") ) : this._referenceSystem)));
    }
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning( /* BusinessDateMilestoning   */          BusinessDateMilestoning            val)
    {
        this._milestoning = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoning( /* BusinessDateMilestoning   */          RichIterable<? extends BusinessDateMilestoning >          val)
    {
        return _milestoning(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _milestoningRemove()
    {
        this._milestoning = null;
        return this ;
    }
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    /**
     * Same override rule as _referenceSystem(), keyed by "milestoning"; an executor result that is
     * not a BusinessDateMilestoning fails the cast with ClassCastException.
     */
    public  BusinessDateMilestoning    _milestoning()
    {
        return ((BusinessDateMilestoning            )(((( _elementOverride() != null ) && GetterOverrideExecutor.class.isInstance( _elementOverride())) ? ((BusinessDateMilestoning            ) (  ((GetterOverrideExecutor)  _elementOverride()) ).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductWithConstraint1c", "milestoning") ) : this._milestoning)));
    }
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType( /* GenericType   */          GenericType            val)
    {
        this._classifierGenericType = val;
        return this ;
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericType( /* GenericType   */          RichIterable<? extends GenericType >          val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }
    
    /**
     * Dispatches by key to the getters rather than the fields, so override executors apply here
     * too; each value is wrapped by ValCoreInstance.toCoreInstance, and any key not listed falls
     * through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance( _name());
            }
            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance( _referenceSystem());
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
        // The empty switch matches nothing, so every key reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    public  Root_meta_relational_tests_milestoning_ProductWithConstraint1c copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl( this );
    }
    
    /**
     * The source must be this Impl class or the casts throw ClassCastException; references are
     * copied, so both instances share the same date, System and milestoning objects, and the copy
     * gets the id "Anonymous_NoCounter" rather than the source's.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1c src)
    {
        this( "Anonymous_NoCounter" );
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src).classifier;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._businessDate;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._elementOverride;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._name;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._referenceSystem;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._milestoning;
        ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)this)._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl)src)._classifierGenericType;
    }
    
    public /* String */ String getFullSystemPath()
    {
        return tempFullTypeId;         
    }
    
    /**
     * Returns this whether or not checking ran, and throws PureExecutionException carrying the
     * given source information when the constraint fails.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1c_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) // Constraint validation not yet performed
        {
            // Runs the function stored under the "$6" key with a one-element list holding this
            // instance, and unboxes its result as a Boolean.
            if (!(/* Boolean */ Boolean)((SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$6")).execute(Lists.mutable.with(this),es))
            {
                // The message comes from a second function, keyed "$5", which is evaluated only on
                // failure.
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1c, Message: "+ (/* String */ String)((SharedPureFunction) org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$5")).execute(Lists.mutable.with(this),es));
            }
            // The flag is set only after the constraint passes, so a failing instance is checked
            // again on each call; it is set before the deep step, so a reference chain that loops
            // back here stops.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so a System supplied by an override executor is the one
                // validated; null is skipped, and the getter is called twice.
                if (_referenceSystem() != null)
                {
                    _referenceSystem()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
