/*
 * Holds one Motorcycle instance for the runtime: a numeric id, a type string and an org reference
 * to an AutomobileUnion, with the element override and classifier generic type stored in fields
 * inherited from the parent. Values go in through chainable setters and come out through typed
 * getters or through name-based lookup, where getKeys lists the names that
 * getValueForMetaPropertyToOne resolves by calling those getters. When the element override is a
 * GetterOverrideExecutor, reads through _org() are answered by it instead of the field, which
 * affects name lookup and _validate too. copy duplicates field values into a fresh instance, and
 * _validate runs at most once per instance.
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
public class Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle
{
    /**
     * Public short name; tempFullTypeId holds the full path used by getFullSystemPath and written
     * out again in _org().
     */
    public static final String tempTypeName = "Motorcycle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle";
    
    /**
     * Assigned by the three-argument constructor and by copy; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;
    
    /**
     * Defaults to 0 and is reset to 0 by _idRemove, so 0 also means "not set".
     */
    public long _id;

    
    public String _type;

    
    /**
     * Written by _org(val), _reverse_org and _sever_reverse_org, but read back through _org() only
     * when no GetterOverrideExecutor is set.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org;

    
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String id)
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
        // Lists the names resolved by the switch in getValueForMetaPropertyToOne; other names go
        // to the parent.
        return Lists.immutable.with("id","elementOverride","type","org","classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, so the parent always receives a
        // non-null id here.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through a getter and ValCoreInstance.toCoreInstance; "type" uses _type_2
        // and "org" uses _org(), so an override can change what the "org" key returns.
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
        // Every key goes to the parent, since this type defines no to-many properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing it to long throws
        // NullPointerException; with several elements only the first is used.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove()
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
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override; extra elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove()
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
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        this._org = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._org(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove()
    {
        this._org = null;
        return this;
    }

    public void _reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Sets the field without returning the instance, so it cannot be chained like _org(val).
        this._org = val;
    }

    public void _sever_reverse_org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Clears the field whether or not val matches the stored value.
        this._org = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org()
    {
        // Only a non-null override that is a GetterOverrideExecutor redirects the read; an
        // override of any other kind leaves the stored field in use.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Passes this instance, the full Motorcycle path and "org" to executeToOne and casts
            // the answer to AutomobileUnion, so an answer of another type fails with
            // ClassCastException.
            return (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::Motorcycle", "org");
        }
        else
        {
            return this._org;
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy()
    {
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(this);
    }
	
	public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle src)
    {
        // The new instance always gets the fixed id "Anonymous_NoCounter" instead of the source's
        // id.
        this("Anonymous_NoCounter");
        // Throws ClassCastException unless src is a Motorcycle_Impl; values are copied as
        // references, so both instances point to the same classifier, override, org and generic
        // type objects.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src).classifier;
        this._id = (java.lang.Long)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._id;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._elementOverride;
        this._type = (java.lang.String)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._type;
        // Takes the stored field directly, bypassing any override executor during the copy.
        this._org = (org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._org;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing means a repeated call, or a chain of validations that
        // returns to this instance, stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and org is non-null; _org() is evaluated twice, so
            // an override executor runs for the check and again for the call.
            if (goDeep && (this._org() != null))
            {
                this._org()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
