/*
 * Holds one SelnerexQuery value: _type and source sit in fields of this class, while
 * classifierGenericType and elementOverride sit in fields inherited from Any. Every setter returns
 * the same object so calls can be chained, and each iterable overload keeps only the first
 * element. By-name reads go through getValueForMetaPropertyToOne, which calls the typed getters.
 * As a result, an ElementOverride that is a GetterOverrideExecutor also changes what a by-name
 * read of source returns. copy() makes a field-by-field copy, and _validate marks the instance
 * before it walks into source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

/**
 * Compiled form of the SelnerexQuery protocol class. It adds the to-one properties _type and
 * source to what it inherits from Any.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery
{
    public static final String tempTypeName = "SelnerexQuery";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexQuery";
    /**
     * Keys are grouped by the type that declares them: Any gives classifierGenericType and
     * elementOverride, and SelnerexQuery gives _type and source. That makes four in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexQuery", "_type", "source").build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the object is
     * built from an id alone; getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the __type() getter, so code that writes the field bypasses the
     * setters yet is still seen by by-name reads of _type.
     */
    public String __type;
    /**
     * @return java.lang.String
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others; an empty iterable yields getFirst's
     * result for an empty collection, which Eclipse Collections gives as null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    /**
     * Clearing to null is the only way back to "unset"; the default from getDefaultValue is not
     * put back here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Passes a null name on as "Anonymous_NoCounter", then stores source information and
     * classifier after the id constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same KEY_INDEX that getKeys reports, so both agree on the four
     * keys.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Each case goes through
        // the getter, not the field, so the override check in _source() applies to "source".
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((this.__type()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "source":
                return ValCoreInstance.toCoreInstance((this._source()));
        }

        // Keys not declared here or in Any are handed to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the field inherited from Any and is declared again only so the return type stays
     * SelnerexQuery for chaining; the same holds for the elementOverride setters below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects later reads of source through it, and the
     * stored _source field is no longer returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value; _source() may return something else when an element override is set, so
     * readers should call the getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _source;


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _source(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _source(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _sourceRemove()
    {
        this._source = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the chaining _source setters.
     */
    public void _reverse_source(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        _source = val;
    }


    /**
     * Clears the field whatever table is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_source(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val)
    {
        _source = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _source()
    {
        // When elementOverride is a GetterOverrideExecutor, the call is passed this object, the
        // class path without the "Root::" prefix and the property name "source", and its result is
        // cast to Table. Otherwise the stored field is returned. The instanceof check already
        // fails on null, so the null test only short-circuits it.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexQuery", "source")) : this._source;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are copied by
     * reference, so the copy shares the source Table and other objects with src. It gets the
     * anonymous id and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl)src)._source;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, with the "Root::" prefix.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::selnerex::SelnerexQuery";
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so if the graph leads back to this object the inner
        // call finds the flag set and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getter, so a deep check validates the overridden table when an
                // element override is present. With deep false, the object is only marked.
                Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _v_source = this._source();
                if (_v_source != null)
                {
                    _v_source._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only _type has a default; source and the Any keys have none.
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_type":
                // The default _type value is "selnerexQuery". Every other key yields an empty
                // list.
                return CompiledSupport.toPureCollection("selnerexQuery");
        }

        return Lists.immutable.empty();
    }
}
