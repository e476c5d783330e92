/*
 * Holds an address whose street is many-valued and kept as a list, and whose country is a single
 * reference, along with the classifier, generic type and element override from the Any base.
 * Street setters either replace the list or append to it. Before any in-place change they turn a
 * list that is not a MutableList into a mutable copy. The getters for both street and country
 * defer to an element override that is a GetterOverrideExecutor. Reflective reads send
 * classifierGenericType, elementOverride and country through the to-one lookup and street through
 * the to-many lookup. copy gives the new instance its own street list, and _validate walks into
 * the country at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False
{
    public final static String tempTypeName = "Address_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False";
    /**
     * Maps each property name to the type path that declares it. getKeys and getRealKeyByName
     * answer from this shared index, so a new property needs an entry here and a case in the
     * matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False", "country", "street")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the public getter, so country here reflects an element override.
        // Names not matched fall through to the Any base.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(_country());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // street is answered here rather than in the to-one switch, and each value from the
            // getter is turned into its own CoreInstance.
            case "street":
            {
                return ValCoreInstance.toCoreInstances(_street());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. Later it may hold whatever RichIterable a caller passed to
     * the replacing setter, which need not be mutable, so each in-place edit below checks for
     * MutableList first.
     */
    public RichIterable _street = Lists.mutable.with();
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country;

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(String val, boolean add)
    {
        if (add)
        {
            // A list that is not mutable is swapped for a mutable copy via toList before adding.
            // For example, after street is set to an immutable [a], adding b leaves [a, b] in a
            // new list and leaves the immutable one untouched.
            if (!(this._street instanceof MutableList))
            {
                this._street = this._street.toList();
            }
            ((MutableList)this._street).add(val);
        }
        else
        {
            // Replacing with a null value yields an empty list, not a list holding null.
            this._street = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the current list is already a MutableList, including one a caller handed to the
            // replacing setter, the values are appended to that very object.
            if (!(this._street instanceof MutableList))
            {
                this._street = this._street.toList();
            }
            ((MutableList)this._street).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. A null argument is stored as null,
            // and later in-place edits change the caller's list when it is a MutableList.
            this._street = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(RichIterable<? extends String> val)
    {
        return this._street(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // add-all path.
        return this._street(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAddAll(RichIterable<? extends String> val)
    {
        return this._street(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and later adds keep
        // working.
        this._street = Lists.mutable.empty();;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetRemove(String val)
    {
        // Converts to a mutable list the same way the add path does, then removes the first
        // element equal to val. With [a, b, a], removing a leaves [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._street instanceof MutableList))
        {
            this._street = this._street.toList();
        }
        ((MutableList)this._street).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _street()
    {
        // With a GetterOverrideExecutor as element override, the street values come from its
        // executeToMany call for this type path and the name street. Otherwise the stored list
        // object itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False", "street") : this._street;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is kept, and the rest are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _countryRemove()
    {
        this._country = null;
        return this;
    }

    public void _reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        // Sets the country field directly and returns nothing, unlike the fluent setter.
        this._country = val;
    }

    public void _sever_reverse_country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val)
    {
        // Clears the country whatever value is passed; the argument is never compared with the
        // current one.
        this._country = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country()
    {
        // An element override that is a GetterOverrideExecutor supplies the country through
        // executeToOne, and the stored field is then ignored. Without one, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Address_False", "country")) : this._country;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._elementOverride;
        // street is copied into a new mutable list, so adds or removes on the copy leave the
        // source unchanged. The list elements and every other field are shared by reference, and
        // the casts require src to be this implementation class.
        this._street = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._street);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl) src)._country;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // cycle of references back to this instance ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // country
                if (this._country() != null)
                {
                    // Validation descends only when goDeep is true, and it reads country through
                    // the getter, so it validates the result of an override.
                    this._country()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
