/*
 * Holds one Failure validation result: the two single-valued properties inherited from Any, plus a
 * many-valued list of error strings. KEY_INDEX lists all three property names. Reflective reads go
 * to getValueForMetaPropertyToOne for the single-valued pair and to getValueForMetaPropertyToMany
 * for errors. The errors field may hold either a caller's collection or a list this class owns, so
 * the add and remove paths convert it to a MutableList before changing it. valid, invalid and
 * reasons work out their answers by type-matching this instance in two branches: a Success gives
 * true or "Success", and a Failure gives false or its errors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_pure_persistence_validation_Failure_Impl extends Root_meta_pure_persistence_validation_ValidationResult_Impl implements Root_meta_pure_persistence_validation_Failure
{
    public static final String tempTypeName = "Failure";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::Failure";
    /**
     * The index holds three entries: two owned by Any, and errors owned by the Failure path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::persistence::validation::Failure", "errors")
                    .build();


    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_Failure_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_validation_Failure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter":name);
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
        }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // errors is the only many-valued key handled here; every other name is passed to the
        // superclass.
        if ("errors".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._errors());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * given, which may be immutable; this is why each mutating path checks instanceof MutableList
     * first.
     */
    public RichIterable _errors = Lists.mutable.empty();

    /**
     * With add, val is appended. Without add, the field is replaced: a null val gives an empty
     * list, and any other value gives a one-element list.
     */
    private Root_meta_pure_persistence_validation_Failure _errors(String val, boolean add)
    {
        if (add)
        {
            if (!(_errors instanceof MutableList))
            {
                // toList makes a new MutableList from the current contents, so the append never
                // touches an immutable collection.
                this._errors = this._errors.toList();
            }
            ((MutableList) this._errors).add(val);
        }
        else
        {
            this._errors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_errors instanceof MutableList))
            {
                this._errors = this._errors.toList();
            }
            ((MutableList) this._errors).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. A later add or remove on this instance
            // therefore changes that same collection when it is already a MutableList.
            this._errors = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val)
    {
        return this._errors((RichIterable<? extends String>) val, false);
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _errorsAdd(String val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // collection path. Example: errors ["a"] followed by _errorsAdd("b") gives ["a","b"].
        return this._errors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _errorsAddAll(RichIterable<? extends String> val)
    {
        return this._errors(val, true);
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure _errorsRemove()
    {
        // Replacing the field with a new empty list, rather than clearing the old one, leaves any
        // collection a caller handed in earlier untouched.
        this._errors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_validation_Failure _errorsRemove(String val)
    {
        if (!(_errors instanceof MutableList))
        {
            this._errors = this._errors.toList();
        }
        ((MutableList) this._errors).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _errors()
    {
        return this._errors;
    }
    @Override
    public boolean invalid(ExecutionSupport es)
    {
        // Always the negation of valid, so both go through the same type match.
        return !this.valid(es);
    }

    @Override
    public RichIterable<? extends String> reasons(ExecutionSupport es) {
        // The Success branch is tested first and yields the single string "Success"; otherwise the
        // Failure branch yields this instance's errors collection. Each branch's function receives
        // CompiledSupport.first(this). If neither type matches, matchFailure is called with the
        // recorded source location. The chosen result is wrapped as a Pure collection.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction()
        {
            @SuppressWarnings("unused")
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success) CompiledSupport.makeOne(_s_As_Object);
                return "Success";
            }

        }).valueOf(CompiledSupport.first(this))) : Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction()
        {
            @SuppressWarnings("unused")
            public Object valueOf(Object _f_As_Object)
            {
                Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure) CompiledSupport.makeOne(_f_As_Object);
                return CompiledSupport.toPureCollection(_f._errors());
            }

        }).valueOf(CompiledSupport.first(this))) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 39, 12, -1, -1))));
    }
    @Override
    public boolean valid(ExecutionSupport es) {
        // Uses the same two-branch match as reasons, giving true for a Success and false for a
        // Failure. The Object that the function returns is cast to boolean, and a non-matching
        // instance goes to matchFailure.
        return (boolean) (Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1) ? (new DefendedFunction()
        {
            @SuppressWarnings("unused")
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success) CompiledSupport.makeOne(_s_As_Object);
                return true;
            }

        }).valueOf(CompiledSupport.first(this)) : Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1) ? (new DefendedFunction()
        {
            @SuppressWarnings("unused")
            public Object valueOf(Object _f_As_Object)
            {
                Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure) CompiledSupport.makeOne(_f_As_Object);
                return false;
            }

        }).valueOf(CompiledSupport.first(this)) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 29, 12, -1, -1)));
    }

    @Override
    public Root_meta_pure_persistence_validation_Failure copy()
    {
        return new Root_meta_pure_persistence_validation_Failure_Impl(this);
    }

    public Root_meta_pure_persistence_validation_Failure_Impl(Root_meta_pure_persistence_validation_Failure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_Failure_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_Failure_Impl) src)._elementOverride;
        // Only errors is copied, into a fresh mutable list, so later adds or removes on the copy
        // do not reach the source; classifier, elementOverride and classifierGenericType remain
        // shared references.
        this._errors = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_Failure_Impl) src)._errors);
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_Failure_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::validation::Failure";
    }


    @Override
    public Root_meta_pure_persistence_validation_Failure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated without checking any; repeated calls add the state only
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
