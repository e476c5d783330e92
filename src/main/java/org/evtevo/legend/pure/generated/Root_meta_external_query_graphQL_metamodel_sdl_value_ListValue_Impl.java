/*
 * Holds one GraphQL list literal as a Pure instance, keeping its elements in a field that the
 * setters replace, append to or reset. Reflective access goes by property name: getKeys and
 * getRealKeyByName read a fixed key index, and the two getValueForMetaProperty methods map a name
 * to the typed getters, passing other names to the parent class. The values getter returns an
 * element override's result in place of the stored list, and _validate walks that same getter.
 * copy builds a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class ListValue: a list of values, each of any kind.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue
{
    public static final String tempTypeName = "ListValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue";
    /**
     * Lists the three property keys this class reports, two from Any and values from ListValue;
     * the count given to the builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::value::ListValue", "values")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the id constructor leaves it null, and
     * getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    /**
     * Raw type so it can hold whatever iterable _values was given; it starts as an empty mutable
     * list, so the first add needs no conversion.
     */
    public RichIterable _values = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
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
        // Only the two to-one properties from Any are answered here; any other name, values
        // included, goes to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the getter, not the field, so an element override also decides what
        // reflective readers see.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: [a, b] stores a, and an empty iterable stores null, since
        // getFirst returns null when empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        // Wraps the one value in a one-element list, so _valuesAddAll is the only path that
        // appends.
        return this._valuesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val)
    {
        // A list set through _values may be immutable, so toList copies it into a new mutable
        // list: immutable [a] followed by adding b gives mutable [a, b]. A MutableList passed to
        // _values is not copied, so appending grows the caller's list as well.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove()
    {
        // Resets to a fresh empty list rather than null, so later adds and reads still find a
        // list.
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // instance and the values property is returned and the stored field is not read; a null
        // override or any other kind falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_value_Value>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::value::ListValue", "values") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value>) this._values;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(this);
    }

    /**
     * A shallow copy under the anonymous name: its lists are new, their elements shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be a ListValue_Impl; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._elementOverride;
        // Reads the stored field, not the getter, so an override's result is not copied; the new
        // mutable list means that adding to the copy leaves the source unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl) src)._values);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and the elements are left as they
            // are.
            if (goDeep)
            {
                // Walks the getter's result, so an override's elements are the ones validated;
                // goDeep passes down unchanged, so nested lists are walked too, and each element's
                // own flag stops it being validated twice.
                for (Root_meta_external_query_graphQL_metamodel_sdl_value_Value o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call changes nothing and still
        // chains.
        return this;
    }
}
