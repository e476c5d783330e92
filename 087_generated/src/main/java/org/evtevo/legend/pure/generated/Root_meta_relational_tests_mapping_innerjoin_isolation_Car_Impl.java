/*
 * Holds one Car instance for the runtime: an id, a type string and an org link to an
 * AutomobileUnion, plus an element override and a classifier generic type kept in inherited
 * fields. Callers set values through fluent setters that return this, and read them through typed
 * getters or by property name through getKeys and getValueForMetaPropertyToOne, which route to the
 * same getters. A GetterOverrideExecutor set as the element override takes over reads of org made
 * through _org(), including those made by name lookup and by _validate. copy builds a new instance
 * from the field values, and _validate marks the instance once and may descend into org.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_Car
{
    /**
     * Short public type name; the full path below is what getFullSystemPath returns and equals the
     * path passed to the override executor in _org().
     */
    public static final String tempTypeName = "Car";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Car";
    
    /**
     * Set only by the three-argument constructor and by copying, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so an unset or removed id reads as 0 and cannot be told apart from an id set to
     * 0.
     */
    public long _id;

    
    public String _type;

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same five names that getValueForMetaPropertyToOne answers itself; any other name falls
        // through to the parent class there.
        return Lists.immutable.with("id","elementOverride","type","org","classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the parent is never null
        // on this path.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance; "org" goes
        // through _org() so an override is honoured, and "type" maps to _type_2.
        switch (keyName)
        {
            case "id"
                    :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride"
                    :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type"
                    :
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
            case "org"
                    :
            {
                return ValCoreInstance.toCoreInstance(this._org());
            }
            case "classifierGenericType"
                    :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No property here is to-many, so the empty switch sends every key to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _id(RichIterable<? extends Long> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, and unboxing that null
        // into long throws NullPointerException; elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _idRemove()
    {
        this._id = ((long)0);
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, an empty iterable stores null and only the first
        // element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type_2()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._org(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _orgRemove()
    {
        this._org = null;
        return this;
    }

    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Writes the field directly and returns nothing, so unlike _org(val) it cannot be chained.
        this._org = val;
    }

    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // The argument is not used; the field is cleared whatever value is passed.
        this._org = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // The override is used only when it is present and is a GetterOverrideExecutor; any other
        // override kind falls back to the stored field, so with no override _org() returns what
        // the last _org(val) or _reverse_org stored.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor gets this instance, the full type path and the property name "org"; its
            // result is cast to AutomobileUnion, so a result of another type throws
            // ClassCastException.
            return (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::Car", "org");
        }
        else
        {
            return this._org;
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car copy()
    {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(this);
    }
	
	public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Car src)
    {
        // The copy gets the fixed "Anonymous_NoCounter" id, not the source's.
        this("Anonymous_NoCounter");
        // The source must be a Car_Impl or this cast throws ClassCastException; fields are
        // assigned by reference, so the copy shares the classifier, override, org and generic type
        // objects with the source.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src).classifier;
        this._id = (java.lang.Long)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._id;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._elementOverride;
        this._type = (java.lang.String)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._type;
        // Reads the stored field, not _org(), so no override executor runs during the copy.
        this._org = (org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._org;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending into org, so a second call returns at once and any
        // chain of validations that leads back here stops at this check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _org() is called twice, so with a GetterOverrideExecutor in place the override runs
            // for both the null check and the recursive call; with goDeep false org is skipped.
            if (goDeep && (this._org() != null))
            {
                this._org()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
